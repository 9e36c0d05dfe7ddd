/*
 * Checks the input against Android's EMAIL_ADDRESS pattern, with one message that serves both the
 * Rx Validator and the Rule-based forms. Empty input does not match, so it fails here too.
 * validateSingle waits until subscription to run the check.
 */
package rules

import android.util.Patterns
import app.forms.rules.Rule
import io.reactivex.Single
import rxvalidator.RxValidator

/**
 * Fails unless the input is an e-mail address.
 */
class EmailValidator(override val message: String) : RxValidator(message), Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = Patterns.EMAIL_ADDRESS.matcher(value).matches()

    override fun validateSingle(input: CharSequence): Single<Boolean> = Single.fromCallable { isValid(input) }
}
