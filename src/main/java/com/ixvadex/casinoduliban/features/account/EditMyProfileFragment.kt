/*
 * Shows the signed-in user's profile read-only, lets a menu action unlock the fields, validates
 * them and sends the edited values to the view model. onViewCreated attaches the profile and save
 * observers before requesting the profile. Each profile delivery adds the edit menu, locks the
 * form, fills the fields and builds a validator tied to the save button. The validator calls
 * submit only when every bound field passes, and submit reads the fields and calls editProfile. A
 * successful save shows a dialog whose dismissal navigates back.
 */
package com.ixvadex.casinoduliban.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.binding.EditMyProfileFragmentBinding as FragmentEditMyProfileBinding
import com.ixvadex.casinoduliban.ui.hideKeyboard
import dialog.DialogBuilder
import fields.getFieldText
import fields.setFieldText
import ui.validation.FormValidatorBuilder
import app.model.IdValuePair
import app.ui.observe.observeResource
import app.ui.observe.observeResourceFromButton
import app.phone.PhoneNumberValidator as PhoneHelper
import app.core.BaseBindingFragment
import app.faq.ProfileGenders
import app.validation.PhoneNumberValidator.PhoneNumberType
import app.validation.PhoneNumberFormatValidator
import validation.bindFormField
import rules.EmailValidator
import rules.RequiredRule
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class EditMyProfileFragment : BaseBindingFragment<FragmentEditMyProfileBinding>() {

    @Inject
    lateinit var phoneHelper: PhoneHelper

    private val viewModel by viewModels<EditMyProfileViewModel>()

    /**
     * Matches the string given to dobLayout.dateFormat, so dob text such as "Mar 05 1990" parses.
     * Locale.ENGLISH keeps the month abbreviations in English whatever the device locale is.
     */
    private val dateFormat by lazy { SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        return createViewBinding(container, FragmentEditMyProfileBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeProfile()
        observeUpdateResult()

        // Starts the load whose result observeProfile renders.
        viewModel.getProfile()
    }

    private fun observeProfile() {
        // Runs on each delivered profile, so every delivery locks the form again and overwrites
        // the fields with the loaded values.
        observeResource(viewModel.getProfileState()) { profile ->

            binding?.let { binding ->
                setupMenu(binding)
                toggleForm(binding, edit = false)
                populateForm(binding, profile)
            }
        }
    }

    private fun observeUpdateResult() {
        // binding is read once, when the view is created, and if it is null at that point no save
        // observer is registered.
        binding?.let { binding ->
            observeResourceFromButton(
                viewModel.getSaveState(),
                binding.saveButton,
            ) {
                // Runs only on a successful save, and closing this dialog navigates up (see
                // showMessage).
                showMessage("Your profile was updated successfully.")
            }
        }
    }

    private fun toggleForm(binding: FragmentEditMyProfileBinding, edit: Boolean) {
        binding.apply {
            firstNameLayout.isEnabled = edit
            lastNameLayout.isEnabled = edit
            genderPicker.isEnabled = edit
            dobLayout.isEnabled = edit
            emailLayout.isEnabled = edit

            // GONE rather than INVISIBLE, so the button takes no space while the form is
            // read-only; mobileNumberLayout is not among the views toggled here.
            saveButton.visibility = if (edit) View.VISIBLE else View.GONE
            saveButton.isEnabled = edit
        }
    }

    private fun populateForm(binding: FragmentEditMyProfileBinding, model: ProfileGenders) {
        binding.apply {
            genderPicker.adapter = ArrayAdapter(
                root.context,
                R.layout.support_simple_spinner_dropdown_item,
                model.genders,
            )

            dobLayout.fragmentManagerProvider = { childFragmentManager }
            dobLayout.dateFormat = "MMM dd yyyy"

            val profile = model.profile

            firstNameLayout.setFieldText(profile.firstName)
            lastNameLayout.setFieldText(profile.lastName)

            // This is -1 when no option's id matches profile.gender.
            val genderIndex = model.genders.indexOfFirst { it.id == profile.gender }
            genderPicker.setSelection(genderIndex)

            // set DOB
            val calendar = Calendar.getInstance()
            try {
                // parse can throw, and the !! turns a null result into an exception, so the catch
                // handles both and the calendar keeps the current time.
                val date = dateFormat.parse(profile.dob)!!
                calendar.timeInMillis = date.time
            } catch (e: Exception) {
                // keep calendar as today
            }
            binding.dobLayout.setCurrentCalendar(calendar)

            mobileNumberLayout.setFieldText(profile.mobileNumber)
            emailLayout.setFieldText(profile.email)

            // setup validation
            FormValidatorBuilder().apply {

                // One RequiredRule instance is shared by every mandatory field below.
                val requiredValidator = RequiredRule(getString(R.string.mandatory_field))
                // mandatory
                bindFormField(
                    firstNameLayout, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator
                )
                bindFormField(
                    lastNameLayout, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator
                )
                bindFormField(
                    genderPicker, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator
                )
                bindFormField(
                    dobLayout, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator
                )
                // The mobile number must pass both the required rule and a format check that
                // accepts MOBILE_OR_UNKNOWN numbers, using the injected phoneHelper's utility.
                bindFormField(
                    mobileNumberLayout, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator,
                    PhoneNumberFormatValidator(
                        message = getString(R.string.invalid_mobile_number),
                        phoneUtil = phoneHelper.phoneNumberUtil,
                        type = PhoneNumberType.MOBILE_OR_UNKNOWN,
                    )
                )
                bindFormField(
                    emailLayout, R.drawable.bgd_edit_text_white,
                    R.drawable.bgd_edit_text_white_error, requiredValidator, EmailValidator(getString(R.string.invalid_email))
                )

                // Registers submit as the success callback, so editProfile is reached only after
                // every bound field validates.
                this.onSuccess(this@EditMyProfileFragment::submit)

            }.build().also { form ->
                saveButton.setThrottledOnClickListener {
                    hideKeyboard()
                    // Validation runs here, after the keyboard is hidden, and a valid form leads
                    // to submit through onSuccess.
                    form.submit()
                }
            }

            // This button only hides the keyboard; it triggers no request.
            updateNumberButton.setThrottledOnClickListener { hideKeyboard() }
        }
    }

    private fun setupMenu(binding: FragmentEditMyProfileBinding) {
        // Passing viewLifecycleOwner removes the provider when the fragment's view is destroyed.
        activity?.addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_edit, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    // Unlocks the fields and shows the save button, returning true so the event
                    // counts as handled; any other item returns false.
                    R.id.editAction -> {
                        toggleForm(binding, edit = true)
                        true
                    } else -> false
                }
            }
        }, viewLifecycleOwner)
    }

    private fun showMessage(message: CharSequence) {

        val dialog = activity?.let {
            DialogBuilder(it, 0).apply {

                setMessage(message)
                setPositiveButton(R.string.close, null)
                // Any dismissal, including the Close button, pops the current destination.
                setOnDismissListener { v -> findNavController().navigateUp() }

            }.create()
        }

        dialog?.show()
    }

    /**
     * Sends first name, last name, gender, date of birth and email as currently shown; the mobile
     * number is not read or sent.
     */
    private fun submit() {
        binding?.let { binding ->
            val firstName = binding.firstNameLayout.getFieldText()
            val lastName = binding.lastNameLayout.getFieldText()
            // If the picker's selection is not an IdValuePair, submit stops here and editProfile is
            // never called.
            val gender = binding.genderPicker.selectedItem as? IdValuePair ?: return
            val dob = binding.dobLayout.getFieldText()
            val email = binding.emailLayout.getFieldText()
            viewModel.editProfile(
                firstName, lastName, gender, dob, email
            )
        }
    }
}
