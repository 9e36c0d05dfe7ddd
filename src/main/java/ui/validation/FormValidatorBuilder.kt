/*
 * Gathers the fields and the success block before build. build copies the field list, so fields
 * bound afterwards never reach the built FormValidator. Without onSuccess, the block does nothing.
 */
package ui.validation

import app.forms.FormField

/**
 * Collects the bound fields and the block to run when the form is submitted valid.
 */
class FormValidatorBuilder {
    val fields = mutableListOf<FormField<*>>()
    private var success: () -> Unit = {}

    fun onSuccess(block: () -> Unit) {
        success = block
    }

    fun build() = FormValidator(fields.toList(), success)
}
