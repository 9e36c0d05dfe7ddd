package com.ixvadex.casinoduliban.features.info

import androidx.lifecycle.LiveData
import app.model.ImageSet
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource
import usecase.GetCasinoInfoModeOfPaymentDataUseCase

class NorviZoModeOfPaymentViewModel(
    private val getNorviZoModeOfPaymentDataUseCase: GetCasinoInfoModeOfPaymentDataUseCase
) : BaseViewModel() {
    /**
     * Only this view model posts results; observers get the read-only results.
     */
    private val result = MutableResourceLiveData<Resource<ImageSet>>()
    val results: LiveData<Resource<ImageSet>> get() = result

    fun getData() {
        // Passes getData itself as retry, so invoking it repeats the same request with
        // Unit input.
        executeResource(result, getNorviZoModeOfPaymentDataUseCase, Unit,
            retry = ::getData
        )
    }
}
