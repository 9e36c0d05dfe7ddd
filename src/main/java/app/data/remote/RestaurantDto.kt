/*
 * Maps one restaurant with its text details, a contact string and a gallery of image records. The
 * single image field is private, so pictures are exposed only through the images list, each by its
 * file name.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RestaurantDto {
    @SerializedName("id")
    @Expose
    val id: String? = null
    @SerializedName("image")
    @Expose
    private val image: String? = null
    @SerializedName("title")
    @Expose
    val title: String? = null
    @SerializedName("text")
    @Expose
    val text: String? = null
    @SerializedName("opening_hour")
    @Expose
    val openingHour: String? = null
    @SerializedName("dress_code")
    @Expose
    val dressCode: String? = null
    /**
     * A plain string here, unlike SlotLayoutDto, whose contact_number is a nested ContactDto.
     */
    @SerializedName("contact")
    @Expose
    val contact: String? = null
    @SerializedName("images")
    @Expose
    val images: List<RestaurantImageDto>? = null

    /**
     * Only imageName is public; the id, room id, publish and pos values stay private.
     */
    class RestaurantImageDto {
        @SerializedName("image_name")
        @Expose
        val imageName: String? = null

        @SerializedName("id")
        @Expose
        private val id: String? = null

        @SerializedName("room_id")
        @Expose
        private val roomId: String? = null
        @SerializedName("publish")
        @Expose
        private val publish: String? = null
        @SerializedName("pos")
        @Expose
        private val pos: String? = null

    }
}
