/*
 * Country entry read by Gson from the keys code, name and dial_code, then shown and searched
 * through its label, with equality and hashing over all three fields.
 */
package app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import app.ui.list.SearchableItem

/**
 * Equality and hash both use code, name and dialCode, so equal countries match in sets and maps.
 */
class Country(
    @Expose @SerializedName("code")      val code:      String,
    @Expose @SerializedName("name")      val name:      String,
    @Expose @SerializedName("dial_code") val dialCode:  String
) : SearchableItem() {
    /**
     * Label and toString give the same text, so name France with dialCode +33 yields France (+33).
     */
    override val label: String get() = "$name ($dialCode)"

    override fun toString(): String = "$name ($dialCode)"

    override fun equals        (other: Any?): Boolean {
        if      (this           === other)
            return true

        if   (other       !is Country)
            return false
        if              (code !=  other.code)
            return false
        if              (name !=  other.name)
            return false
        if           (dialCode != other.dialCode)
            return false
        return true
    }

    /**
     * Combines the three field hashes as (code*31 + name)*31 + dialCode, so countries that are
     * equal under equals also hash alike.
     */
    override fun     hashCode(): Int
        = ((code.            hashCode() * 31
        + name.            hashCode()) * 31
        + dialCode.          hashCode())

    companion object
}
