/*
 * Builds the slots venue details by making the suspending slotLayout call on every doWork.
 */
package slots

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.ContactInfo
import app.model.VenueDetails

class GetSlotsSlotsPalaceUseCase(private val api: PokerApi) : SuspendableUseCase<VenueDetails, Unit>() {
    override suspend fun doWork(params: Unit): VenueDetails {

        // slots and each field may be null. Missing text becomes an empty string, a missing first
        // image gives an empty list, and a missing contactNumber makes contact null.
        val slots = api.slotLayout().slots
        val openingHour = slots?.openingHour.orEmpty()
        val dressCode = slots?.dressCode.orEmpty()
        val images: List<String> = listOfNotNull(slots?.firstImage)
        val description = slots?.firstText.orEmpty()
        val contactInfo: ContactInfo? =
                slots?.contactNumber?.let { ContactInfo(it.phone, it.email) }

        // Access is always this fixed text and never comes from the layout.
        val members = "No Membership Required"
        return VenueDetails(
            openingHours = openingHour,
            access = members,
            dressCode = dressCode,
            images = images,
            description = description,
            contact = contactInfo
        )
    }
}
