/*
 * Loads the dress code Feature through its use case with a Unit argument. The result is published
 * as a Resource in resultLiveData, which callers observe read-only through results. Loading starts
 * only on getData.
 */
package com.ixvadex.casinoduliban.features.info

import androidx.lifecycle.LiveData
import app.model.Feature
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import usecase.GetCasinoInfoDressCodeDataUseCase

class NorviZoDressCodeViewModel(private val getNorviZoDressCodeUseCase: GetCasinoInfoDressCodeDataUseCase) :
    BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<Feature>>()
    val results: LiveData<Resource<Feature>>
        get() = resultLiveData

    fun getData() {
        // Passes itself as the retry action
        executeResource(resultLiveData, getNorviZoDressCodeUseCase, Unit, false, ::getData)
    }

}
