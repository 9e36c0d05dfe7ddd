/*
 * Waits for OneSignal to assign a user id: each user-state change is checked, and the first
 * non-empty onesignalId resumes the stored continuation, unregisters this observer and clears the
 * manager's pendingObserver. Both lateinit fields must be set before registration.
 */
package com.ixvadex.libraries.push.pushmanager.onesignal

import com.onesignal.OneSignal
import com.onesignal.user.state.IUserStateObserver
import com.onesignal.user.state.UserChangedState
import kotlinx.coroutines.CancellableContinuation

class UserIdObserver : IUserStateObserver {
    lateinit var continuation: CancellableContinuation<String>
    lateinit var manager: OneSignalPushManager
    override fun onUserStateChange(state: UserChangedState) {
        if (state.current.onesignalId.isNotEmpty()) {
            continuation.resumeWith(Result.success(state.current.onesignalId))
            OneSignal.User.removeObserver(this)
            manager.pendingObserver = null
        }
    }
}
