/*
 * Builds a RegexValidator accepting passwords of eight or more characters containing a digit,
 * listed symbol, uppercase and lowercase letter.
 */
package app.validation

import rxvalidator.RegexValidator
import java.util.regex.Pattern

private const val PASSWORD_PATTERN = "(?=^.{8,}$)(?=.*\\d)(?=.*[!@_#\$%^&*]+)(?![.\\n])(?=.*[A-Z])(?=.*[a-z]).*$"

fun createPasswordValidator(errorMessage: String): RegexValidator = RegexValidator(
    errorMessage,
    Pattern.compile(PASSWORD_PATTERN)
)
