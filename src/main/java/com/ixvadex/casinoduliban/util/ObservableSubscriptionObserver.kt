package com.ixvadex.casinoduliban.util

import ae.h_2
import com.onesignal.h4_2
import com.onesignal.p3_2
import com.onesignal.q3_2
import mc.d_2

class ObservableSubscriptionObserver(
    private val continuation: h_2<String>
) : p3_2 {
    override fun onOSSubscriptionChanged(stateChanges: q3_2?) {
        // Changes without a value are ignored. The first change with one is emitted, then the
        // continuation is completed.
        if (stateChanges?.a()?.e() != null) {
            continuation.c(stateChanges.a()?.e() ?: "")
            h4_2.s1(this)
            d_2.a(null)
            continuation.a()
        }
    }
}
