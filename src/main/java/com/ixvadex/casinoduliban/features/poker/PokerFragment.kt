/*
 * Shows the poker menu. The view model supplies a list of PokerOption values, and each one is
 * rendered as a row with an image and a title. Tapping a row goes through onOptionClicked, which
 * picks the destination screen from the option's subtype. The observer is attached before items
 * are requested, and the row adapter is rebuilt on every emission.
 */
package com.ixvadex.casinoduliban.features.poker

import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.calendar.PokerMainBaseFragment
import coil.load
import coil.size.Scale
import com.ixvadex.casinoduliban.R
import app.binding.FragmentPokerBinding
import app.binding.PokerOptionItemBinding
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import phone.setUpPhoneCall

class PokerFragment : PokerMainBaseFragment<FragmentPokerBinding>() {

    private val viewModel by viewModels<PokerViewModel>()

    private fun observeState() {
        observeResource(viewModel.itemsLiveData) { items ->
            binding?.renderItems(items)
        }
    }

    private fun FragmentPokerBinding.renderItems(items: List<PokerOption>) {
        val adapterBuilder = AdapterBuilder<PokerOption>()
        // toList hands the adapter its own copy, so later changes to the emitted list do not reach
        // the rows.
        adapterBuilder.items = items.toList()
        adapterBuilder.onCreateHolder = { parent, _ ->
            ViewBindingHolder(
                PokerOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
        adapterBuilder.onBindHolder = { holder, position ->
            val binding = (holder as ViewBindingHolder<*>).binding as PokerOptionItemBinding
            // the adapter's own items, not the function parameter
            val pokerOption = this.items[position]

            binding.image.load(pokerOption.data) {
                // Binds the request to the view lifecycle, so loads still running when the view is
                // destroyed are cancelled.
                lifecycle(viewLifecycleOwner)
                placeholder(R.drawable.placeholder_image_banner)
                error(R.drawable.placeholder_image_banner)
                fallback(R.drawable.placeholder_image_banner)
                // Scale.FILL makes Coil scale the image so that it covers the view's bounds in
                // both dimensions rather than fitting inside them.
                scale(Scale.FILL)
            }
            binding.nameText.setText(pokerOption.titleRes)
            binding.root.setOnClickListener {
                // The lambda captures the option bound at this moment, so a recycled row reports
                // whichever option was bound to it last.
                onOptionClicked(pokerOption)
            }
        }
        pokerRecyclerView.adapter = adapterBuilder.build()
    }

    /**
     * Each branch checks the current destination before navigating. A quick second tap, or a tap
     * that lands after navigation has left this screen, would otherwise ask the NavController for
     * an action the new destination lacks, and the Navigation library rejects that with an
     * exception. Options of any other subtype do nothing.
     */
    private fun onOptionClicked(option: PokerOption) {
        if (option is PokerOption.CalendarOption) {
            val navController = findNavController()
            val currentDestination = navController.currentDestination
            // navigate only while this fragment is still the current destination
            if (currentDestination != null && currentDestination.id == R.id.pokerFragment) {
                navController.navigate(PokerDirections.actionPokerFragmentToPokerCalendarOfEventsFragment())
            }
            // Returning here stops the later subtype checks once a branch has matched.
            return
        }
        if (option is PokerOption.CashGamesOption) {
            val navController = findNavController()
            val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.pokerFragment) {
                navController.navigate(PokerDirections.actionPokerFragmentToPokerCashGamesFragment())
            }
            return
        }
        if (option is PokerOption.BlindsOption) {
            val navController = findNavController()
            val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.pokerFragment) {
                navController.navigate(PokerDirections.actionPokerFragmentToPokerPrizeStructureFragment())
            }
            return
        }
    }

    //region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentPokerBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is attached before getItems() runs, so the first emitted items are
        // rendered.
        observeState()

        // Phone call
        setUpPhoneCall("+000 0 000 000")

        // Items are requested last, after the observer and the phone-call setup are in place.
        viewModel.getItems()

    }

    //endregion
}
