/*
 * Maps a response holding one address block and a list of directory contacts, each with a title,
 * name, phone and email; any key missing from the payload leaves its field at the null
 * initializer.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressDirectoryDto {

    /**
     * Private, and the location, PO box, phone and fax fields inside it are private too, so only
     * the directory list is readable from outside.
     */
    @SerializedName("address")
    @Expose
    private val address: AddressDto? = null
    @SerializedName("directories")
    @Expose
    val directories: List<DirectoryContactDto>? = null
    class AddressDto {
        @SerializedName("location")
        @Expose
        private val location: String? = null
        @SerializedName("p_o_box")
        @Expose
        private val pobox: String? = null
        @SerializedName("phone")
        @Expose
        private val phone: String? = null
        @SerializedName("fax")
        @Expose
        private val fax: String? = null
    }

    class DirectoryContactDto {
        @SerializedName("title")
        @Expose
        val title: String? = null

        @SerializedName("name")
        @Expose
        val name: String? = null

        @SerializedName("phone")
        @Expose
        val phone: String? = null

        @SerializedName("email")
        @Expose
        val email: String? = null

    }
}
