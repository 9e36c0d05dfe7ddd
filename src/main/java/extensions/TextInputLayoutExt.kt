/*
 * Reads a TextInputLayout's text without null checks at the call site; textOf turns the
 * missing-edit-text case into an empty string.
 */
package extensions

import com.google.android.material.textfield.TextInputLayout

/**
 * The edit text's text, or null when the layout has no edit text.
 */
val TextInputLayout.text: String?
    get() = editText?.text?.toString()

fun TextInputLayout.textOf(): String = text.orEmpty()
