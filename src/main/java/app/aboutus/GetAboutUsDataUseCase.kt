/*
 * Fetches the about-us response from the API and maps it into one Section: the image becomes the
 * logo, missing text becomes an empty string, the footer stays null, and the socials become links
 * with a fixed website entry always added last.
 */
package app.aboutus

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Section
import com.ixvadex.casinoduliban.R

class GetAboutUsDataUseCase(private val api: PokerApi) :
    SuspendableUseCase<Section, Unit>() {
    override suspend fun doWork(params: Unit): Section {
        return api.getAboutUs()
            .run {
                Section(
                    logo = data?.image,
                    text = data?.text.orEmpty(),
                    socialLinks = socials?.map {
                        Section.SocialLink(
                            icon = when {
                                // Titles are matched by substring, ignoring case, and the first
                                // match wins, so "Facebook Page" gets the Facebook drawable; a
                                // null title or one naming none of the three keeps the response's
                                // own icon.
                                it.title?.contains("Facebook", ignoreCase = true) == true ->
                                    R.drawable.ic_facebook
                                it.title?.contains("Instagram", ignoreCase = true) == true ->
                                    R.drawable.ic_instagram
                                it.title?.contains("Youtube", ignoreCase = true) == true ->
                                    R.drawable.ic_youtube
                                else -> it.icon
                            },
                            name = it.title,
                            url = it.link
                        )
                    }.orEmpty().plus(
                        Section.SocialLink(
                            icon = R.drawable.ic_web,
                            name = "Website",
                            url = "https://venue.example/",
                        )
                    ),
                    footer = null
                )
            }
    }
}
