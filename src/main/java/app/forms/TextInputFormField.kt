/*
 * Validates the text of a TextInputLayout's edit text against its rules, once when observe is
 * called and again on each text change. Each run clears the error list, publishes Validating to
 * observers, then evaluates all rules. It then shows the last failing message on the layout or
 * clears the error, and publishes Valid or Invalid. The layout is held through a weak reference,
 * so once the view is collected the layout updates do nothing, but the state still changes.
 */
package app.forms

import android.text.Editable
import android.text.TextWatcher
import app.forms.rules.Rule
import app.forms.state.FieldState
import com.google.android.material.textfield.TextInputLayout
import java.lang.ref.WeakReference

/**
 * formField representing [TextInputLayout]
 * @param textInputLayout layout holding edit text
 * @param rules validation rules for given field
 */
open class TextInputFormField(textInputLayout: TextInputLayout, rules: List<Rule<CharSequence>>) :
    FormField<CharSequence>(rules) {
    val textInputLayoutRef = WeakReference(textInputLayout)
    private var textWatcher: TextWatcher? = null
    /**
     * Read-only from outside but backed by a mutable list that validate clears and refills on each
     * run; TextFieldPairFormField reads it to decide whether the combined rules apply.
     */
    val errors: List<String> = mutableListOf()

    private fun validate(text: CharSequence) {
        val mutableErrors = errors as MutableList<String>
        mutableErrors.clear()
        // This Validating state goes only to observers; onStateChanged receives only the final
        // state.
        this.state = FieldState.Validating
        observers.forEach { it.onChanged(state) }
        val isValid = rules.fold(true) { acc, rule ->
            val isValid = rule.isValid(text)
            if (!isValid) {
                mutableErrors.add(rule.message)
            }
            acc && isValid
        }
        val newState = when {
            isValid -> {
                textInputLayoutRef.get()?.error = null
                textInputLayoutRef.get()?.isErrorEnabled = false
                FieldState.Valid
            }
            else -> {
                // Example: if two rules fail, both messages are kept in errors but only the second
                // is displayed.
                textInputLayoutRef.get()?.error = mutableErrors.last()
                FieldState.Invalid
            }
        }
        this.state = newState
        onStateChanged(state)
        observers.forEach { it.onChanged(newState) }
    }

    override fun observe() {
        // The current text is validated immediately so observers get a state before any typing; a
        // missing view means an empty string is validated.
        val text = textInputLayoutRef.get()?.editText?.text?.toString() ?: ""
        validate(text = text)
        textWatcher = textInputLayoutRef.get()?.editText?.let { editText ->
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Each change is validated with the new text; a null sequence is treated as empty.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    validate(s ?: "")
                }
            }
            editText.addTextChangedListener(watcher)
            watcher
        }
    }
}
