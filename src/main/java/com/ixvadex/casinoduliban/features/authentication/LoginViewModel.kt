/*
 * Drives the login screen: it loads a sorted country list, logs in by mobile number and logs in by
 * membership number. Each result is exposed as a read-only LiveData of Resource, backed by its own
 * private mutable holder. Country loading and membership login go through shared helpers
 * (LiveDataUseCase and the base class's executeResource). Mobile login runs its own coroutine in
 * viewModelScope so it can bundle the returned verification string with the number the user typed.
 */
package com.ixvadex.casinoduliban.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.ui.BaseViewModel
import app.core.LiveDataUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.model.Country
import resource.MutableResourceLiveData
import resource.Resource
import auth.LoginByMembershipUseCase
import auth.LoginUseCase
import auth.SortedListUseCase

class LoginViewModel(
    private val getCountries: SortedListUseCase,
    private val loginUseCase: LoginUseCase,
    private val loginByMembershipUseCase: LoginByMembershipUseCase,
) : BaseViewModel(getCountries) {

    private val countriesState: MutableResourceLiveData<Resource<List<Country>>> = MutableResourceLiveData()

    val countriesLiveState: LiveData<Resource<List<Country>>>
        get() = countriesState

    private val loginState = MutableResourceLiveData<Resource<LoginCredentials>>()
    val loginResult: LiveData<Resource<LoginCredentials>>
        get() = loginState

    private val membershipState = MutableResourceLiveData<Resource<Unit>>()
    val membershipLiveState: LiveData<Resource<Unit>>
        get() = membershipState

    fun loadCountries() {
        // Passes itself as the retry action, so a retry runs the whole load again into the same
        // countriesState.
        LiveDataUseCase(getCountries, Unit, countriesState, retryAction = { loadCountries() }).execute()
    }

    fun login(mobileNumber: String) {
        val params = LoginUseCase.Params(mobileNumber)
        viewModelScope.launch {
            try {
                // Loading is posted before the suspending call, so observers can show progress for
                // the whole attempt.
                loginState.value = Resource.Loading(null)
                // If this throws, Success is never posted and the catch turns the failure into an
                // Error carrying the message text from the app exception factory.
                val verification = loginUseCase(params)
                loginState.value = Resource.Success(
                    LoginCredentials(
                        verification = verification,
                        mobile = mobileNumber,
                    )
                )
            } catch (throwable: Throwable) {
                // cancellation has to reach the coroutine machinery
                if (throwable is CancellationException) {
                    throw throwable
                }
                loginState.value = Resource.Error(AppDataProvider.appExceptionFactory.create(throwable).messageText, null)
            }
        }
    }

    fun loginByMembership(number: String) {
        val params = LoginByMembershipUseCase.Params(number)
        executeResource(membershipState, loginByMembershipUseCase, params)
    }

    /**
     * Pairs the verification value from the use case with the mobile number that was submitted, so
     * the observer of loginResult receives both together.
     */
    class LoginCredentials(
        val verification: String,
        val mobile: String,
    )
}
