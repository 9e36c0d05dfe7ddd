/*
 * Turns an opened OneSignal notification into a NotificationDataImpl from its title, body, big
 * picture, launch URL and optional image size, then opens pushFragment in the nav_root graph with
 * that data as arguments.
 */
package notification

import android.content.Context
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.launch.PushFragmentArgs
import androidx.navigation.NavDeepLinkBuilder
import timber.log.Timber

/**
 * This handler can be used for customizing how notifications should be handled when opened by the user.
 */
class NotificationOpenedHandler(private val context: Context) : OneSignal.OSNotificationOpenedHandler {
    override fun notificationOpened(result: OSNotificationOpenedResult) {
        Timber.d("Notification opened")
        val notification = result.notification
        val addJson = notification.additionalData
        // optDouble falls back to -1.0 when the key is missing or not numeric, and takeIf turns
        // any negative into null; image_width 320 gives 320.0, absent gives null.
        val imageWidth = addJson?.optDouble("image_width", -1.0)?.takeIf { it >= 0 }
        val imageHeight = addJson?.optDouble("image_height", -1.0)?.takeIf { it >= 0 }
        val notificationData =
            NotificationDataImpl(
                notification.title,
                notification.body,
                notification.bigPicture,
                imageWidth,
                imageHeight,
                notification.launchURL
            )

        // createPendingIntent builds the intent with a back stack for the destination, and send
        // fires it immediately.
        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.nav_root)
            .setDestination(R.id.pushFragment)
            .setArguments(PushFragmentArgs(notificationData).toBundle())
            .createPendingIntent()
            .send()
    }
}
