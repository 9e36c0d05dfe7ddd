/*
 * Runs for each notification OneSignal receives and calls syncSubscription on the PushManager
 * obtained from the companion's getInstance with the event context.
 */
package com.ixvadex.libraries.push.pushmanager.onesignal.service

import androidx.annotation.Keep
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension
import com.ixvadex.libraries.push.pushmanager.PushManager

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class OneSignalPushNotificationServiceExtension : INotificationServiceExtension {
    override fun onNotificationReceived(event: INotificationReceivedEvent) {
        PushManager.getInstance(event.context).syncSubscription()

    }
}
