/*
 * Loads the filter data for the support form and sends a contact message, and publishes each
 * result through its own Resource LiveData. submit turns the form fields into a ContactMessage and
 * formats the date as month/day/year. It then launches the send in the view model's scope.
 */
package com.ixvadex.casinoduliban.features.contactus

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.contactus.ContactSupportDataUseCase
import app.contactus.SendContactMessageUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel
import kotlinx.coroutines.launch
import app.model.Filter
import app.model.IdValuePair
import resource.MutableResourceLiveData
import resource.Resource
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ContactSupportViewModel(private val getContactSupportDataUseCase: ContactSupportDataUseCase, private val submitContactSupportUseCase: SendContactMessageUseCase) : BaseViewModel() {
    private val mutableSupportData = MutableResourceLiveData<Resource<Filter>>()
    private val mutableSubmitResult = MutableResourceLiveData<Resource<String>>()
    /**
     * Created lazily on first use. Locale.ENGLISH keeps the digits and the format the same
     * whatever the device locale.
     */
    private val dateFormatter: DateFormat by lazy { SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH) }

    val supportData: LiveData<Resource<Filter>> get() = mutableSupportData
    val submitResult: LiveData<Resource<String>> get() = mutableSubmitResult

    fun loadData() {
        viewModelScope.launch {
            execute(mutableSupportData, {
                mutableSupportData.value = Resource.Success(it)
            }, getContactSupportDataUseCase, Unit) { loadData() }
        }
    }

    fun submit(type: IdValuePair, message: String, firstName: String, lastName: String, mobile: String, email: String, date: Calendar, where: String, nationality: String) {
        // A missing type id is sent as an empty string rather than null.
        val typeId = type.id ?: ""
        // For example, a Calendar set to day 5 of March formats as 03/05 followed by the
        // four-digit year.
        val casinoDate = dateFormatter.format(date.time)
        val contactMessage = SendContactMessageUseCase.ContactMessage(typeId, message, firstName, lastName, mobile, email, casinoDate, where, nationality)
        viewModelScope.launch {
            // Unlike loadData, this passes no trailing lambda, so no reload callback is given for
            // the send.
            execute(mutableSubmitResult, {
                mutableSubmitResult.value = Resource.Success(it)
            }, submitContactSupportUseCase, contactMessage)
        }
    }
}
