package app.faq

import app.model.Gender
import app.model.PlayerProfile

/**
 * Holds a player profile together with the gender list as one value.
 */
class ProfileGenders(
    val profile: PlayerProfile,
    val genders: List<Gender>
)
