/*
 * Maps a content block of text, image and title together with a list of social links, each
 * carrying a title, an icon string and a link string.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SocialInfoDto {
    @SerializedName("data")
    @Expose
    val data: ContentBlock? = null

    @SerializedName("socials")
    @Expose
    val socials: List<SocialLink>? = null
    class SocialLink {
        @SerializedName("title")
        @Expose
        val title: String? = null
        @SerializedName("icon")
        @Expose
        val icon: String? = null
        @SerializedName("link")
        @Expose
        val link: String? = null
    }

    class ContentBlock {
        @SerializedName("text")
        @Expose
        val text: String? = null
        @SerializedName("image")
        @Expose
        val image: String? = null
        /**
         * Private var, so the block's title is parsed but only its text and image are readable.
         */
        @SerializedName("title")
        @Expose
        private var title: String? = null

    }
}
