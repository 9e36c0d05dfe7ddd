/*
 * Shows the tickets-and-payment page. Once the view exists, it subscribes to ticketsData and then
 * requests the load. Each PhotoGallery received fills an image banner and a description converted
 * from HTML. Results that arrive while no binding is held are ignored.
 */
package app.slots.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.model.PhotoGallery
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.text.htmlToText

import app.binding.SlotsTicketsBinding as FragmentSlotsTicketsBinding
import com.ixvadex.casinoduliban.features.slots.SlotsTicketsViewModel

class SlotsTicketsFragment : SlotsTicketsBaseFragment<FragmentSlotsTicketsBinding>() {
    private val viewModel by viewModels<SlotsTicketsViewModel>()

    private fun observeState() = observeResource(viewModel.ticketsData) {
        val binding = this.binding
        if (binding != null) {
            binding.bindTickets(it)
        }
    }

    /**
     * Sets up the banner the same way as the palace page: an adapter built from the image list, an
     * indicator hidden for zero or one image, the indicator linked to the pager, and then
     * startBanner.
     */
    private fun FragmentSlotsTicketsBinding.bindTickets(it: PhotoGallery) {
        bannerVP.adapter = createBannerAdapter(it.images)
        bannerIndicator.isVisible = it.images.size > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()

        // Converts the description with htmlToText rather than the parseAsHtml().trim() pair used
        // on the palace page.
        description.text = it.description.htmlToText()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createViewBinding(container, FragmentSlotsTicketsBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
        viewModel.getData()
    }
}
