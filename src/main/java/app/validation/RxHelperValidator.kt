/*
 * Adapts a helper's isValidPhoneNumber check into an RxValidator, running it lazily inside a
 * Single on each subscription with type 4.
 */
package app.validation

import app.phone.PhoneNumberValidator
import io.reactivex.Single
import rxvalidator.RxValidator

class RxHelperValidator(
    private val helper: PhoneNumberValidator,
    errorMessage: String
) : RxValidator(errorMessage) {

    override fun validateSingle(input: CharSequence): Single<Boolean> =
        Single.fromCallable { helper.isValidPhoneNumber(number = input.toString(), type = 4) }
}
