/*
 * Fetches the terms text with GetTermsUseCase and publishes it as Resource<String> states through
 * contentState. The fragment observes that state and calls getContent, and the base class's
 * executeResource runs the use case.
 */
package com.ixvadex.casinoduliban.features.terms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.Resource
import usecases.GetTermsUseCase

class TermsViewModel(
    private val getTermsUseCase: GetTermsUseCase
) : BaseViewModel() {
    //====================================================================================================
    // State
    //====================================================================================================

    private val _content = MutableLiveData<Resource<String>>()
    /**
     * Exposing only the LiveData type keeps writes to _content inside this class.
     */
    val contentState: LiveData<Resource<String>>
        get() = _content

    //====================================================================================================
    // Use Cases
    //====================================================================================================

    fun getContent() {
        // The use case takes Unit as input, and retry points back at getContent so a retry reruns
        // the identical request.
        executeResource(_content, getTermsUseCase, Unit, retry = ::getContent)
    }

}
