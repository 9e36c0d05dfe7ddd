/*
 * Checks input with matches(), so the whole text must fit the pattern: with \d+, "12" passes and
 * "12a" fails. The check runs only on subscription.
 */
package rxvalidator

import io.reactivex.Single
import java.util.regex.Pattern

class RegexValidator(errorMessage: String, private val pattern: Pattern) : RxValidator(errorMessage) {
    override fun validateSingle(input: CharSequence): Single<Boolean> =
        Single.fromCallable { pattern.matcher(input).matches() }
}
