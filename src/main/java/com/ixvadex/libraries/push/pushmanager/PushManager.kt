/*
 * Provides the shared base for push back ends: it builds Android notification channels through
 * NotificationManagerCompat and leaves SDK start-up, permission checks and requests, opt-in,
 * opt-out and subscription state to subclasses. The companion, a SingletonHolder, keeps
 * process-wide settings that instances read, such as the channel id used by createMainChannel and
 * the external user id a subclass may pass to its SDK during init.
 */
package com.ixvadex.libraries.push.pushmanager

import android.content.Context
import android.graphics.Color
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import common.SingletonHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import sync.SyncTask
import java.util.concurrent.locks.ReentrantLock

abstract class PushManager(
    protected val context: Context
) {

    companion object : SingletonHolder() {
        /**
         * Defaults to the application's own icon resource id.
         */
        private var iconResolver: (Context) -> Int = { ctx -> ctx.applicationInfo.icon }
        var channelId: String = "notification_channel_default"
        var externalUserId: String? = null
    }

    /**
     * Lazy, so the private preferences file is opened only on first access.
     */
    private val preferences by lazy {
        context.getSharedPreferences("ixvadex_pushmanager_prefs", Context.MODE_PRIVATE)
    }

    private val lock = ReentrantLock()
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    fun createMainChannel() {
        createNotificationChannel(
            channelId,
            "Main",
            onSetup = {
                setDescription("Main channel for the notifications")
                setLightsEnabled(true)
                setLightColor(Color.GREEN)
                setShowBadge(true)
            }
        )
    }

    fun createNotificationChannel(
        id: String,
        name: String,
        importance: Int = NotificationManagerCompat.IMPORTANCE_DEFAULT,
        onSetup: NotificationChannelCompat.Builder.() -> Unit = {}
    ) {
        val notificationManager = NotificationManagerCompat.from(context)

        // onSetup runs after setName, so it can override the name; below API 26 the compat manager
        // creates no channel.
        NotificationChannelCompat.Builder(id, importance)
            .setName(name)
            .apply(onSetup)
            .run { notificationManager.createNotificationChannel(build()) }
    }

    abstract fun init(externalUserId: String? = null, optIn: Boolean = true)

    abstract fun hasPermission(): Boolean

    abstract suspend fun requestPermission(fallbackToSettings: Boolean): Boolean

    abstract suspend fun optIn()

    abstract suspend fun optOut()

    abstract fun isSubscribed(): Boolean

    fun syncSubscription(): SyncTask? = null
}
