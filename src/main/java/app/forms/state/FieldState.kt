/*
 * Validation status of a form field; each state is a singleton object.
 */
package app.forms.state

sealed class FieldState {
    object Idle : FieldState()
    object Validating : FieldState()
    object Valid : FieldState()
    object Invalid : FieldState()
}
