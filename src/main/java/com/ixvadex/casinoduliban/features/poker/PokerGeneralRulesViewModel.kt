/*
 * Loads the data for the rules screen. getData passes the placeholder use case with Unit input to
 * executeResource, which writes into the private mutable live data that is exposed read-only as
 * result. getData also passes a reference to itself.
 */
package com.ixvadex.casinoduliban.features.poker

import androidx.lifecycle.LiveData
import app.model.ImageRules
import resource.MutableResourceLiveData
import resource.Resource
import app.poker.GetPokerPlaceholderUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class PokerGeneralRulesViewModel(
    private val getPokerGeneralRulesDataUseCase: GetPokerPlaceholderUseCase
) : BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<ImageRules>>()
    val result = resultLiveData as LiveData<Resource<ImageRules>>

    fun getData() {
        executeResource(resultLiveData, getPokerGeneralRulesDataUseCase, Unit, false, ::getData)
    }
}
