/*
 * Exposes poker results as resource-wrapped live data, which is loaded on demand through the
 * shared base view model helper.
 */
package com.ixvadex.casinoduliban.features.poker

import app.model.Menu
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.poker.GetPokerResultsUseCase

class PokerResultsViewModel(private val getPokerResultsUseCase: GetPokerResultsUseCase) : BaseViewModel() {

    private val results = MutableResourceLiveData<Resource<Menu>>()

    fun getResults() = results

    fun getData() {
        // The getData reference serves as the retry action, re-running the same load with Unit
        // input.
        executeResource(results, getPokerResultsUseCase, Unit, retry = ::getData)
    }
}
