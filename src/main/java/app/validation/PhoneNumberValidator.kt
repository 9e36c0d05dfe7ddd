/*
 * Validates a phone number entered as a pair of country selector text and number text, as a form
 * Rule using libphonenumber. isValid extracts the calling code with the supplied function, then
 * formatValidNumber resolves a region, parses, checks validity and the PhoneNumberType filter, and
 * returns the formatted number or null. Only a non-null result reaches onValid, and isValid
 * reports true exactly then.
 */
package app.validation

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import app.forms.rules.Rule

open class PhoneNumberValidator(
    override val message: String,
    private val phoneUtil: PhoneNumberUtil,
    private val extractPhoneCodeString: (ccp: CharSequence) -> CharSequence,
    private val type: PhoneNumberType = PhoneNumberType.ALL,
    private val format: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberUtil.PhoneNumberFormat.E164,
    private val onValid: (formatted: String) -> Unit = {}
) : Rule<Pair<CharSequence, CharSequence>> {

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
            // An empty extracted code leaves the region null, so parsing depends on the number
            // carrying or receiving a leading "+"; a code like "+44" is stripped to 44 first.
            val finalCountryCode = if (countryCode.isNullOrEmpty()) null
            else phoneUtil.getRegionCodeForCountryCode(countryCode.removePrefix("+").toInt())

            val probablyNumber =
                if (number.startsWith("+") || finalCountryCode != null) number else "+$number"
            phoneNumber = phoneUtil.parse(probablyNumber, finalCountryCode)
            isValid = phoneUtil.isValidNumber(phoneNumber)
            currentType = phoneUtil.getNumberType(phoneNumber)
        } catch (e: NumberParseException) {
            // A parse failure gives null, so isValid returns false and onValid is skipped.
            return null
        } catch (e: NumberFormatException) {
            return null
        }

        // Each branch lists the libphonenumber types allowed for one code; FIXED_LINE_OR_MOBILE
        // counts as both mobile and fixed line where listed.
        val failedType = when (type) {
            PhoneNumberType.FIXED_LINE_OR_MOBILE.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE && currentType != PhoneNumberUtil.PhoneNumberType.MOBILE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.MOBILE_OR_UNKNOWN.value -> currentType != PhoneNumberUtil.PhoneNumberType.MOBILE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.FIXED_LINE_OR_UNKNOWN.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE && currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE

            PhoneNumberType.MOBILE.value -> currentType != PhoneNumberUtil.PhoneNumberType.MOBILE

            PhoneNumberType.FIXED_LINE.value -> currentType != PhoneNumberUtil.PhoneNumberType.FIXED_LINE

            else -> true
        }

        val notFailedType = if (type != PhoneNumberType.ALL.value && failedType) {
            false
        } else true

        // Validity and type must both hold; e.g. a valid number typed MOBILE under code 5 returns
        // null.
        return if (isValid && notFailedType) phoneUtil.format(
            phoneNumber,
            numberFormat
        ) else null
    }

    override fun isValid(value: Pair<CharSequence, CharSequence>): Boolean {
        // The extractor's output is converted to String, so an empty CharSequence reaches
        // formatValidNumber as an empty code rather than null.
        val formatted = formatValidNumber(
            extractPhoneCodeString(value.first).toString(),
            value.second.toString(),
            type.value,
            format
        )
        formatted?.let(onValid)
        return formatted != null
    }

    // Integer codes mirror the comment on formatValidNumber's type parameter and are what its when
    // branches compare against.
    enum class PhoneNumberType(val value: Int) {
        ALL(0),
        FIXED_LINE_OR_MOBILE(1),
        MOBILE_OR_UNKNOWN(2),
        FIXED_LINE_OR_UNKNOWN(3),
        MOBILE(4),
        FIXED_LINE(5)
    }
}
