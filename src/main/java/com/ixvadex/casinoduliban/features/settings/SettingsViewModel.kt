/*
 * Holds the settings screen's two operations, loading an image and logging out. Each one writes
 * into a private mutable resource LiveData and exposes it read-only. The fragment observes these
 * to show the image and to restart after logout.
 */
package com.ixvadex.casinoduliban.features.settings

import androidx.lifecycle.LiveData
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.core.LiveDataUseCase
import app.model.ValueHolder
import resource.MutableResourceLiveData
import resource.Resource
import app.usecase.EmptyResultUseCase
import app.usecase.LogoutUseCase

class SettingsViewModel(
    private val getSettingsImageUseCase: EmptyResultUseCase,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel(logoutUseCase) {

    private val mutableImageResult = MutableResourceLiveData<Resource<ValueHolder<Any>>>()
    val imageResult: LiveData<Resource<ValueHolder<Any>>> get() = mutableImageResult

    private val mutableLogoutResult = MutableResourceLiveData<Resource<Unit>>()
    val logoutResult: LiveData<Resource<Unit>> get() = mutableLogoutResult

    fun getImage() {
        // Passing getImage itself as retry lets a failed resource start the same request again.
        executeResource(mutableImageResult, getSettingsImageUseCase, Unit,
                retry = ::getImage)
    }

    fun logout() {
        // A new LiveDataUseCase is built for each call and posts its state into
        // mutableLogoutResult.
        LiveDataUseCase<Unit, Unit>(logoutUseCase, Unit, mutableLogoutResult, false).execute()
    }
}
