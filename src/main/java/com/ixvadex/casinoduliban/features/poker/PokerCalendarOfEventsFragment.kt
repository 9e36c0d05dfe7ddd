/*
 * Shows the poker calendar of events, where the view model's events resource drives a banner
 * pager, a general rules button and an event list. onViewCreated registers the observer before it
 * starts the load. Each catalog delivered to the callback rebuilds all three from the catalog's
 * images and items. The rules button navigates through the generated calendar directions.
 */
package com.ixvadex.casinoduliban.features.poker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.calendar.EventsAdapter
import app.calendar.PokerCalendarBaseFragment
import app.binding.FragmentPokerCalendarOfEventsBinding
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.model.TournamentEvent

class PokerCalendarOfEventsFragment : PokerCalendarBaseFragment<FragmentPokerCalendarOfEventsBinding>() {

    private val viewModel by viewModels<PokerCalendarOfEventsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentPokerCalendarOfEventsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is attached before getData runs, so the result of this request reaches the
        // callback.
        observeData()

        viewModel.getData()
    }

    private fun observeData() {
        observeResource(viewModel.events) { data ->
            binding?.apply {
                setupGeneralRulesButton(this)
                populateBanner(this, data.images.toList())
                populateList(this, data.items)
            }
        }
    }

    private fun populateList(binding: FragmentPokerCalendarOfEventsBinding, list: List<TournamentEvent>) {
        binding.apply {
            // A new adapter is built on each emission.

            recyclerView.adapter = EventsAdapter(list)
        }
    }

    private fun setupGeneralRulesButton(binding: FragmentPokerCalendarOfEventsBinding) {
        binding.generalRulesButton.setThrottledOnClickListener {
            findNavController().navigate(
                PokerCalendarDirections
                    .actionPokerCalendarOfEventsFragmentToPokerGeneralRulesFragment()
            )
        }
    }

    private fun populateBanner(binding: FragmentPokerCalendarOfEventsBinding, data: List<Any>) {
        binding.apply {
            bannerVP.adapter = createBannerAdapter(data)

            bannerIndicator.apply {
                // The indicator shows only for two or more images; with one image it is hidden,
                // since there is nothing to page to.
                visibility = if (data.size > 1) View.VISIBLE else View.GONE
                setupWithViewPager(bannerVP)
            }
            // Paging starts only after the adapter and indicator are attached to the pager.
            bannerVP.startBanner()
        }
    }
}
