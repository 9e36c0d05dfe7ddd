/*
 * Builds a tel: URI from the raw number and starts the system dial screen from the given fragment,
 * so no call permission is needed.
 */
package actions

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object CallActions {

    /** Opens the dialer with the number filled in; the user places the call. */
    fun call(fragment: Fragment, phoneNumber: String) {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}
