/*
 * Holds the registration screen's country list: loadCountries runs the sorted-list use case
 * through LiveDataUseCase into a private holder that observers read as countriesLiveState.
 */
package com.ixvadex.casinoduliban.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.core.LiveDataUseCase
import app.model.Country
import resource.MutableResourceLiveData
import resource.Resource
import auth.SortedListUseCase

class RegisterViewModel(
    private val getCountries: SortedListUseCase,
) : BaseViewModel(getCountries) {

    private val countriesState: MutableResourceLiveData<Resource<List<Country>>> = MutableResourceLiveData()

    val countriesLiveState: LiveData<Resource<List<Country>>>
        get() = countriesState

    fun loadCountries() {
        // The retry action calls loadCountries again, reusing the same holder.
        LiveDataUseCase(getCountries, Unit, countriesState, retryAction = { loadCountries() }).execute()
    }
}
