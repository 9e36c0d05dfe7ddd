/*
 * Holds a player's name, gender, birth date and contact details as text.
 */
package app.model

class PlayerProfile(
    val firstName:    String,
    val lastName:     String,
    val gender:       String,
    val dob:          String,
    val mobileNumber: String,
    val email:        String
)
