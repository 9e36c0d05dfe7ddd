package app.phone

import app.model.Country
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil.PhoneNumberFormat
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil.PhoneNumberType
import androidx.collection.LruCache
import java.util.Locale

/**
 * Phone number parsing and validation.
 */
class PhoneNumberValidator

/**
 * When useCache is false, every call formats the number again and the cache is never consulted.
 */
constructor(
        useCache: Boolean, val phoneNumberUtil: PhoneNumberUtil
)
{
    private val useCache: Boolean

    // create() builds the result for a request that is not yet stored. sizeOf() gives every entry a size of
    // 1 against the 5 passed here.
    private val cache = object : LruCache<PhoneValidationRequest, PhoneValidationResult>(5)
    {

        override fun create(key: PhoneValidationRequest): PhoneValidationResult
        {
            val formattedNumber = formatValidatedNumber(key.countryCode, key.nationalNumber, key.type, key.format)
            // Failed numbers are stored too, with isSuccess false and a null formatted number.
            return PhoneValidationResult(formattedNumber != null, formattedNumber)
        }

        // nothing to release when an entry is removed
        override fun entryRemoved(
                evicted: Boolean,
                key: PhoneValidationRequest,
                oldValue: PhoneValidationResult,
                newValue: PhoneValidationResult?
        )
        {
        }

        override fun sizeOf(key: PhoneValidationRequest, value: PhoneValidationResult) = 1

    }

    init
    {
        this.useCache = useCache
    }

    /**
     * Formats a phone number according to the given [format][PhoneNumberFormat].
     *
     * @param countryCode the country calling code (ex: "+1" or "1"), or null when the number
     *                    carries its own calling code
     * @param number      the phone number (digits) to format
     * @param type        the accepted number type: 0 any, 1 fixed line or mobile,
     *                    2 mobile, 3 fixed line, 4 strictly mobile, 5 strictly fixed line
     * @param format      the [PhoneNumberFormat] to use
     * @return the formatted phone number, otherwise null
     */
    fun formatPhoneNumber(
            countryCode: String? = null,
            number: String,
            type: Int = DEFAULT_NUMBER_TYPE,
            format: PhoneNumberFormat = DEFAULT_FORMAT
    ) = if (useCache) cache.get(PhoneValidationRequest(countryCode, number, type, format))?.formattedNumber
    else formatValidatedNumber(countryCode, number, type, format)


    /**
     * Validate your phone number.
     *
     * @param countryCode the country calling code (ex: "+1" or "1"), or null when the number
     *                    carries its own calling code
     * @param number      the phone number (digits) to validate
     * @param type        the number type to check against
     * @return true if the phone number is valid and the type matches
     */
    fun isValidPhoneNumber(
            countryCode: String? = null,
            number: String,
            type: Int = DEFAULT_NUMBER_TYPE,
            format: PhoneNumberFormat = DEFAULT_FORMAT
    ) = if (useCache)
    {
        val result = cache.get(PhoneValidationRequest(countryCode, number, type, format))
        // A null from the cache counts as invalid.
        result != null && result.isSuccess
    }
    else formatValidatedNumber(countryCode, number, type, format) != null

    private fun formatValidatedNumber(
            countryCode: String?,
            nationalNumber: String,
            type: Int,
            format: PhoneNumberFormat
    ) = try
    {
        val regionCode: String?
        var cc = countryCode
        // With a null or empty code no region is used, so the number must carry its own calling
        // code.
        regionCode = if (cc === null || cc == "")
        {
            null
        }
        else
        {
            if (cc.startsWith("+"))
            {
                // "+1" and "1" both end up as calling code 1.
                cc = cc.substring(1)
            }
            // toInt throws NumberFormatException for non-digit input, and that gives null below.
            // Unknown codes get libphonenumber's "ZZ" region.
            phoneNumberUtil.getRegionCodeForCountryCode(cc.toInt())
        }
        var numberTemp = nationalNumber
        if (!numberTemp.startsWith("+") && regionCode === null)
        {
            // Without a region, parsing needs international form, e.g. "15551234" becomes
            // "+15551234".
            numberTemp = "+$numberTemp"
        }
        val phoneNumber = phoneNumberUtil.parse(numberTemp, regionCode)
        val isValid = phoneNumberUtil.isValidNumber(phoneNumber)
        val numberType = phoneNumberUtil.getNumberType(phoneNumber)
        // FIXED_LINE_OR_MOBILE passes selectors 1, 2 and 3 but not the strict 4 and 5. Any other
        // selector rejects every number.
        val typeValid = when (type) {
                0 -> true
                1 -> numberType == PhoneNumberType.FIXED_LINE
                        || numberType == PhoneNumberType.MOBILE
                        || numberType == PhoneNumberType.FIXED_LINE_OR_MOBILE
                2 -> numberType == PhoneNumberType.MOBILE
                        || numberType == PhoneNumberType.FIXED_LINE_OR_MOBILE //some countries cannot distinguish between fixed line or mobile
                3 -> numberType == PhoneNumberType.FIXED_LINE || numberType == PhoneNumberType.FIXED_LINE_OR_MOBILE
                4 -> numberType == PhoneNumberType.MOBILE
                5 -> numberType == PhoneNumberType.FIXED_LINE
                else -> false
        }
        // The default E164 format gives "+" followed by digits only.
        if (isValid && typeValid) phoneNumberUtil.format(phoneNumber, format)
        else null

    }
    catch (ignored: NumberParseException) { null }
    catch (ignored: NumberFormatException) { null
    }

    /**
     * List of all supported countries.
     *
     * @return A list of supported region codes.
     */
    fun getSupportedRegions(): List<Country>
    {
        // Maps a region code to its display name, so each name is built only once per call.
        val dialCodes: MutableMap<String, String> = LinkedHashMap()
        val supportedCountries = ArrayList<Country>()
        // The result order follows the iteration order of supportedCallingCodes.
        val callingCodes: List<Int> = ArrayList(phoneNumberUtil.supportedCallingCodes)
        for (code in callingCodes)
        {
            val countriesForCallingCode = ArrayList<Country>()
            val regionCodes = phoneNumberUtil.getRegionCodesForCountryCode(code)
            for (regionCode in regionCodes)
            {
                var countryName = dialCodes[regionCode]
                if (countryName === null)
                {
                    // displayCountry uses the default display locale. The "en" here only sets this
                    // Locale's own language.
                    countryName = Locale("en", regionCode).displayCountry
                    dialCodes[regionCode] = countryName
                }
                val country = Country(
                        code = regionCode,
                        name = countryName!!,
                        dialCode = "+$code"
                )
                countriesForCallingCode.add(country)
            }
            //filter out Israel
            val withoutIsraelList = ArrayList<Country>()
            for (country in countriesForCallingCode)
            {
                if (country.code != "IL")
                {
                    withoutIsraelList.add(country)
                }
            }
            val uniqueDialCodes: MutableSet<String> = HashSet()
            val uniqueCountriesForDialCode = ArrayList<Country>()
            for (country in withoutIsraelList)
            {
                // Every country in this loop has the same "+$code", so only the first region
                // returned for each calling code is kept. For example, +1 yields a single entry.
                if (uniqueDialCodes.add(country.dialCode))
                {
                    uniqueCountriesForDialCode.add(country)
                }
            }
            supportedCountries.addAll(uniqueCountriesForDialCode)

        }
        return supportedCountries
    }

    // Equality covers all four fields, so a request differing only in type or format gets its own
    // result.
    private data class PhoneValidationRequest
    (
            val countryCode: String?,
            val nationalNumber: String,
            val type: Int,
            val format: PhoneNumberFormat
    )

    private data class PhoneValidationResult
    (val isSuccess: Boolean, val formattedNumber: String?)


    companion object
    {
        private val DEFAULT_FORMAT = PhoneNumberFormat.E164

        // default number type selector
        private val DEFAULT_NUMBER_TYPE = 1

        fun getDefaultFormat(): PhoneNumberFormat
        {
            return DEFAULT_FORMAT
        }

        fun getDefaultNumberType(): Int
        {
            return DEFAULT_NUMBER_TYPE
        }
    }

}
