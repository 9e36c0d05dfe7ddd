/*
 * Call handlePickerShown when a date picker opens, so that the soft keyboard and the previously
 * focused field do not stay active beneath it.
 */
package app.picker

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.ixvadex.casinoduliban.ui.date.DateInput

object PickerHelper {
    /**
     * The date field takes no focus, so a keyboard opened by the field edited before stays up under
     * the picker: hide it, and drop that field's focus.
     */
    fun handlePickerShown(input: DateInput) {
        (input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(input.windowToken, 0)
        input.rootView.findFocus()?.clearFocus()
    }
}
