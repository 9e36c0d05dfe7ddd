package com.ixvadex.casinoduliban.features.tablegames

import app.livedata.MutableResourceLiveData
import app.livedata.Resource
import app.tournament.TournamentEventsLoader
import app.viewmodel.BaseViewModel
import com.ixvadex.casinoduliban.data.entity.TableGameEvent

/**
 * The list is wrapped in a Resource and held privately, so only this view model writes it.
 */
class TableGamesEventsViewModel(
    private val getTableGamesEventsUseCase: TournamentEventsLoader
) : BaseViewModel() {

    private val eventsState = MutableResourceLiveData<Resource<List<TableGameEvent>>>()
}
