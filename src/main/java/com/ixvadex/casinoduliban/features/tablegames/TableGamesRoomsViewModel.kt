/*
 * Holds the room list and the details of one room as Resource-wrapped LiveData. Each one is filled
 * by passing its private mutable holder, a use case and that use case's parameters to
 * BaseViewModel.executeResource. Screens observe the read-only properties and call the load
 * methods to start a fetch or start it again.
 */
package com.ixvadex.casinoduliban.features.tablegames

import androidx.lifecycle.LiveData
import app.model.TableGameRoom
import app.model.VenueListing
import resource.MutableResourceLiveData
import resource.Resource
import app.tablegames.GetTableGamesRoomDetailsUseCase
import app.tablegames.GetTableGamesRoomsUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class TableGamesRoomsViewModel(
    private val getTableGamesRoomsUseCase: GetTableGamesRoomsUseCase,
    private val getTableGamesRoomDetailsUseCase: GetTableGamesRoomDetailsUseCase
) : BaseViewModel() {

    private val _roomsResult = MutableResourceLiveData<Resource<List<TableGameRoom>>>()
    val roomsResult: LiveData<Resource<List<TableGameRoom>>> get() = _roomsResult

    private val _roomDetailsResult = MutableResourceLiveData<Resource<VenueListing>>()
    val roomDetailsResult: LiveData<Resource<VenueListing>> get() = _roomDetailsResult

    fun loadRoomDetails(id: String) {
        // The retry lambda captures the same room id, so a retry sends the same request. getRooms
        // takes Unit as its parameters and uses a method reference to retry.
        executeResource(
            _roomDetailsResult,
            getTableGamesRoomDetailsUseCase,
            GetTableGamesRoomDetailsUseCase.ItemParams(id),
            retry = { loadRoomDetails(id) }
        )
    }

    fun getRooms() {
        executeResource(
            _roomsResult,
            getTableGamesRoomsUseCase,
            Unit,
            retry = ::getRooms
        )
    }
}
