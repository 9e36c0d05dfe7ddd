/*
 * Holds one blind level's small and big blinds, ante and duration, all kept as text.
 */
package app.model

class BlindLevel(
    val level:      String,
    val smallBlind: String,
    val bigBlind:   String,
    val ante:       String,
    val duration:   String
)
