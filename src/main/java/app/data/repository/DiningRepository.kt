package app.data.repository

import app.api.PokerApi
import app.data.remote.VenueDto
import app.model.ContactInfo
import app.model.Player
import app.model.VenueSummary

class DiningRepository(private val api: PokerApi) {
    private var dishes: List<VenueDto>? = null
    suspend fun getDiningItems(): List<Player> {
        val dto = api.getDiningItems()

        // The cache is overwritten on every load, including with null when the API returns
        // nothing.
        dishes = dto
        return dto?.map { dish ->

            val avatarUrl = dish.images?.firstOrNull()?.imageName.orEmpty()

            Player(
                id = dish.id.orEmpty(),
                avatar = avatarUrl,
                name = dish.title.orEmpty()
            )
        }.orEmpty()
    }

    suspend fun getDiningItemDetails(id: String): VenueSummary {
        // Details are taken from the cached list, loading it first when needed
        val dishRest = this.dishes?.find { it.id == id }
            ?: run {
                getDiningItems()
                // getDiningItems refills dishes, but the `!!` throws if the API returned null, and
                // `first` throws NoSuchElementException when no dish has this id.
                dishes!!.first { it.id == id }

            }

        // Access is always the fixed text and email is always null.
        return VenueSummary(
            id = dishRest.id.orEmpty(),
            images = dishRest.images?.map { it.imageName.orEmpty() }.orEmpty(),
            name = dishRest.title.orEmpty(),
            openingHours = dishRest.openingHour.orEmpty(),
            access = "Membership Required",
            dressCode = dishRest.dressCode.orEmpty(),
            description = dishRest.text.orEmpty(),
            notes = dishRest.link,
            contact = ContactInfo(
                phone = dishRest.phone,
                email = null
            )
        )
    }

}
