/*
 * Once a OneSignal subscription change yields a non-null stateChanges.a().e(), passes it to
 * continuation.c, unregisters this observer, calls d_2.a(null), then continuation.a(); other
 * changes are ignored.
 */
package com.ixvadex.casinoduliban.util

import ae.h_2
import com.onesignal.OneSignal
import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import mc.d_2

class ObservableSubscriptionObserver(
    private val continuation: h_2<String>
) : OSSubscriptionObserver {
    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
        if (stateChanges?.a()?.e() != null) {
            continuation.c(stateChanges.a()?.e() ?: "")
            OneSignal.removeSubscriptionObserver(this)
            d_2.a(null)
            continuation.a()
        }
    }
}
