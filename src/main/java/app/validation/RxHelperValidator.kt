package app.validation

import ae.g_2
import phone.PhoneNumberHelper
import rxvalidator.RxValidator

class RxHelperValidator(
    private val helper: PhoneNumberHelper,
    errorMessage: String
) : RxValidator(errorMessage) {

    override fun validateSingle(input: CharSequence): g_2<Boolean> =
        g_2.u { helper.isValidPhoneNumber(number = input.toString(), type = 4) }
}
