/*
 * Combines two form fields into one whose state follows both of them. It registers observers on
 * each child, and each child change recomputes the pair's state from the new state and the other
 * field's current state. A Validating child, or one Idle and one settled child, keeps the pair
 * Validating; both Idle makes it Idle; once both are settled, any Invalid makes it Invalid. When
 * both children are Valid, the pair reports Validating and calls the subclass's validate, which
 * applies the combined rules and sets the final state. Call observe to wire up the children and
 * start them.
 */
package app.forms

import androidx.lifecycle.Observer
import app.forms.rules.Rule
import app.forms.state.FieldState

/**
 * pair of two form fields validated together,
 * when both fields are valid the combined rules decide the state of the pair
 */
abstract class FormFieldPair<T, R>(
    private val formField1: FormField<T>,
    private val formField2: FormField<R>,
    combinedRules: List<Rule<Pair<T, R>>>
) : FormField<Pair<T, R>>(combinedRules) {

    private fun onFirstChanged(newState: FieldState) {
        val stateField2 = formField2.state
        // Example: the first field turns Valid while the second is still Idle, so the else branch
        // keeps the pair Validating until the second field settles.
        val newState = when {
            newState is FieldState.Validating || stateField2 is FieldState.Validating -> FieldState.Validating
            newState is FieldState.Idle && stateField2 is FieldState.Idle -> FieldState.Idle
            newState !is FieldState.Idle && stateField2 !is FieldState.Idle -> when {
                newState is FieldState.Invalid || stateField2 is FieldState.Invalid -> FieldState.Invalid
                else -> FieldState.Valid
            }
            else -> FieldState.Validating
        }
        when (newState) {
            is FieldState.Valid -> {
                // Valid is never published here; the pair reports Validating and leaves the final
                // state to validate.
                state = FieldState.Validating
                onStateChanged(state)
                observers.forEach { it.onChanged(state) }
                validate()
            }
            else -> {
                state = newState
                onStateChanged(newState)
                observers.forEach { it.onChanged(newState) }
            }
        }

    }

    /**
     * Mirrors onFirstChanged with the roles swapped, so any change to the state rules must be made
     * in both methods.
     */
    private fun onSecondChanged(newState: FieldState) {
        val stateField1 = formField1.state
        val newState = when {
            stateField1 is FieldState.Validating || newState is FieldState.Validating -> FieldState.Validating
            stateField1 is FieldState.Idle && newState is FieldState.Idle -> FieldState.Idle
            stateField1 !is FieldState.Idle && newState !is FieldState.Idle -> when {
                stateField1 is FieldState.Invalid || newState is FieldState.Invalid -> FieldState.Invalid
                else -> FieldState.Valid
            }
            else -> FieldState.Validating
        }
        when (newState) {
            is FieldState.Valid -> {
                state = FieldState.Validating
                onStateChanged(state)
                observers.forEach { it.onChanged(state) }
                validate()
            }
            else -> {
                state = newState
                onStateChanged(newState)
                observers.forEach { it.onChanged(newState) }
            }
        }
    }

    /**
     * triggers validation, implementation may vary
     */
    abstract fun validate()

    override fun observe() {
        // Observers are added before the children's observe because TextInputFormField.observe
        // validates at once, and its first state would otherwise go unseen.
        formField1.observers.add(Observer { onFirstChanged(it) })
        formField2.observers.add(Observer { onSecondChanged(it) })
        formField1.observe()
        formField2.observe()
    }
}
