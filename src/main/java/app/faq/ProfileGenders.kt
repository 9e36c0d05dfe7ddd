/*
 * Pairs a PlayerProfile with a list of gender choices given as IdValuePair.
 */
package app.faq

import app.model.IdValuePair
import app.model.PlayerProfile

class ProfileGenders(
    val profile: PlayerProfile,
    val genders: List<IdValuePair>
)
