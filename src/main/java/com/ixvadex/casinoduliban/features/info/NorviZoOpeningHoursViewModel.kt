package com.ixvadex.casinoduliban.features.info

import androidx.lifecycle.LiveData
import app.model.ActivityGroup
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource
import usecase.GetCasinoInfoOpeningHoursUseCase

class NorviZoOpeningHoursViewModel(
    private val getNorviZoOpeningHoursUseCase: GetCasinoInfoOpeningHoursUseCase
) : BaseViewModel() {
    /**
     * Only this view model posts results; observers get the read-only results.
     */
    private val result = MutableResourceLiveData<Resource<List<ActivityGroup>>>()
    val results: LiveData<Resource<List<ActivityGroup>>> get() = result

    fun getItems() {
        // Passes getItems itself as retry, so invoking it repeats the same request with
        // Unit input.
        executeResource(result, getNorviZoOpeningHoursUseCase, Unit,
            retry = ::getItems
        )
    }
}
