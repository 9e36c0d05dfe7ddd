/*
 * Holds the phone number and verification id for the code screen and runs the resend and verify
 * use cases with them. The fragment sets both fields before any call. Resend publishes Loading,
 * then Success or an Error with a message text to resendLiveData. Verify hands its params and
 * result holder to executeResource.
 */
package com.ixvadex.casinoduliban.features.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.ixvadex.casinoduliban.app.AppDataProvider
import auth.ResendCodeUseCase
import auth.VerifyCodeUseCase
import resource.MutableResourceLiveData
import resource.Resource
import com.ixvadex.casinoduliban.ui.BaseViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

class VerificationViewModel(
    private val resendCodeUseCase: ResendCodeUseCase,
    private val verifyCodeUseCase: VerifyCodeUseCase,
) : BaseViewModel() {
    /**
     * Both start empty, and each request uses whatever values they hold when it is made.
     */
    var verificationId: String = ""
    var phoneNumber: String = ""

    private val resendResult = MutableResourceLiveData<Resource<Unit>>()
    val resendLiveData: LiveData<Resource<Unit>>
        get() = resendResult

    private val verifyResult = MutableResourceLiveData<Resource<Unit>>()
    val verifyLiveData: LiveData<Resource<Unit>>
        get() = verifyResult

    fun resendCode() {
        // Params are built before launch, so they carry the verificationId current at the moment
        // of the call.
        val params = ResendCodeUseCase.Params(
            verification = verificationId,
            mobile = phoneNumber
        )
        viewModelScope.launch {
            runCatching {
                resendResult.value = Resource.Loading(null)
                // The returned value replaces verificationId and is used by later verify and
                // resend calls.
                verificationId = resendCodeUseCase.execute(params)
                resendResult.value = Resource.Success(Unit)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation was rethrown above, so only other failures reach here; the factory
                // turns the error into message text, and the Error carries no data.
                resendResult.value = Resource.Error(
                    AppDataProvider.appExceptionFactory.create(error).messageText,
                    null
                )
            }
        }
    }

    fun verifyCode(code: String) {
        val params = VerifyCodeUseCase.Params(
            code = code,
            mobile = phoneNumber,
            verification = verificationId
        )
        // Uses the current verificationId, which an earlier successful resend may have replaced.
        executeResource(verifyResult, verifyCodeUseCase, params)
    }
}
