/*
 * Holds the cash-games load state. getData runs the use case with no input through
 * executeResource, which fills the private mutable holder, while only the read-only result is
 * exposed.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.CashGamesDetails
import resource.MutableResourceLiveData
import resource.Resource
import app.poker.GetPokerCashGamesUseCase

class PokerCashGamesViewModel(
    private val getPokerCashGamesUseCase: GetPokerCashGamesUseCase
) : BaseViewModel() {

    private val mutableResult: MutableResourceLiveData<Resource<CashGamesDetails>> =
        MutableResourceLiveData()
    val result: LiveData<Resource<CashGamesDetails>>
        get() = mutableResult

    fun getData() {
        // retry points back at getData, so a retry repeats the whole request.
        executeResource(mutableResult, getPokerCashGamesUseCase, Unit, retry = ::getData)
    }
}
