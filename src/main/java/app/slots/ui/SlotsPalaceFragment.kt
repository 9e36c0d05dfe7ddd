/*
 * Shows venue details for the slots palace page. Once the view exists, it subscribes to the view
 * model's slotsPalaceData through observeResource and then asks the view model to load. Each
 * VenueDetails received fills three HTML-formatted info fields, a description and an image banner.
 * Its contact phone is forwarded only when the parent fragment is a SlotsFragment.
 */
package app.slots.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.model.VenueDetails
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.binding.SlotsPalaceBinding as FragmentSlotsSlotsPalaceBinding
import com.ixvadex.casinoduliban.features.slots.SlotsFragment
import com.ixvadex.casinoduliban.features.slots.SlotsSlotsPalaceViewModel

class SlotsPalaceFragment : SlotsPalaceBaseFragment<FragmentSlotsSlotsPalaceBinding>() {
    private val viewModel by viewModels<SlotsSlotsPalaceViewModel>()

    private fun observeState() = observeResource(viewModel.slotsPalaceData) { data ->
        val binding = this.binding
        // binding is null when no view binding is held, so the result is dropped. A missing
        // contact or phone is passed on as an empty string, not null.
        if (binding != null) {
            binding.bindBanner(data)
            // The contact phone is handed to the hosting slots screen.
            (parentFragment as? SlotsFragment)?.showNumberDialog(data.contact?.phone ?: "")
        }
    }

    /**
     * Each HTML field is parsed to styled text and then trimmed of leading and trailing whitespace
     * before display.
     */
    private fun FragmentSlotsSlotsPalaceBinding.bindBanner(details: VenueDetails) {
        tableTimeText.text = details.openingHours.parseAsHtml().trim()
        tableAccessText.text = details.access.parseAsHtml().trim()
        tableDressCodeText.text = details.dressCode.parseAsHtml().trim()
        bannerVP.adapter = createBannerAdapter(details.images)
        // The indicator dots appear only when there is more than one image: three images show
        // them, while one or none hides them.
        bannerIndicator.isVisible = details.images.size > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()
        description.text = details.description.parseAsHtml().trim()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(container, FragmentSlotsSlotsPalaceBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing before calling getData means the observer is already in place when the load
        // starts delivering results.
        observeState()
        viewModel.getData()
    }
}
