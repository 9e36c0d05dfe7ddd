/*
 * Form validation contract, generic over the checked value's type T.
 */
package app.forms.rules

/**
 * A check on a field's value; [message] is shown when [isValid] fails.
 */
interface Rule<T> {
    val message: String

    fun isValid(value: T): Boolean
}
