/*
 * Validates two text inputs together once each has passed its own rules. It reads both current
 * texts, checks the pair against the combined rules, and shows any error on the second input only.
 * FormFieldPair calls validate when both fields report Valid.
 */
package app.forms

import app.forms.rules.Rule
import app.forms.state.FieldState

/**
 * pair of two text fields validated together,
 * when both fields are valid the combined rules are checked and the result is shown on the second field
 */
open class TextFieldPairFormField(
    private val textField1: TextInputFormField,
    private val textField2: TextInputFormField,
    rules: List<Rule<Pair<CharSequence, CharSequence>>>
) : FormFieldPair<CharSequence, CharSequence>(textField1, textField2, rules) {

    override fun validate() {
        val editText1 = textField1.textInputLayoutRef.get()?.editText
        val editText2 = textField2.textInputLayoutRef.get()?.editText
        // If either layout has been collected or has no edit text, nothing runs and the state is
        // left unchanged.
        if (editText1 == null || editText2 == null) return
        val text1 = editText1.text.toString()
        val text2 = editText2.text.toString()
        state = FieldState.Validating
        onStateChanged(state)
        observers.forEach { it.onChanged(state) }
        // The combined rules run only when neither field has errors of its own; otherwise the pair
        // becomes Invalid and the second input's error is not changed.
        if (textField1.errors.isEmpty() && textField2.errors.isEmpty()) {
            val toValidate = text1 to text2
            val errors = mutableListOf<String>()
            // Every rule is evaluated even after a failure, so errors collects all failing
            // messages, and the last one is the one displayed.
            val isValid = rules.fold(true) { acc, rule ->
                val isValid = rule.isValid(toValidate)
                if (!isValid) {
                    errors.add(rule.message)
                }
                acc && isValid
            }
            val newState = when {
                isValid -> {
                    textField2.textInputLayoutRef.get()?.apply {
                        error = null
                        isErrorEnabled = false
                    }
                    FieldState.Valid
                }
                else -> {
                    textField2.textInputLayoutRef.get()?.error = errors.last()
                    FieldState.Invalid
                }
            }
            state = newState
            onStateChanged(newState)
            observers.forEach { it.onChanged(newState) }
        } else {
            this.state = FieldState.Invalid
            onStateChanged(this.state)
            observers.forEach { it.onChanged(this.state)  }
        }
    }

}
