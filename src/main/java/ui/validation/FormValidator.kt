/*
 * Validates a list of form fields. The first submit attaches an observer to each field and starts
 * it; from then on states holds each field's latest state. Each submit calls onSuccess only if
 * every field has a stored Valid state. A field that has not reported yet counts as not valid, and
 * with no fields onSuccess always runs.
 */
package ui.validation

import androidx.lifecycle.Observer
import app.forms.FormField
import app.forms.state.FieldState

/**
 * The first submit starts validating every field live; each submit runs the success block only
 * when all fields are valid.
 */
class FormValidator(private val fields: List<FormField<*>>, private val onSuccess: () -> Unit) {
    private val states = HashMap<FormField<*>, FieldState>()
    private var observing = false

    fun submit() {
        if (!observing) {
            observing = true
            fields.forEach { field ->
                field.observers.add(Observer { states[field] = it })
                field.observe()
            }
        }
        if (fields.all { states[it] is FieldState.Valid }) onSuccess()
    }
}
