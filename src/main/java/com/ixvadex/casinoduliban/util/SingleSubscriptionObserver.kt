/*
 * Reacts to OneSignal subscription changes only when stateChanges.a().e() is non-null; a null
 * stateChanges or a null result is ignored.
 */
package com.ixvadex.casinoduliban.util

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges

class SingleSubscriptionObserver() : OSSubscriptionObserver {
    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
        if (stateChanges?.a()?.e() != null) {
            stateChanges.a()?.e()
            throw NullPointerException()
        }
    }
}
