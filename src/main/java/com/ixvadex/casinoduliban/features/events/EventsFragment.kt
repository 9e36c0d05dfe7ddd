/*
 * Shows a filterable list of events, backed by a view model shared through the activity's store.
 * Two resources are observed. Filter data builds venue, year and month pickers, each headed by an
 * "all" entry with a null id. The event list fills a recycler or a placeholder. Choosing an option
 * in a picker dialog writes its id into viewModel.filter and reloads events. Tapping a card
 * navigates to its details with the event id.
 */
package com.ixvadex.casinoduliban.features.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.core.BaseBindingFragment
import coil.load
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.binding.EventsFragmentBinding as FragmentEventsBinding
import app.binding.ItemEventBinding
import dialog.DialogBuilder
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.observeResource
import app.ui.observe.observeResourceWithLoadingLayout
import app.model.EventCard
import app.model.FilterOptions
import app.model.IdValuePair

class EventsFragment : BaseBindingFragment<FragmentEventsBinding>() {

    // region Properties
    init {
        // Local and anonymous classes have no canonical name. The check runs at construction,
        // before the lazy view model is first read.
        if (EventsViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
    }

    /**
     * The store, factory and extras all come from the activity. The view model and its filter
     * therefore outlive this fragment's view and are kept when the view is recreated.
     */
    private val viewModel: EventsViewModel by ViewModelLazy(
        EventsViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory },
        { requireActivity().defaultViewModelCreationExtras }
    )
    // endregion

    // region Fragment Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentEventsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        // Filter data is requested each time the view is created. Events are not loaded here:
        // setupFilters calls getEvents once the filter data arrives.
        viewModel.getFilterData()
    }
    // endregion

    // region Private Methods
    private fun onEventClicked(event: EventCard) {
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        // The action is only fired while this fragment is the current destination. A second tap
        // after navigation has started finds another destination and is ignored, rather than
        // firing an action that does not belong to it.
        if (currentDestination != null && currentDestination.id == R.id.eventsFragment) navController.navigate(
            EventsNavigation.actionToEventDetails(event.id)
        )
    }

    private fun observeViewModel() {
        observeResource(viewModel.filterDataResource) {
            binding?.setupFilters(filters = it)
        }

        // The binding is read once, when the observer is registered. If it is null then, the
        // events resource is not observed for this view.
        binding?.let { currentBinding ->
            observeResourceWithLoadingLayout(
                viewModel.eventsResource,
                currentBinding.eventsLL
            ) { binding?.showEvents(events = it) }
        }
    }

    private fun FragmentEventsBinding.setMonthFilter(
        monthOption: IdValuePair,
        updateFilter: Boolean = true
    ) {
        monthText.text = monthOption.name
        // The filter is updated before getEvents so the new load uses this selection.
        viewModel.filter.month = monthOption.id
        // Passing updateFilter = false lets several filters be set with no load after each one.
        if (updateFilter) viewModel.getEvents()
    }

    private fun FragmentEventsBinding.setVenueFilter(
        venueOption: IdValuePair,
        updateFilter: Boolean = true
    ) {
        venueText.text = venueOption.name
        viewModel.filter.venue = venueOption.id
        if (updateFilter) viewModel.getEvents()
    }

    private fun FragmentEventsBinding.setYearFilter(
        yearOption: IdValuePair,
        updateFilter: Boolean = true
    ) {
        yearText.text = yearOption.name
        viewModel.filter.year = yearOption.id
        if (updateFilter) viewModel.getEvents()
    }

    private fun FragmentEventsBinding.setupFilters(filters: FilterOptions) {

        // The "all" entry goes first, so first() picks it. Its null id leaves that dimension
        // unrestricted.
        val venues = listOf(
            IdValuePair(
                id = null, name = getString(R.string.all_venues)
            )
        ) + filters.venues

        val years = listOf(
            IdValuePair(
                id = null, name = getString(R.string.all_years)
            )
        ) + filters.years

        val months = listOf(
            IdValuePair(
                id = null, name = getString(R.string.all_months)
            )
        ) + filters.months

        venueOption.setThrottledOnClickListener {
            // The callback looks up binding again when an option is chosen, because the dialog can
            // outlive the view it was opened from.
            showSpinnerDialog(options = venues) { binding?.setVenueFilter(venueOption = it) }
        }

        yearOption.setThrottledOnClickListener {
            showSpinnerDialog(options = years) { binding?.setYearFilter(yearOption = it) }
        }

        monthOption.setThrottledOnClickListener {
            showSpinnerDialog(options = months) { binding?.setMonthFilter(monthOption = it) }
        }

        // On first load, preselect the "all" options and load the events once
        if (venueText.text.isNullOrEmpty() && yearText.text.isNullOrEmpty()) {
            setVenueFilter(venueOption = venues.first(), updateFilter = false)
            setYearFilter(yearOption = years.first(), updateFilter = false)
            setMonthFilter(monthOption = months.first(), updateFilter = false)
            viewModel.getEvents()
        } else viewModel.getEvents()
    }

    private fun FragmentEventsBinding.showEvents(events: List<EventCard>) {
        // An empty list hides the recycler and shows the placeholder instead.
        if (events.isNotEmpty()) {
            eventsPlaceholder.isVisible = false
            eventsRV.isVisible = true
        } else {
            eventsPlaceholder.isVisible = true
            eventsRV.isVisible = false
        }

        // A new adapter is built on every emission and replaces the previous one on the recycler.
        val eventsAdapter = AdapterBuilder<EventCard>()
        eventsAdapter.items = events.toMutableList()
        eventsAdapter.onCreateHolder = { parent, _ ->
            val inflater = LayoutInflater.from(parent.context)
            ViewBindingHolder(ItemEventBinding.inflate(inflater, parent, false))
        }
        eventsAdapter.onBindHolder = { holder, position ->
            val itemBinding = (holder as ViewBindingHolder<*>).binding as ItemEventBinding
            val event = items[position]
            itemBinding.apply {
                // Tying the image request to the view lifecycle ends loads when the view is
                // destroyed.
                image.load(event.image) {
                    lifecycle(this@EventsFragment.viewLifecycleOwner)
                }
                titleText.text = event.title
                dateRangeText.text = event.date
                locationText.text = event.venue

                // The listener is set again on every bind, so a recycled row always opens the
                // event it currently shows.
                root.setOnClickListener { onEventClicked(event = event) }
            }
        }
        eventsRV.adapter = eventsAdapter.build()
    }

    private fun showSpinnerDialog(
        options: List<IdValuePair>,
        onOptionSelected: (IdValuePair) -> Unit
    ) {
        // With no attached activity, no dialog is shown and the callback never runs.
        activity?.let { activity ->
            val spinnerDialogBuilder = DialogBuilder(activity, 0)

            val spinnerArrayAdapter = ArrayAdapter(
                spinnerDialogBuilder.context, R.layout.support_simple_spinner_dropdown_item, options
            )

            // The array adapter wraps the same list, so itemIndex indexes options directly. For
            // example, index 0 is the "all" entry.
            spinnerDialogBuilder.setAdapter(spinnerArrayAdapter) { _, itemIndex ->
                onOptionSelected(options[itemIndex])
            }
            // A null listener makes Cancel just close the dialog, leaving the filter and the
            // labels unchanged.
            spinnerDialogBuilder.setNegativeButton(R.string.dp_s__cancel, null)

            spinnerDialogBuilder.create().show()
        }
    }
    // endregion
}
