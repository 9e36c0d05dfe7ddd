/*
 * Runs the login screen, which offers three routes: a mobile number, a membership number, or
 * skipping straight to the main activity. The mobile button only asks the view model for
 * countries, and the observer registered in observeCountryCodes then opens a dialog with a country
 * spinner and a phone field. A validated, formatted number goes to viewModel.login, and the
 * loginResult observer moves to OTP verification with the returned mobile and verification values.
 * The membership dialog requires a non-empty number and calls loginByMembership, and
 * membershipLiveState then leads to the main activity. The observers are attached in onViewCreated
 * before any button listener, so the results of these requests are always observed.
 */
package com.ixvadex.casinoduliban.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import app.ui.observe.observeResourceProgress
import androidx.fragment.app.viewModels
import app.auth.injection.LoginFragmentBase
import com.ixvadex.casinoduliban.R
import app.model.Country
import app.binding.DialogLoginMembershipBinding
import app.binding.DialogLoginMobileBinding
import app.binding.FragmentLoginBinding
import dialog.DialogBuilder
import extensions.textOf
import ui.validation.FormValidator
import ui.validation.FormValidatorBuilder
import javax.inject.Inject
import app.phone.PhoneNumberValidator
import rules.RequiredRule
import app.validation.PhoneNumberValidator as PhoneNumberRule
import validation.bindTextInputField
import validation.validateTogether

class LoginFragment : LoginFragmentBase<FragmentLoginBinding>() {

    /**
     * Injected, so it must be set before a mobile dialog is built; it supplies phoneNumberUtil to
     * the combined phone rule and formats the number on success.
     */
    @Inject
    lateinit var phoneHelper: PhoneNumberValidator
    private val viewModel: LoginViewModel by viewModels()

    /**
     * The mobile button only requests countries. The dialog opens each time countriesLiveState
     * delivers a list.
     */
    private fun observeCountryCodes() {
        observeResourceProgress(viewModel.countriesLiveState) { countries ->
            showMobileNumberDialog(countries)
        }
    }

    private fun observeLoginState() {
        // The mobile and verification values from the result become the navigation arguments of
        // the OTP screen.
        observeResourceProgress(viewModel.loginResult) { result ->
            navigateToOtp(result.mobile, result.verification)
        }
        // The membership result's content is ignored; only its delivery triggers navigation.
        observeResourceProgress(viewModel.membershipLiveState) { _ ->
            navigateToMain()
        }
    }

    private fun navigateToMain() {
        findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
        // Finishing the host activity keeps the login screen off the back stack after the main
        // activity opens, whether through membership or skip.
        activity?.finish()
    }

    private fun navigateToOtp(mobile: String, verification: String) {
        findNavController().navigate(
            LoginFragmentDirections.actionLoginToVerification(
                verification = verification,
                mobile = mobile
            )
        )
    }

    private fun showMembershipNumberDialog() {
        // The throwaway FrameLayout only supplies layout params for inflation; with attachToRoot
        // false, the dialog takes ownership of the view.
        val binding = DialogLoginMembershipBinding.inflate(
            layoutInflater,
            FrameLayout(requireContext()),
            false
        )
        // If the fragment has no activity, dialog is null and every later dialog?. call does
        // nothing.
        val dialog = activity?.run {
            DialogBuilder(this, 0).apply {
                setTitle(R.string.membership_number)
                setView(binding.root)
            }.create()
        }
        // Declared outside the builder so the click listener can capture it; it is assigned by
        // build() before that listener is set.
        var validator: FormValidator? = null
        FormValidatorBuilder().apply {
            val invalidMandatoryMessage = getString(R.string.mandatory_field)

            bindTextInputField(
                binding.membershipNumberInput,
                RequiredRule(invalidMandatoryMessage)
            )

            // Dismisses the dialog before starting the request, then logs in with the raw
            // membership text.
            onSuccess {
                dialog?.dismiss()
                viewModel.loginByMembership(binding.membershipNumberInput.textOf())
            }

            validator = build()
        }

        binding.proceedButton.setOnClickListener {
            onMembershipDialogConfirm(validator, it)
        }

        dialog?.show()
    }

    private fun onMembershipDialogConfirm(
        validator: FormValidator?,
        view: View,
    ) {
        // Submitting runs the bound rules; with a null validator the click does nothing.
        validator?.submit()
    }

    private fun showMobileNumberDialog(countries: List<Country>) {
        val binding = DialogLoginMobileBinding.inflate(
            layoutInflater,
            FrameLayout(requireContext()),
            false
        )
        val dialog = activity?.run {
            DialogBuilder(this, 0).apply {
                setTitle(R.string.mobile_number)
                setView(binding.root)
            }.create()
        }
        binding.countryCodesSpinner.adapter = ArrayAdapter(
            binding.countryCodesSpinner.context,
            R.layout.spinner_dropdown_item_centered,
            countries
        )
        binding.countryCodesSpinner.setSelection(countries.indexOfFirst { it.dialCode == "+961" })
        var validator: FormValidator? = null
        FormValidatorBuilder().apply {
            val invalidMandatoryMessage = getString(R.string.mandatory_field)
            // A single RequiredRule instance serves both the spinner and the mobile field.
            val requiredRule = RequiredRule(invalidMandatoryMessage)

            val countryField = bindTextInputField(
                binding.countryCodesSpinner,
                requiredRule
            )
            val mobileField = bindTextInputField(
                binding.mobileNumberInput,
                requiredRule
            )

            val invalidPhoneMessage = getString(R.string.invalid_mobile_number)
            // Checks the country and the number as one pair; for spinner text "Abc (+44)",
            // extractPhoneCodeString yields "+44" for the phone util.
            validateTogether(
                countryField, mobileField,
                validate = PhoneNumberRule(
                    message = invalidPhoneMessage,
                    phoneUtil = phoneHelper.phoneNumberUtil,
                    // Takes the text between the first '(' and the first ')'
                    extractPhoneCodeString = {
                        it.subSequence(it.indexOfFirst { c -> c == '(' } + 1, it.indexOfFirst { c -> c == ')' })
                    },
                    type = PhoneNumberRule.PhoneNumberType.MOBILE_OR_UNKNOWN
                )
            )

            onSuccess {
                dialog?.dismiss()
                // The cast holds because the adapter above is built only from Country items.
                val countryCode = (binding.countryCodesSpinner.selectedItem as Country).dialCode
                val phone = phoneHelper.formatPhoneNumber(countryCode, binding.mobileNumberInput.textOf())
                // If formatPhoneNumber returns null, an empty string is passed to login.
                viewModel.login(phone.orEmpty())
            }

            validator = build()
        }

        binding.proceedButton.setOnClickListener {
            onMobileDialogConfirm(validator, it)
        }

        dialog?.show()
    }

    private fun onMobileDialogConfirm(
        validator: FormValidator?,
        view: View,
    ) {
        validator?.submit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = createViewBinding(container, FragmentLoginBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeCountryCodes()
        observeLoginState()
        // Tapping only triggers loading; the dialog appears once countriesLiveState delivers the
        // list.
        binding?.mobileButton?.setOnClickListener {
            viewModel.loadCountries()
        }
        binding?.membershipButton?.setOnClickListener {
            showMembershipNumberDialog()
        }
        binding?.skipButton?.setOnClickListener {
            navigateToMain()
        }
    }
}
