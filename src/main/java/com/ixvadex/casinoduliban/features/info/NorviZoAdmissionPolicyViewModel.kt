/*
 * Loads the admission policy Gallery through its use case with a Unit argument. The result is
 * published as a Resource in resultLiveData, which callers only see read-only through results.
 * Nothing loads until getData is called.
 */
package com.ixvadex.casinoduliban.features.info

import androidx.lifecycle.LiveData
import app.model.Gallery
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import usecase.GetCasinoInfoAdmissionPolicyDataUseCase

class NorviZoAdmissionPolicyViewModel(private val getNorviZoAdmissionPolicyDataUseCase: GetCasinoInfoAdmissionPolicyDataUseCase) :
    BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<Gallery>>()
    val results: LiveData<Resource<Gallery>>
        get() = resultLiveData

    fun getData() {
        // Passes itself as the retry action
        executeResource(resultLiveData, getNorviZoAdmissionPolicyDataUseCase, Unit, false, ::getData)
    }

}
