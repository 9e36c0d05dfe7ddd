/*
 * Holds the table games list and the details of a single game as Resource-wrapped LiveData. Each
 * one is filled by passing its private mutable holder, a use case and that use case's parameters
 * to BaseViewModel.executeResource. Screens observe the read-only properties and call the load
 * methods to start a fetch or start it again.
 */
package com.ixvadex.casinoduliban.features.tablegames

import androidx.lifecycle.LiveData
import app.model.Game
import app.model.Venue
import resource.MutableResourceLiveData
import resource.Resource
import app.tablegames.GetTableGamesGameDetailsUseCase
import app.tablegames.GetTableGamesGamesUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class TableGamesGamesViewModel(
    private val getTableGamesGamesUseCase: GetTableGamesGamesUseCase,
    private val getTableGamesGameDetailsUseCase: GetTableGamesGameDetailsUseCase
) : BaseViewModel() {

    private val _gamesResult = MutableResourceLiveData<Resource<List<Game>>>()
    val gamesResult: LiveData<Resource<List<Game>>> get() = _gamesResult

    private val _gameDetailsResult = MutableResourceLiveData<Resource<Venue>>()
    val gameDetailsResult: LiveData<Resource<Venue>> get() = _gameDetailsResult

    fun loadGameDetails(id: String,roomId: String?) {
        // The retry lambda captures the same id and roomId, so a retry sends exactly the same
        // request. getGames instead takes Unit as its parameters and uses a method reference to
        // retry.
        executeResource(
            _gameDetailsResult,
            getTableGamesGameDetailsUseCase,
            GetTableGamesGameDetailsUseCase.DetailParams(id,roomId),
            retry = { loadGameDetails(id, roomId) }
        )
    }

    fun getGames() {
        executeResource(
            _gamesResult,
            getTableGamesGamesUseCase,
            Unit,
            retry = ::getGames
        )
    }
}
