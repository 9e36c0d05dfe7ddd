/*
 * Resumes a coroutine with the first non-null stateChanges.a().e() reported by OneSignal, then
 * unregisters itself and calls d_2.a(null).
 */
package com.ixvadex.casinoduliban.util

import com.onesignal.OneSignal
import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import mc.d_2
import kotlinx.coroutines.CancellableContinuation

class UserIdSubscriptionObserver(
    private val continuation: CancellableContinuation<String>
) : OSSubscriptionObserver {
    /**
     * Unregistering right after resuming stops later changes from resuming the same continuation
     * again, which would throw IllegalStateException.
     */
    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
        if (stateChanges?.a()?.e() != null) {
            continuation.resumeWith(Result.success(stateChanges.a()?.e() ?: ""))
            OneSignal.removeSubscriptionObserver(this)
            d_2.a(null)
        }
    }
}
