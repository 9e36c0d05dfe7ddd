/*
 * Shows a blocking progress dialog. The caller keeps the returned dialog and has to dismiss it,
 * because the user cannot.
 */
package progress

import android.app.ProgressDialog
import android.content.Context

object ProgressDialogs {

    /** An indeterminate dialog that the user cannot cancel. */
    fun show(context: Context, message: String): ProgressDialog =
        ProgressDialog.show(context, null, message, true, false)
}
