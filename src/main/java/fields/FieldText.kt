/*
 * Gets and sets a TextInputLayout's text. Without an edit text, getting returns an empty string
 * and setting does nothing.
 */
package fields

import com.google.android.material.textfield.TextInputLayout
import extensions.textOf

fun TextInputLayout.getFieldText(): String = textOf()

fun TextInputLayout.setFieldText(text: String?) {
    editText?.setText(text)
}
