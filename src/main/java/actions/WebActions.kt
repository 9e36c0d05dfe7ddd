/*
 * Starts whichever activity handles ACTION_VIEW for the parsed URL; if no app can handle it,
 * startActivity throws ActivityNotFoundException.
 */
package actions

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object WebActions {

    fun openUrl(fragment: Fragment, url: String) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
