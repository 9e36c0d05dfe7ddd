/*
 * Backs the push base class with the OneSignal SDK, whose static User and Notifications objects
 * hold subscription and permission state; the class keeps only the observer registered by its
 * latest init. init must run before the other members: it starts the SDK, attaches a fresh
 * observer and opts out when asked, while the rest forward directly to SDK calls.
 */
package com.ixvadex.libraries.push.pushmanager.onesignal

import android.content.Context
import com.onesignal.OneSignal
import com.onesignal.user.state.IUserStateObserver
import com.onesignal.user.state.UserChangedState
import com.ixvadex.libraries.push.pushmanager.PushManager

class OneSignalPushManager(context: Context) : PushManager(context) {

    companion object {
        /**
         * JvmStatic lets Java call this without going through Companion; nothing is checked here,
         * so it always constructs a new instance.
         */
        @JvmStatic
        fun newInstanceIfAvailable(context: Context): PushManager =
            OneSignalPushManager(context)
    }

    override fun isSubscribed(): Boolean {
        val user = OneSignal.User

        return user.pushSubscription.optedIn
    }

    override fun hasPermission(): Boolean {
        val pushSetting = OneSignal.Notifications
        return pushSetting.permission
    }

    override fun init(externalUserId: String?, optIn: Boolean) {
        // Uses the two-argument initWithContext when the companion's externalUserId is set,
        // otherwise the context-only form.
        PushManager.externalUserId?.let {
            OneSignal.initWithContext(
                context,
                it
            )
        } ?: OneSignal.initWithContext(context)

        // Keeps the subscription in sync whenever the user state changes; a previous init's
        // observer is removed first, so only one stays registered.
        userStateObserver?.let { OneSignal.User.removeObserver(it) }
        userStateObserver = object : IUserStateObserver {
            override fun onUserStateChange(state: UserChangedState) {
                syncSubscription()
            }
        }
        OneSignal.User.addObserver(userStateObserver!!)

        // With optIn true nothing is called, so the SDK's existing opt-in state stands.
        if (!optIn) OneSignal.User.pushSubscription.optOut()
    }

    override suspend fun requestPermission(fallbackToSettings: Boolean) =
        OneSignal.Notifications.requestPermission(fallbackToSettings)

    override suspend fun optIn() {
        OneSignal.User.pushSubscription.optIn()
    }

    override suspend fun optOut() {
        OneSignal.User.pushSubscription.optOut()
    }

    private var userStateObserver: IUserStateObserver? = null

    /**
     * UserIdObserver sets this back to null once it has delivered an id.
     */
    internal var pendingObserver: IUserStateObserver? = null
}
