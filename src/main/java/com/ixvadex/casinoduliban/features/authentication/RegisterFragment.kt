/*
 * Shows the registration form, fills its country spinner from RegisterViewModel and validates the
 * form before moving on to the main activity. On view creation it registers a navigation listener
 * and starts the country load. Each time the country resource is delivered, the spinner is
 * refilled and a fresh Validator is built, run once and tied to the register button. A passing
 * submit reaches onValidationSuccess, which navigates on and finishes the host activity;
 * onDestroyView removes the listener and resets the validator.
 */
package com.ixvadex.casinoduliban.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.auth.injection.RegisterFragmentBase
import com.ixvadex.casinoduliban.R
import app.binding.FragmentRegisterBinding
import com.ixvadex.casinoduliban.ui.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import extensions.proceed
import javax.inject.Inject
import app.model.Country
import app.ui.observe.observeResource
import app.phone.PhoneNumberValidator
import rules.EmailValidator
import rules.RequiredRule
import app.validation.PhoneInputValidator
import app.validation.createPasswordValidator
import validator.ValidationMode
import validator.Validator

@AndroidEntryPoint
class RegisterFragment : RegisterFragmentBase<FragmentRegisterBinding>(), Validator.Callback {

    /**
     * Stays null until countries arrive, because its phone check reads the country spinner; it is
     * replaced on every delivery.
     */
    private var validator: Validator? = null

    @Inject
    lateinit var phoneHelper: PhoneNumberValidator

    /**
     * Hides the keyboard when navigation reaches the login destination; it is added in
     * onViewCreated and removed in onDestroyView so it does not outlive this view.
     */
    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.id == R.id.loginFragment) {
            hideKeyboard()
        }
    }

    private val viewModel: RegisterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentRegisterBinding::inflate, true)
    }

    override fun onValidationSuccess() {
        proceed {
            findNavController().navigate(R.id.action_registerFragment_to_mainActivity)
            // Finishes the hosting activity after navigating, so the registration screen is not
            // left behind the main activity.
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        findNavController().removeOnDestinationChangedListener(destinationListener)
        validator?.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.dob?.setFragmentManagerProvider { childFragmentManager }
        findNavController().addOnDestinationChangedListener(destinationListener)
        observeCountries()
        viewModel.loadCountries()
    }

    private fun observeCountries() {
        observeResource(viewModel.countriesLiveState) {
            populateCountrySpinner(it)
            // Rebuilt on each delivery so the rules point at the current binding's fields; the
            // immediate validate call checks the form as it stands.
            validator = createValidator()
            validator?.validate()
            binding?.registerButton?.setOnClickListener {
                validator?.submit()
            }
        }
    }

    private fun createValidator(): Validator {
        val notEmpty = RequiredRule(getString(R.string.mandatory_field))
        val emailMessage = getString(R.string.invalid_email)
        val emailValidator = EmailValidator(emailMessage)
        val viewBinding = requireBinding()
        // Combines the required rule on the number field with a check against the selected country
        // through phoneHelper, using the invalid-number message and ValidationMode.AFTER.
        val phoneValidator = PhoneInputValidator(
            phoneNumberField = viewBinding.mobileNumber,
            phoneNumberRegex = notEmpty,
            countryField = viewBinding.countrySpinner,
            phoneNumberHelper = phoneHelper,
            invalidNumberMessage = getString(R.string.invalid_mobile_number),
            time = ValidationMode.AFTER,
        )
        // Adding this fragment as a callback is what routes a passing submit to
        // onValidationSuccess.
        return Validator.Builder()
            .add(viewBinding.name, notEmpty)
            .add(viewBinding.email, notEmpty, emailValidator)
            .add(phoneValidator)
            .add(viewBinding.password, notEmpty, createPasswordValidator((getString(R.string.password_complex__message))))
            .add(this)
            .build()
    }

    private fun populateCountrySpinner(countries: List<Country>) {
        // Returns without doing anything when the fragment is detached or its view is gone, so a
        // late delivery changes nothing.
        val hostActivity = activity ?: return
        val viewBinding = binding ?: return
        viewBinding.countrySpinner.apply {
            val countriesAdapter = ArrayAdapter(hostActivity, R.layout.support_simple_spinner_dropdown_item, countries)
            countriesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            adapter = countriesAdapter
            // Preselects the country whose dialCode equals this literal; when none matches,
            // indexOfFirst yields -1 and setSelection receives that value.
            setSelection(countries.indexOfFirst { it.dialCode == "+961" })
        }
    }

    override fun onReady() {
        actionBar?.apply {
            hide()
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.register)
        }
    }
}
