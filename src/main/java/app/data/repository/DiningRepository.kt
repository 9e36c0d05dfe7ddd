package app.data.repository

import app.api.PokerApi
import app.data.remote.VenueDto
import app.model.ContactInfo
import app.model.Player
import app.model.VenueSummary

class DiningRepository(private val api: PokerApi) {
    private var venues: List<VenueDto>? = null
    suspend fun getDiningItems(): List<Player> {
        val dto = api.getDiningItems()

        // The cache is overwritten on every load, including with null when the API returns
        // nothing.
        venues = dto
        return dto?.map { venue ->

            val avatarUrl = venue.images?.firstOrNull()?.imageName.orEmpty()

            Player(
                id = venue.id.orEmpty(),
                avatar = avatarUrl,
                name = venue.title.orEmpty()
            )
        }.orEmpty()
    }

    suspend fun getDiningItemDetails(id: String): VenueSummary {
        // Details are taken from the cached list, loading it first when needed
        val venue = this.venues?.find { it.id == id }
            ?: run {
                getDiningItems()
                // getDiningItems refills venues, but the `!!` throws if the API returned null, and
                // `first` throws NoSuchElementException when no venue has this id.
                venues!!.first { it.id == id }

            }

        // Access is always the fixed text and email is always null.
        return VenueSummary(
            id = venue.id.orEmpty(),
            images = venue.images?.map { it.imageName.orEmpty() }.orEmpty(),
            name = venue.title.orEmpty(),
            openingHours = venue.openingHour.orEmpty(),
            access = "Membership Required",
            dressCode = venue.dressCode.orEmpty(),
            description = venue.text.orEmpty(),
            notes = venue.link,
            contact = ContactInfo(
                phone = venue.phone,
                email = null
            )
        )
    }

}
