/*
 * Runs the support request form. On view creation it wires the date field's picker, subscribes to
 * the form data and the submit result, and then asks the view model to load data. Each data
 * emission sets the intro text, fills the type and nationality spinners and builds a validator for
 * all nine fields. The submit button hides the keyboard and runs that validator, which calls
 * submit only when every field passes. The submit result is shown in a dialog, and dismissing it
 * navigates up.
 */
package contactus.ui

import app.core.BaseBindingFragment
import com.ixvadex.casinoduliban.ui.hideKeyboard
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import extensions.textOf
import app.phone.PhoneNumberValidator
import app.picker.PickerHelper
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import app.ui.observe.observeResourceFromButton
import app.validation.PhoneNumberValidator.PhoneNumberType
import app.validation.PhoneNumberFormatValidator
import validation.bindFormField
import rules.EmailValidator
import rules.RequiredRule
import com.ixvadex.casinoduliban.R
import app.model.IdValuePair
import app.binding.ContactSupportBinding as FragmentContactSupportBinding
import com.ixvadex.casinoduliban.features.contactus.ContactSupportViewModel
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogBuilder
import javax.inject.Inject
import ui.validation.FormValidatorBuilder

@AndroidEntryPoint
class ContactSupportFragment : BaseBindingFragment<FragmentContactSupportBinding>() {
  /**
   * The view model is created lazily from this fragment's own ViewModelStore; the canonical-name
   * check runs at construction and rejects local or anonymous classes.
   */
  private val viewModel: ContactSupportViewModel by run {
    if (ContactSupportViewModel::class.java.canonicalName == null) {
      throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }
    ViewModelLazy(
            ContactSupportViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
    )
  }

  /**
   * Hilt fills this field while the fragment attaches, before any view callback, so bindForm can
   * read phoneNumberUtil from it.
   */
  @Inject
  lateinit var phoneHelper: PhoneNumberValidator

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View = createViewBinding(container, FragmentContactSupportBinding::inflate, true)

  override fun onViewCreated(
          view: View,
          savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    binding?.whenInput?.apply {
      // The picker is shown through the child fragment manager, and PickerHelper is told each time
      // it appears.
      setFragmentManagerProvider { childFragmentManager }
      setOnPickerShown { PickerHelper.handlePickerShown(this) }
    }
    observeUiState()
    observeSubmitResult()
    // Both observers are registered before the load is requested, so its result reaches them.
    viewModel.loadData()
  }

  private fun observeUiState() = observeResource(viewModel.supportData) {
    binding?.apply {
      // The id of the support data is read as HTML for the intro text; a null id clears the text.
      text.text = it.id?.let { html -> HtmlCompat.fromHtml(html, 0, null, null) }
      // This runs on every emission, so each one replaces both spinner adapters, the validator and
      // the button's click listener.
      bindForm(it.types, it.countries)
    }
  }

  private fun observeSubmitResult() {
    // If the binding is already null at this point, the submit result is never observed.
    binding?.let { observeResourceFromButton(viewModel.submitResult, it.submitButton) { showDialog(it) } }
  }

  private fun FragmentContactSupportBinding.bindForm(options: List<IdValuePair>, countries: List<String>) {
    typePicker.adapter = ArrayAdapter(root.context, R.layout.support_simple_spinner_dropdown_item, options)
    nationalityInput.adapter = ArrayAdapter(root.context, R.layout.support_simple_spinner_dropdown_item, countries)
    // Each rule object is built once and shared by every field that uses it.
    val required = RequiredRule(getString(R.string.mandatory_field))
    val email = EmailValidator(getString(R.string.invalid_email))
    // Checks the number with the injected phoneNumberUtil against the MOBILE_OR_UNKNOWN type and
    // reports the invalid-number message on failure.
    val mobile = PhoneNumberFormatValidator(getString(R.string.invalid_mobile_number), phoneHelper.phoneNumberUtil, PhoneNumberType.MOBILE_OR_UNKNOWN)
    val formValidator = FormValidatorBuilder().apply {
      bindFormField(
              view = typePicker,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      bindFormField(
              view = firstNameInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      bindFormField(
              view = lastNameInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      // The mobile and email fields take the required rule plus their own format rule; the other
      // fields only need to be filled.
      bindFormField(
              view = mobileInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required,
              mobile
      )
      bindFormField(
              view = emailInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required,
              email
      )
      bindFormField(
              view = nationalityInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      bindFormField(
              view = messageInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      bindFormField(
              view = whenInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      bindFormField(
              view = whereInput,
              containerBackgroundDefault = R.drawable.bgd_edit_text_white,
              containerBackgroundError = R.drawable.bgd_edit_text_white_error,
              required
      )
      // The validator calls submit only when every bound field passes its rules.
      onSuccess(this@ContactSupportFragment::submit)
    }.build()
    submitButton.setThrottledOnClickListener {
      this@ContactSupportFragment.hideKeyboard()
      formValidator.submit()
    }
  }

  private fun showDialog(message: CharSequence) {
    // The dialog is built only while an activity is attached, and show is then called on the
    // result, so without an activity nothing appears.
    activity?.let {
      val builder = DialogBuilder(it, 0)
      builder.setMessage(message)
      builder.setPositiveButton(
              R.string.close,
              null
      )
      // Every dismissal, including the close button, whose null listener only closes the dialog,
      // leaves this screen by navigating up.
      builder.setOnDismissListener { findNavController().navigateUp() }
      builder.create()
    }?.show()
  }

  /**
   * Sends the form fields to the view model once validation has passed.
   */
  private fun submit() {
    binding?.apply {
      // If the date field has no calendar or the nationality spinner has no selection,
      // return@apply leaves the block before viewModel.submit is called, so nothing is sent and no
      // message is shown.
      viewModel.submit(
              type = typePicker.selectedItem as IdValuePair,
              message = messageInput.textOf(),
              firstName = firstNameInput.textOf(),
              lastName = lastNameInput.textOf(),
              mobile = mobileInput.textOf(),
              email = emailInput.textOf(),
              date = whenInput.currentCalendar ?: return@apply,
              where = whereInput.textOf(),
              nationality = if (nationalityInput.selectedItem != null) nationalityInput.textOf() else return@apply
      )
    }
  }
}
