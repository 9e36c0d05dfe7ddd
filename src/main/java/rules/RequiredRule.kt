/*
 * Rejects input that is empty or only whitespace, for both validator styles. For example, "  "
 * fails and " a " passes.
 */
package rules

import app.forms.rules.Rule
import io.reactivex.Single
import rxvalidator.RxValidator

/**
 * Fails on blank input.
 */
class RequiredRule(override val message: String) : RxValidator(message), Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = value.isNotBlank()

    override fun validateSingle(input: CharSequence): Single<Boolean> = Single.fromCallable { isValid(input) }
}
