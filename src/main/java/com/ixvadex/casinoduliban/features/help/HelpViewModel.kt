/*
 * Loads help items through a use case into a private mutable holder and exposes them to views only
 * as read-only LiveData.
 */
package com.ixvadex.casinoduliban.features.help

import androidx.lifecycle.LiveData
import common.HelpItem
import app.help.domain.GetHelpItemsUseCase
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel

class HelpViewModel(
    private val getHelpItemsUseCase: GetHelpItemsUseCase,
) : BaseViewModel() {
    private val helpItemsData = MutableResourceLiveData<Resource<List<HelpItem>>>()
    val helpItems: LiveData<Resource<List<HelpItem>>>
        get() = helpItemsData

    fun getItems() {
        // The method reference passes this same load as the callback, so invoking it repeats the
        // request.
        executeResource(helpItemsData, getHelpItemsUseCase, Unit, false, ::getItems)
    }
}
