/*
 * Holds the phone and email that other responses embed; the title is parsed but private, so only
 * phone and email are readable.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ContactDto {
    @SerializedName("phone")
    @Expose
    val phone: String? = null
    @SerializedName("title")
    @Expose
    private val title: String? = null
    @SerializedName("email")
    @Expose
    val email: String? = null

}
