/*
 * Binds TextInputLayouts into a FormValidatorBuilder as form fields. bindTextInputField wraps a
 * view and its rules and adds the result to the builder's list. validateTogether swaps two fields
 * that are already bound for one pair field. bindFormField adds background switching on top of
 * bindTextInputField. All of these must run before build, which copies the list.
 */
package validation

import androidx.annotation.DrawableRes
import app.forms.TextFieldPairFormField
import app.forms.TextInputFormField
import app.forms.rules.Rule
import app.forms.state.FieldState
import com.google.android.material.textfield.TextInputLayout
import ui.validation.FormValidatorBuilder

fun FormValidatorBuilder.bindTextInputField(view: TextInputLayout, vararg rules: Rule<CharSequence>) =
    TextInputFormField(view, rules.toList()).also { fields.add(it) }

/**
 * Validates the two fields as a pair: [validate] runs once both pass their own rules.
 */
fun FormValidatorBuilder.validateTogether(
    field1: TextInputFormField,
    field2: TextInputFormField,
    validate: Rule<Pair<CharSequence, CharSequence>>
) {
    // If either field was not bound before, nothing is removed for it, but the pair is still
    // added.
    fields.removeAll(listOf(field1, field2))
    fields.add(TextFieldPairFormField(field1, field2, listOf(validate)))
}

/**
 * Like [bindTextInputField], and shows [containerBackgroundError] on the view while it is invalid.
 */
fun FormValidatorBuilder.bindFormField(
    view: TextInputLayout,
    @DrawableRes containerBackgroundDefault: Int,
    @DrawableRes containerBackgroundError: Int,
    vararg rules: Rule<CharSequence>
) = bindTextInputField(view, *rules).apply {
    // Any state other than Invalid shows the default background.
    onStateChanged = {
        view.setBackgroundResource(if (it is FieldState.Invalid) containerBackgroundError else containerBackgroundDefault)
    }
}
