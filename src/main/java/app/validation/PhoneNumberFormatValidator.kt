/*
 * Validates one phone number string as a form Rule using libphonenumber, always against the fixed
 * calling code passed in isValid. isValid hands the text to formatValidNumber, which resolves a
 * region, parses, checks validity and the configured type filter, then returns the number rendered
 * in the chosen format or null. A non-null result is passed to onValid before isValid reports
 * true, so callers receive the normalized number as a side effect.
 */
package app.validation

import app.validation.PhoneNumberValidator.PhoneNumberType
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import app.forms.rules.Rule

open class PhoneNumberFormatValidator(
    override val message: String,
    private val phoneUtil: PhoneNumberUtil,
    private val type: PhoneNumberType = PhoneNumberType.ALL,
    private val format: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberUtil.PhoneNumberFormat.E164,
    private val onValid: (formatted: String) -> Unit = {}
) : Rule<CharSequence> {

    private fun formatValidNumber(
        countryCode: String?,
        number: String,
        type: Int, // 0 all, 1 fixed or mobile, 2 mobile or unknown, 3 fixed or unknown, 4 mobile, 5 fixed
        numberFormat: PhoneNumberUtil.PhoneNumberFormat
    ): String? {
        val phoneNumber: Phonenumber.PhoneNumber
        val isValid: Boolean
        val currentType: PhoneNumberUtil.PhoneNumberType
        try {
            // The "+" is stripped before toInt, so "+961" yields 961; a non-numeric code throws
            // NumberFormatException, caught below as an invalid number.
            val finalCountryCode = if (countryCode.isNullOrEmpty()) null
            else phoneUtil.getRegionCodeForCountryCode(countryCode.removePrefix("+").toInt())

            // Without a region, a leading "+" is added so parse reads the digits as international,
            // e.g. "96171123456" becomes "+96171123456".
            val probablyNumber =
                if (number.startsWith("+") || finalCountryCode != null) number else "+$number"
            phoneNumber = phoneUtil.parse(probablyNumber, finalCountryCode)
            isValid = phoneUtil.isValidNumber(phoneNumber)
            currentType = phoneUtil.getNumberType(phoneNumber)
        } catch (e: NumberParseException) {
            // Unparseable input returns null, so isValid reports false without calling onValid.
            return null
        } catch (e: NumberFormatException) {
            return null
        }

        // True means the detected type is outside the set allowed by the type code; unmatched
        // codes, including ALL's 0, fall to else.
        val failedType = when (type) {
            PhoneNumberType.FIXED_LINE_OR_MOBILE.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE && currentType != PhoneNumberUtil.PhoneNumberType.MOBILE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.MOBILE_OR_UNKNOWN.value -> currentType != PhoneNumberUtil.PhoneNumberType.MOBILE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.FIXED_LINE_OR_UNKNOWN.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.MOBILE.value -> currentType != PhoneNumberUtil.PhoneNumberType.MOBILE

            PhoneNumberType.FIXED_LINE.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE

            else -> true
        }

        // ALL ignores failedType, so type 0 passes any detected type while type 4 with a
        // FIXED_LINE number fails.
        val notFailedType = if (type != PhoneNumberType.ALL.value && failedType) {
            false
        } else true

        return if (isValid && notFailedType) phoneUtil.format(
            phoneNumber,
            numberFormat
        ) else null
    }

    override fun isValid(value: CharSequence): Boolean {
        // the number is always checked against this fixed country calling code
        val formatted = formatValidNumber(
            "+961",
            value.toString(),
            type.value,
            format
        )
        formatted?.let(onValid)
        return formatted != null
    }
}
