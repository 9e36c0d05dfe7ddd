/*
 * Takes a GetTableGamesEventsUseCase through its constructor and keeps a private
 * MutableResourceLiveData typed for a Resource wrapping a list of TableGameEvent.
 */
package com.ixvadex.casinoduliban.features.tablegames

import resource.MutableResourceLiveData
import resource.Resource
import app.tablegames.GetTableGamesEventsUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import com.ixvadex.casinoduliban.data.entity.TableGameEvent

class TableGamesEventsViewModel(
    private val getTableGamesEventsUseCase: GetTableGamesEventsUseCase
) : BaseViewModel() {

    private val eventsState = MutableResourceLiveData<Resource<List<TableGameEvent>>>()
}
