/*
 * Holds the events screen state: the filter options, the event list for the current filter and one
 * event's details, each published as LiveData of Resource. Every load goes through executeResource
 * with a retry that runs the same load again. getEvents reads month, year and venue from the
 * shared filter object when it is called, so callers change filter first and then call getEvents.
 */
package com.ixvadex.casinoduliban.features.events

import androidx.lifecycle.LiveData
import eventsusecase.EventsFilter
import com.ixvadex.casinoduliban.ui.BaseViewModel
import eventsusecase.GetEventDetailsUseCase
import eventsusecase.GetEventsFilterDataUseCase
import eventsusecase.GetEventsUseCase
import resource.MutableResourceLiveData
import resource.Resource
import app.model.EventCard
import app.model.EventDetails
import app.model.FilterOptions

class EventsViewModel(
    private val getEventsFilterDataUseCase: GetEventsFilterDataUseCase,
    private val getEventsUseCase: GetEventsUseCase,
    private val getEventDetailsUseCase: GetEventDetailsUseCase
) : BaseViewModel() {
    private val _filterDataResource = MutableResourceLiveData<Resource<FilterOptions>>()
    val filterDataResource: LiveData<Resource<FilterOptions>> = _filterDataResource

    /**
     * Callers edit this one instance through filter, and getEvents takes its values from it.
     */
    private val _filter = EventsFilter()
    val filter get() = _filter

    fun getFilterData() {
        executeResource(_filterDataResource, getEventsFilterDataUseCase, Unit, retry = ::getFilterData)
    }

    private val _eventsResource = MutableResourceLiveData<Resource<List<EventCard>>>()
    val eventsResource: LiveData<Resource<List<EventCard>>> = _eventsResource

    fun getEvents() {
        // Any earlier job stored under "events" is cancelled first and the new one is stored under
        // that key, so only the load for the latest filter stays tracked.
        cancelJob("events")
        jobs["events"] = executeResource(
            _eventsResource, getEventsUseCase, GetEventsUseCase.Params(
                _filter.month, _filter.year, _filter.venue
            ),
            retry = ::getEvents
        )
    }

    private val _eventDetailsResource = MutableResourceLiveData<Resource<EventDetails>>()
    val eventDetailsResource: LiveData<Resource<EventDetails>> = _eventDetailsResource

    fun loadEventDetails(id: String) {
        // Retry reloads with the same id; unlike getEvents, this load is not stored in jobs or
        // cancelled before the next call.
        executeResource(_eventDetailsResource, getEventDetailsUseCase, id) { loadEventDetails(id) }
    }
}
