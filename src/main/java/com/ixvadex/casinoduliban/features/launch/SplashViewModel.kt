/*
 * Loads app settings, compares this build's version code with the server's minimum, and publishes
 * either an update prompt or a destination for SplashFragment to act on. fetchAppSettings sets
 * navigationState to Loading. The observer's onNext then either calls navigateToMain or fills
 * updateInfo, and onAppError posts an Error whose retry repeats the fetch. navigateToMain picks
 * the destination from the session's login state.
 */
package com.ixvadex.casinoduliban.features.launch

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.exception.AppException
import app.core.AppErrorObserver
import app.data.remote.AppSettingsDto
import exceptions.AppExceptionFactory
import app.model.Option
import session.LocalePreferences
import com.ixvadex.casinoduliban.ui.BaseViewModel
import resource.MutableResourceLiveData
import resource.Resource
import usecase.GetAppSettings
import version.VersionParser

class SplashViewModel(
    private val getAppSettings: GetAppSettings,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: LocalePreferences
) : BaseViewModel(getAppSettings) {

    private val _updateInfo = MutableResourceLiveData<Option>()
    val updateInfo: LiveData<Option>
        get() = _updateInfo

    private val _navigationState = MutableResourceLiveData<Resource<SplashDestination>>()
    val navigationState: LiveData<Resource<SplashDestination>>
        get() = _navigationState

    fun fetchAppSettings() {
        _navigationState.value = Resource.Loading()

        getAppSettings.execute(
            Unit,
            object : AppErrorObserver<AppSettingsDto>(appExceptionFactory, null) {
                override fun onNext(value: AppSettingsDto) {
                    val currentVersionCode = 10010004L

                    // A missing androidVersion gives 0, so any build passes. With a minimum of
                    // 10010005, this build would fail and the update path is taken.
                    val minVersionCode = value.androidVersion
                        ?.let { VersionParser.parse(it) }?.versionCode ?: 0L

                    // Builds older than the server's minimum version must be updated
                    val isValidVersion = currentVersionCode >= minVersionCode

                    if (isValidVersion) {
                        navigateToMain()
                    } else {
                        // A null force-update flag counts as false, which lets the fragment skip
                        // the dialog and navigate.
                        _updateInfo.value = Option(
                            enabled = value.androidForceUpdate ?: false,
                            label = value.forceUpdateTitle,
                            value = value.forceUpdateMessage
                        )
                    }
                }

                override fun onAppError(error: AppException) {
                    // The retry lambda captures this method, so each retry sets Loading and calls
                    // the use case again.
                    _navigationState.value = Resource.Error(error.messageText) {
                        fetchAppSettings()
                    }
                }
            }
        )
    }

    fun navigateToMain() {
        _navigationState.value = Resource.Success(
            if (session.isLoggedIn()) SplashDestination.MainDestination else SplashDestination.LoginDestination
        )
    }
}
