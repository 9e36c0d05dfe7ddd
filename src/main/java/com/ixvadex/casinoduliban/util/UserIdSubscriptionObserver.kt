package com.ixvadex.casinoduliban.util

import com.onesignal.h4_2
import com.onesignal.p3_2
import com.onesignal.q3_2
import mc.d_2
import uf.l_2

class UserIdSubscriptionObserver(
    private val continuation: l_2<String>
) : p3_2 {
    override fun onOSSubscriptionChanged(stateChanges: q3_2?) {
        // Only a change carrying a value resumes the waiting caller. Others are ignored.
        if (stateChanges?.a()?.e() != null) {
            continuation.resumeWith(Result.success(stateChanges.a()?.e() ?: ""))
            h4_2.s1(this)
            d_2.a(null)
        }
    }
}
