/*
 * A named group of cash games, as held in CashGamesDetails.games; each Game row carries buy-ins,
 * blinds, rake, cap and points.
 */
package app.model

class GameSection(val name: String, val items: List<Game>) {
    /**
     * Amounts, blinds and points are kept as unparsed strings.
     */
    class Game(
        val minBuyIn: String,
        val maxBuyIn: String,
        val smallBlind: String,
        val bigBlind: String,
        val rake: String,
        val cap: String,
        val ptsEarned: String
    )
}
