/*
 * Shows the code-entry screen of a phone verification flow. When the view is created, it copies
 * the mobile and verification values from the navigation arguments into the view model. It then
 * wires the pin input and the verify button to verifyCode and the resend link to resendCode. A
 * one-minute countdown keeps the resend link disabled, and the resend observer's callback starts
 * that countdown again. A successful verify result navigates to the main destination and finishes
 * the host activity.
 */
package com.ixvadex.casinoduliban.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ixvadex.casinoduliban.R
import app.auth.injection.VerificationFragmentArgs
import app.auth.injection.VerificationFragmentBase
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResourceFromButton
import app.ui.observe.observeResourceProgress
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.binding.VerificationFragmentBinding as FragmentVerificationBinding
import com.ixvadex.casinoduliban.ui.hideKeyboard
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class VerificationFragment : VerificationFragmentBase<FragmentVerificationBinding>() {
    private val navArgs: VerificationFragmentArgs by navArgs()
    /**
     * Resolved lazily on first access through ViewModelLazy, built from this fragment by the three
     * lambda helpers; the check above throws first if VerificationViewModel has no canonical name.
     */
    private val viewModel: VerificationViewModel by run {
        if (VerificationViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        ViewModelLazy(
            VerificationViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createViewBinding(container, FragmentVerificationBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before any verify or resend call, because both build their request params
        // from these two fields.
        viewModel.phoneNumber = navArgs.mobile
        viewModel.verificationId = navArgs.verification

        binding?.apply {
            setupCodeInput(this)
            startResendTimer(this)
            verifyButton.setThrottledOnClickListener {
                hideKeyboard()
                // An empty pin sends no request here, while the completion listener in
                // setupCodeInput calls verifyCode without this check.
                if (!pinView.text.isNullOrEmpty()) {
                    viewModel.verifyCode(pinView.text.toString())
                }
            }
            resendCodeText.setThrottledOnClickListener { viewModel.resendCode() }
        }

        observeViewModel()
    }

    private fun setupCodeInput(binding: FragmentVerificationBinding) {
        binding.apply {
            pinView.setOnComplete {
                hideKeyboard()
                viewModel.verifyCode(pinView.text.toString())
            }
        }
    }

    private fun startResendTimer(binding: FragmentVerificationBinding) {
        binding.apply {
            resendCodeText.isEnabled = false
            // Runs in the view lifecycle scope, so the loop stops when the view is destroyed, not
            // when the fragment is.
            viewLifecycleOwner.lifecycleScope.launch {
                var remainingTime = 1.minutes
                // Starting at one minute the label shows 01:00, then 00:59 down to 00:01, one step
                // per second, and the loop exits once the remaining time reaches zero.
                while (isActive && remainingTime > Duration.ZERO) {
                    resendCodeText.text = remainingTime.toComponents { minutes, seconds, _ ->
                        "%02d:%02d".format(minutes, seconds)
                    }
                    remainingTime -= 1.seconds
                    delay(1.seconds)
                }
                // If the loop ended because the scope was cancelled, this throws, so the label and
                // the enabled state are not touched on a destroyed view.
                ensureActive()
                resendCodeText.setText(R.string.resend_code)
                resendCodeText.isEnabled = true
            }
        }
    }

    private fun observeViewModel() {
        observeResourceProgress(viewModel.resendLiveData) {
            binding?.let { startResendTimer(it) }
        }
        binding?.let {
            observeResourceFromButton(viewModel.verifyLiveData, it.verifyButton) { closeScreen() }
        }
    }

    private fun closeScreen() {
        // The activity is finished right after navigating, so back navigation cannot return to
        // this screen.
        findNavController().navigate(VerificationFragmentDirections.actionVerificationToMain())
        activity?.finish()
    }
}
