/*
 * Validates a phone number field together with a country field and shows the outcome as an error
 * on the phone field. The constructor subscribes to text and focus streams of both fields, and
 * those events call validate. validate runs the optional regex rule and the helper check off the
 * main thread, merges their results on the main thread, writes the error text and publishes a
 * ValidationState through updateState. One CompositeDisposable holds every subscription, including
 * those made by validate, so reset stops all further validation.
 */
package app.validation

import android.annotation.SuppressLint
import app.phone.PhoneNumberValidator
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChanges
import extensions.text
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import rxvalidator.RxValidator
import validator.BaseValidator
import validator.MessageType
import validator.ValidationMode
import validator.ValidationState

/**
 * A [BaseValidator] validator for phone number + country field validation
 * Combines the optional [RxValidator] rule with a [PhoneNumberValidator] check
 *
 * @property phoneNumberRegex optional phone number rule, [RxValidator]
 * @property phoneNumberHelper helper class for phone number validation
 * @property invalidNumberMessage invalid phone number error message
 * @property time handles when the validation is checked
 * @property messageType handles how the error message is built
 * @param debounceMillis debounce milliseconds for text changes
 */
class PhoneInputValidator(
    phoneNumberField: TextInputLayout,
    private val phoneNumberRegex: RxValidator?,
    countryField: TextInputLayout,
    private val phoneNumberHelper: PhoneNumberValidator,
    private val invalidNumberMessage: String,
    private val time: ValidationMode = ValidationMode.LIVE,
    private val messageType: MessageType = MessageType.SINGLE,
    debounceMillis: Long = 500,
    private val numberType: Int = PhoneNumberValidator.getDefaultNumberType(),
    private val format: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberValidator.getDefaultFormat()
) : BaseValidator() {

    /**
     * The fields are held weakly so this validator does not keep the views alive; every read goes
     * through get() and quietly does nothing once a view has been collected.
     */
    private val phoneNumberFieldRef = WeakReference(phoneNumberField)
    private val countryCodeFieldRef = WeakReference(countryField)
    /**
     * Once reset disposes this container, any later add disposes the new subscription at once, so
     * validate calls after reset never deliver a result.
     */
    private val disposables = CompositeDisposable()
    /**
     * Error messages from the current validate run; cleared at its start and read by
     * buildErrorMessage.
     */
    private val errors = mutableListOf<String>()
    /**
     * Shared by both focus filters below; it records that one of the two edit texts gained focus
     * and has not yet lost it.
     */
    private var lastValue = false

    init {
        // Nothing is subscribed unless both layouts still exist and both have an edit text at
        // construction time; otherwise the validator never reacts to input.
        phoneNumberFieldRef.get()?.editText?.let { phoneNumberEditText ->
            countryCodeFieldRef.get()?.editText?.let { countryCodeEditText ->
                disposables.add(
                    phoneNumberEditText.textChanges()
                        .skip(1)
                        .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // In LIVE mode each pause in typing triggers a full check; other modes
                            // only reset the state, so an older result is not left showing after
                            // the text changes.
                            if (time == ValidationMode.LIVE) {
                                validate()
                            } else {
                                updateState(ValidationState.NOT_VALIDATED)
                            }
                        }, {
                            it.printStackTrace()
                        })
                )

                if (time == ValidationMode.AFTER) {
                    disposables.add(
                        phoneNumberEditText.focusChanges()
                            .filter {
                                // Gaining focus sets the flag and is dropped; losing focus passes
                                // only if the flag was set, then clears it. For example, true then
                                // false validates once, while a lone initial false is dropped.
                                if (it) {
                                    lastValue = true
                                    return@filter false
                                }

                                val currentLastValue = lastValue
                                lastValue = false
                                return@filter currentLastValue
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ validate() }, {
                                it.printStackTrace()
                            })
                    )
                }

                // Same pipeline as for the phone field, so editing the country also revalidates or
                // clears the state.
                disposables.add(
                    countryCodeEditText.textChanges()
                        .skip(1)
                        .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            if (time == ValidationMode.LIVE) {
                                validate()
                            } else {
                                updateState(ValidationState.NOT_VALIDATED)
                            }
                        }, {
                            it.printStackTrace()
                        })
                )

                // Leaving the country field also triggers validation, using the same shared flag.
                if (time == ValidationMode.AFTER) {
                    disposables.add(
                        countryCodeEditText.focusChanges()
                            .filter {
                                if (it) {
                                    lastValue = true
                                    return@filter false
                                }

                                val currentLastValue = lastValue
                                lastValue = false
                                return@filter currentLastValue
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ validate() }, {
                                it.printStackTrace()
                            })
                    )
                }
            }
        }
    }

    override fun reset() {
        // Disposing ends every text, focus and pending validation subscription at once.
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    @SuppressLint("CheckResult")
    override fun validate() {
        errors.clear()
        updateState(ValidationState.VALIDATING)

        // listOfNotNull drops a missing regex rule, so the list always holds one or two rules and
        // is never empty.
        val rules = Observable.fromIterable(listOfNotNull(
            phoneNumberRegex,
            RxHelperValidator(phoneNumberHelper, invalidNumberMessage)
        ))

        disposables.add(
            rules
                .subscribeOn(Schedulers.io())
                .flatMapSingle {
                    (if (it is RxHelperValidator) {
                        Single.fromCallable {
                            val countryCode = countryCodeFieldRef.get()?.text
                            val phoneNumber = phoneNumberFieldRef.get()?.text ?: ""

                            phoneNumberHelper.isValidPhoneNumber(
                                countryCode,
                                phoneNumber,
                                numberType,
                                format
                            )
                        }
                    } else {
                        // The regex rule only sees the phone text.
                        it.validateSingle(
                            phoneNumberFieldRef.get()?.text ?: ""
                        )
                    })
                        .map { isValid -> Pair(it, isValid) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Messages are added in the order the checks finish, which flatMapSingle does
                    // not tie to the list order.
                    if (!it.second) {
                        errors.add(it.first.errorMessage)
                    }
                }
                .map { it.second }
                .reduce { first, second ->
                    first && second
                }
                .subscribe({ isValid ->
                    if (isValid) {
                        // The error is cleared only when one is enabled, which avoids touching a
                        // layout that shows no error.
                        phoneNumberFieldRef.get()?.takeIf {
                            it.isErrorEnabled
                        }?.apply {
                            error = null
                            isErrorEnabled = false
                        }
                    } else {
                        phoneNumberFieldRef.get()?.apply {
                            // Setting error displays the message built from the collected errors.
                            error = buildErrorMessage()
                        }
                    }

                    updateState(if (isValid) ValidationState.VALID else ValidationState.INVALID)
                }, {
                    it.printStackTrace()
                })
        )
    }

    /**
     * Constructs an error message based on the specified message type.
     *
     * @return a formatted error message string.
     */
    private fun buildErrorMessage(): String {
        // With SINGLE, errors a and b give a; with MULTIPLE, they give a and b on separate lines;
        // other types and an empty list give an empty string.
        return when (messageType) {
            MessageType.SINGLE -> {
                errors.firstOrNull() ?: ""
            }
            MessageType.MULTIPLE -> {
                errors.joinToString(separator = "\n", transform = { it })
            }
            else -> {
                ""
            }
        }
    }
}
