/*
 * Holds the home screen's data as LiveData for HomeFragment: a notification count fed by a
 * use-case flow, and the user's loyalty card wrapped in a Resource. Each getter starts a new load
 * on demand, and nothing is fetched until the fragment calls it.
 */
package com.ixvadex.casinoduliban.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import resource.Resource
import app.data.GetNotificationsCountUseCase
import app.data.ProfileLoader
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getNotificationsCountUseCase: GetNotificationsCountUseCase,
    private val getUserHomeDataUseCase: ProfileLoader,
) : BaseViewModel() {

    private val _notificationsCount = MutableLiveData<Int>()
    val notificationsCount: LiveData<Int>
        get() = _notificationsCount

    private val _userHomeData = MutableLiveData<Resource<LoyaltyCard>>()
    val userHomeData: LiveData<Resource<LoyaltyCard>>
        get() = _userHomeData

    fun getNotificationsCount() {
        // Failures are swallowed, so the badge keeps its last value instead of showing an error.
        getNotificationsCountUseCase(Unit)
            .onEach { _notificationsCount.value = it }
            .catch { /* ignore errors for badge */ }
            .launchIn(viewModelScope)
    }

    fun getUserInfo() {
        // The retry reference lets the resource handling run this same load again.
        executeResource(_userHomeData, getUserHomeDataUseCase, Unit, retry = ::getUserInfo)
    }
}
