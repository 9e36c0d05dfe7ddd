/*
 * Holds two lists, FAQ parent items and the FAQ items under one parent, as resource LiveData. Each
 * list is filled by running its use case through the base view model's executeResource.
 */
package com.ixvadex.casinoduliban.features.faq

import androidx.lifecycle.MutableLiveData
import faq.FaqItem
import faq.FaqParentItem
import app.items.GetFaqParentItemsUseCase
import app.items.GetFaqItemsUseCase
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel

class FaqViewModel(
    private val getFaqParentItems: GetFaqParentItemsUseCase,
    private val getFaqItems: GetFaqItemsUseCase,
) : BaseViewModel() {
    val parentItems = MutableLiveData<Resource<List<FaqParentItem>>>()
    val childItems = MutableLiveData<Resource<List<FaqItem>>>()

    fun loadParentItems() {
        // The parent list takes no input, so Unit is passed. The trailing lambda calls this same
        // load again.
        executeResource(parentItems, getFaqParentItems, Unit, true) { loadParentItems() }
    }

    fun loadChildItems(parentId: String) {
        // The parentId is captured in the lambda so that a repeated call loads the same parent's
        // items.
        executeResource(childItems, getFaqItems, parentId, true) { loadChildItems(parentId) }
    }

}
