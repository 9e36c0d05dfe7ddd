/*
 * Shows one dining venue. It reads an id and title from the navigation arguments and asks
 * DiningViewModel to load that venue. It fills the layout when the details LiveData emits.
 * onViewCreated attaches the observer before starting the load, and onReady puts the title in the
 * action bar. Each emission binds the text fields, the image banner and the menu button, and sets
 * up a phone call when a number is present.
 */
package com.ixvadex.casinoduliban.features.dining

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.core.BaseBindingFragment
import app.base.DiningDetailsFragmentArgs
import actions.WebActions
import app.model.VenueSummary
import phone.setUpPhoneCall
import app.ui.observe.observeResource
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.binding.DiningDetailsFragmentBinding as FragmentDiningDetailsBinding

class DiningDetailsFragment : BaseBindingFragment<FragmentDiningDetailsBinding>() {

    private val args by navArgs<DiningDetailsFragmentArgs>()

    private val viewModel by viewModels<DiningViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentDiningDetailsBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeDetails()
        viewModel.loadDetail(args.id)
    }

    override fun onReady() {
        actionBar?.title = args.title
    }

    private fun observeDetails() {
        observeResource(viewModel.detailLiveData) { data ->
            binding?.let { binding ->
                bindDetails(binding, data)
                // Phone setup runs only when both contact and its phone are non-null.
                data.contact?.phone?.let {
                    setUpPhoneCall(it)
                }
            }
        }
    }

    private fun bindDetails(binding: FragmentDiningDetailsBinding, data: VenueSummary) {
        // trim removes leading and trailing whitespace, such as the newlines that the HTML
        // conversion leaves after block tags.
        binding.tableTimeText.text = data.openingHours.parseAsHtml().trim()
        binding.tableAccessText.text = data.access
        binding.tableDressCodeText.text = data.dressCode.parseAsHtml().trim()
        binding.bannerVP.adapter = createBannerAdapter(data.images)
        // The page indicator shows only for two or more images: one image hides it, three images
        // show it.
        binding.bannerIndicator.isVisible = data.images.size > 1
        binding.bannerIndicator.setupWithViewPager(binding.bannerVP)
        binding.bannerVP.startBanner()

        binding.description.text = data.description.parseAsHtml().trim()

        // The button is visible only when notes holds text, and a tap opens that text as a URL.
        binding.menuButton.isVisible = !data.notes.isNullOrEmpty()
        binding.menuButton.setThrottledOnClickListener {
            // If no installed app can open the link, ActivityNotFoundException is caught and the
            // tap does nothing instead of crashing.
            try {
                WebActions.openUrl(this@DiningDetailsFragment, data.notes ?: "")
            } catch (e: ActivityNotFoundException) {
                // no app can open the link
            }
        }
    }
}
