/*
 * Loads the poker calendar of events as a catalog resource; unlike the blind prize models, it
 * passes false as executeResource's flag.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.lifecycle.LiveData
import app.model.Catalog
import app.poker.GetPokerCalendarOfEventsUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource

class PokerCalendarOfEventsViewModel(
    private val getPokerCalendarOfEventsUseCase: GetPokerCalendarOfEventsUseCase
) : BaseViewModel() {

    /**
     * Kept private so only this model writes it; observers read it through events.
     */
    private val result = MutableResourceLiveData<Resource<Catalog>>()
    val events: LiveData<Resource<Catalog>>
        get() = result

    fun getData() {
        executeResource(result, getPokerCalendarOfEventsUseCase, Unit, false, ::getData)
    }
}
