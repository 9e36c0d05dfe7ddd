/*
 * Extends the Material alert dialog builder so that create() passes the newly built dialog to each
 * stored listener before returning it.
 */
package dialog

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.appcompat.app.AlertDialog

class DialogBuilder(context: Context, themeResId: Int) : MaterialAlertDialogBuilder(context, themeResId) {

    private val listeners: MutableList<(AlertDialog) -> Unit> = ArrayList()

    override fun create(): AlertDialog {
        // The listeners run in list order on the built dialog, inside apply, so the caller gets
        // the dialog only after all of them have run.
        return super.create().apply {
            for (listener in listeners) {
                listener(this)
            }
        }
    }
}
