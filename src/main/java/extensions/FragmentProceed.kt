/*
 * Checks isAdded once, when proceed is called, and then runs block synchronously on the calling
 * thread.
 */
package extensions

import androidx.fragment.app.Fragment

/**
 * Runs [block] only while the fragment is added, so a result arriving after it left does nothing.
 */
fun Fragment.proceed(block: () -> Unit) {
    if (isAdded) block()
}
