/*
 * Loads a player's profile together with the list of gender options for an edit screen, and
 * submits profile edits. getProfile runs both loads concurrently and publishes them as one value,
 * an error with a retry, or a shared error screen through profileState. editProfile turns the form
 * fields into edit parameters and passes them with saveState to executeResource. Screens observe
 * both states through the read-only getters.
 */
package com.ixvadex.casinoduliban.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.ui.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import resource.MutableResourceLiveData
import resource.Resource
import app.model.IdValuePair
import app.model.PlayerProfile
import app.faq.ProfileGenders
import app.usecases.EditProfileUseCase
import app.usecases.GetDefaultProfileUseCase
import app.usecases.GetGendersUseCase

class EditMyProfileViewModel(
    private val getGendersUseCase: GetGendersUseCase,
    private val getMyProfileUseCase: GetDefaultProfileUseCase,
    private val editProfileUseCase: EditProfileUseCase
) : BaseViewModel() {

    private val profileState = MutableResourceLiveData<Resource<ProfileGenders>>()
    /**
     * The cast lets observers read the state but not set it.
     */
    fun getProfileState() = profileState as LiveData<Resource<ProfileGenders>>

    private val saveState = MutableResourceLiveData<Resource<Unit>>()
    fun getSaveState() = saveState as LiveData<Resource<Unit>>

    fun editProfile(
        firstName: String,
        lastName: String,
        gender: IdValuePair,
        dob: String,
        email: String
    ) {
        // A gender without an id is sent as an empty string.
        val params = EditProfileUseCase.EditProfileParams(
            firstName = firstName,
            lastName = lastName,
            gender = gender.id ?: "",
            dob = dob,
            email = email
        )
        executeResource(saveState, editProfileUseCase, params)
    }

    fun getProfile() {
        viewModelScope.launch {
            profileState.value = Resource.Loading()
            try {
                coroutineScope {
                    // Both requests start at once inside coroutineScope, so if either fails the
                    // other is cancelled and the error reaches the catch below.
                    val gendersDeferred = async { getGendersUseCase(Unit) }
                    val profileDeferred = async { getMyProfileUseCase(Unit) }
                    val profile: PlayerProfile = profileDeferred.await()

                    val genders = gendersDeferred.await()
                    profileState.value = Resource.Success(
                        ProfileGenders(profile = profile, genders = genders)
                    )
                }
            } catch (error: Throwable) {
                // Rethrowing keeps a cancelled viewModelScope from being reported as a load error.
                if (error is CancellationException) {
                    throw error
                }

                val appException = AppDataProvider.appExceptionFactory.create(error)
                // Code 103 goes to the shared error session instead of the screen state
                if (appException.code == 103) {
                    AppDataProvider.appSessionNavigator.showError(appException)
                } else {
                    profileState.value =
                        Resource.Error(
                            appException.messageText,
                            ::getProfile
                        )
                }
            }
        }
    }

    companion object
}
