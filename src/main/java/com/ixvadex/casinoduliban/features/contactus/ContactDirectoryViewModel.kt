/*
 * Loads the contact directory through its use case and publishes the list to observers as LiveData
 * of a Resource.
 */
package com.ixvadex.casinoduliban.features.contactus

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.contactus.ContactDirectoryUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import kotlinx.coroutines.launch
import app.model.ContactForm
import resource.MutableResourceLiveData
import resource.Resource

class ContactDirectoryViewModel(private val getContactDirectoryUseCase: ContactDirectoryUseCase) : BaseViewModel() {
    private val mutableItems = MutableResourceLiveData<Resource<List<ContactForm>>>()

    val items: LiveData<Resource<List<ContactForm>>> get() = mutableItems

    fun loadItems() {
        viewModelScope.launch {
            // The target LiveData, the success handler and the use case with a Unit parameter go
            // to BaseViewModel.execute. The trailing lambda, when invoked, starts the whole load
            // again.
            execute(mutableItems, {
                mutableItems.value = Resource.Success(it)
            }, getContactDirectoryUseCase, Unit) { loadItems() }
        }
    }
}
