/*
 * Fetches description entries and renders them as one HTML unordered list beside a fixed drawable
 * image.
 */
package slots

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.PhotoGallery
import com.ixvadex.casinoduliban.R

class GetSlotsTicketsDataUseCase(private val api: PokerApi) : SuspendableUseCase<PhotoGallery, Unit>() {
    override suspend fun doWork(params: Unit): PhotoGallery {
        val listItems = api.descriptions()
        return PhotoGallery(
            images = listOf(R.drawable.img_slots_tickets),
            description = listItems.joinToString(
                separator = "",
                prefix = "<ul>",
                postfix = "</ul>",
                transform = ListItemFormatter
            )
        )
    }
}
