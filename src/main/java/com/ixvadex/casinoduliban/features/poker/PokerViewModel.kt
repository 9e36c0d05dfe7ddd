/*
 * Loads the images for the poker menu entries and publishes them as a three-item list in
 * resource-state live data. getItems emits Loading, calls the use case inside viewModelScope, then
 * emits Success or Error. Only this class writes items, and observers get the read-only view.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.app.AppDataProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.poker.GetPokerOptionImagesUseCase

class PokerViewModel(private val getPokerOptionImagesUseCase: GetPokerOptionImagesUseCase) : BaseViewModel() {

    private val items = MutableResourceLiveData<Resource<List<PokerOption>>>()

    val itemsLiveData: LiveData<Resource<List<PokerOption>>> get() = items

    fun getItems() {
        viewModelScope.launch {
            try {
                // Loading holds no data until the use case returns.
                items.value = Resource.Loading(null)
                val item = getPokerOptionImagesUseCase(Unit)
                // The list order is fixed as calendar, cash games, then blinds, and each entry
                // holds the matching field of the use case result.
                items.value = Resource.Success(
                    listOf(
                        PokerOption.CalendarOption(item.calendarOfEvents),
                        PokerOption.CashGamesOption(item.cashGames),
                        PokerOption.BlindsOption(item.blindsAndPrizeStructure)
                    )
                )
            } catch (e: Throwable) {
                // Cancellation propagates instead of being reported as an error
                if (e is CancellationException) throw e
                // The message comes from the app-wide exception factory, and getItems is attached
                // as the retry, so the whole load restarts.
                items.value = Resource.Error(
                    AppDataProvider.appExceptionFactory.create(e).messageText,
                    ::getItems
                )
            }
        }
    }
}
