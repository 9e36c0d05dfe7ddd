package com.ixvadex.casinoduliban.util

import com.onesignal.p3_2
import com.onesignal.q3_2

class SingleSubscriptionObserver() : p3_2 {
    override fun onOSSubscriptionChanged(stateChanges: q3_2?) {
        // Changes without a value are ignored; any change carrying one throws.
        if (stateChanges?.a()?.e() != null) {
            stateChanges.a()?.e()
            throw NullPointerException()
        }
    }
}
