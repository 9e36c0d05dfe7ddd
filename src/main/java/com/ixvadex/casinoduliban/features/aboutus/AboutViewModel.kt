/*
 * Loads the about-us Section through the use case and publishes it as read-only LiveData wrapped
 * in Resource for the fragment to observe.
 */
package com.ixvadex.casinoduliban.features.aboutus

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.model.Section
import resource.MutableResourceLiveData
import resource.Resource
import app.aboutus.GetAboutUsDataUseCase

class AboutViewModel constructor(private val getAboutUsDataUseCase: GetAboutUsDataUseCase) :
    BaseViewModel() {

    private val _resultData: MutableResourceLiveData<Resource<Section>> = MutableResourceLiveData()

    val resultData: LiveData<Resource<Section>>
        get() = _resultData

    fun getData() {
        // Passes getData itself as the retry action, so a retry reruns this same request.
        executeResource(_resultData, getAboutUsDataUseCase, Unit, retry = ::getData)
    }
}
