/*
 * Holds the account screen's state: the notification count and the loyalty-card profile. Each is
 * exposed as read-only LiveData backed by a private MutableLiveData that only this class writes.
 */
package com.ixvadex.casinoduliban.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.features.home.LoyaltyCard
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import resource.Resource
import app.data.ProfileLoader
import app.data.GetNotificationsCountUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class MyAccountViewModel(
    private val getNotificationsCountUseCase: GetNotificationsCountUseCase,
    private val getUserHomeDataUseCase: ProfileLoader,
) : BaseViewModel() {

    val notificationsCountLiveData: LiveData<Int>
        get() = _notificationsCount

    private val _notificationsCount = MutableLiveData<Int>()

    fun getNotificationsCount() {
        // Each value the flow emits replaces the count. Collection runs in viewModelScope, so it
        // is cancelled when the view model is cleared, and a thrown error ends it without changing
        // the count.
        getNotificationsCountUseCase(Unit).onEach {
            _notificationsCount.value = it
        }.catch {
            // failures leave the count unchanged
        }.launchIn(viewModelScope)
    }

    val userInfoLiveData: LiveData<Resource<LoyaltyCard>>
        get() = _userInfo

    private val _userInfo = MutableLiveData<Resource<LoyaltyCard>>()

    fun getUserInfo() {
        // Results reach the fragment as Resource values posted into _userInfo, which
        // observeResource unwraps.
        executeResource(_userInfo, getUserHomeDataUseCase, Unit, true, ::getUserInfo)
    }
}
