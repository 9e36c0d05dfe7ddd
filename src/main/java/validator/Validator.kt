/*
 * Runs a set of field validators and, after a submit, calls back once if all of them end up valid.
 * Each validator reports its state changes to onStateChanged, which the init block wires up.
 * submit clears the submitted flag, starts every validator, then sets the flag and checks at once.
 * The verdict therefore comes with the last pending result, or immediately if nothing is pending.
 */
package validator

import com.google.android.material.textfield.TextInputLayout
import extensions.text
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import rxvalidator.RxValidator

/**
 * Validates every added field; after submit() the callbacks run once all of them are valid.
 */
class Validator private constructor(
    private val validators: List<BaseValidator>,
    private val callbacks: List<Callback>
) {
    private var submitted = false

    init {
        // Each validator keeps only one listener, so a validator added to two Validators reports
        // only to the one built last.
        validators.forEach { it.onStateChanged = ::onStateChanged }
    }

    fun validate() = validators.forEach { it.validate() }

    fun submit() {
        // Results that arrive while the validators are still starting are not judged yet.
        submitted = false
        validate()
        submitted = true
        onStateChanged()
    }

    fun reset() = validators.forEach { it.reset() }

    private fun onStateChanged() {
        // Waits while any validator is still running or has never run. With no validators it goes
        // on, and the callbacks run at once.
        if (!submitted || validators.any {
                it.state == ValidationState.VALIDATING || it.state == ValidationState.NOT_VALIDATED
            }) return
        // Cleared before the callbacks, so one submit gives at most one success and later state
        // changes from validate() calls do not repeat it.
        submitted = false
        if (validators.all { it.state == ValidationState.VALID }) callbacks.forEach { it.onValidationSuccess() }
    }

    interface Callback {
        fun onValidationSuccess()
    }

    class Builder {
        private val validators = mutableListOf<BaseValidator>()
        private val callbacks = mutableListOf<Callback>()

        fun add(field: TextInputLayout, vararg rules: RxValidator) = apply {
            validators.add(FieldValidator(field, rules.toList()))
        }

        fun add(validator: BaseValidator) = apply { validators.add(validator) }

        fun add(callback: Callback) = apply { callbacks.add(callback) }

        fun build() = Validator(validators, callbacks)
    }

    /**
     * Runs the rules in order on the field's text and shows the first failing message.
     */
    private class FieldValidator(field: TextInputLayout, private val rules: List<RxValidator>) : BaseValidator() {
        private val fieldRef = WeakReference(field)
        private val disposables = CompositeDisposable()

        override fun validate() {
            updateState(ValidationState.VALIDATING)
            // If the field has been garbage collected, its text counts as empty and no error is
            // set on it.
            val text = fieldRef.get()?.text.orEmpty()
            // Rules run one at a time, in order. first("") takes the first failing rule's message
            // and cancels the rest, or emits "" when all pass. Example: RequiredRule then
            // EmailValidator on "" stops at RequiredRule. A rule with an empty errorMessage reads
            // as a pass.
            disposables.add(
                Observable.fromIterable(rules)
                    .concatMapSingle { rule -> rule.validateSingle(text).map { rule to it } }
                    .filter { !it.second }
                    .map { it.first.errorMessage }
                    .first("")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ error ->
                        fieldRef.get()?.error = error.ifEmpty { null }
                        updateState(if (error.isEmpty()) ValidationState.VALID else ValidationState.INVALID)
                    }, {
                        // On an error the state stays VALIDATING, so a pending submit never calls
                        // back.
                        it.printStackTrace()
                    })
            )
        }

        /**
         * Disposes pending checks without changing the state, so a validator stopped mid-check
         * stays VALIDATING.
         */
        override fun reset() = disposables.clear()
    }
}
