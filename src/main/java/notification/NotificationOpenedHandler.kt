package notification

import android.content.Context
import com.onesignal.b3_2
import com.onesignal.h4_2
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.launch.LaunchRequest
import app.navigation.q_2

/**
 * This handler can be used for customizing how notifications should be handled when opened by the user.
 */
class NotificationOpenedHandler(private val context: Context) : h4_2.c0_2 {
    override fun a(result: b3_2) {
        zg.a_2.a.a("Notification opened")
        val notification = result.d()
        val addJson = notification.d()
        // A missing or negative dimension becomes null. The -1.0 default marks an absent key, so 0
        // is kept.
        val imageWidth = addJson?.optDouble("image_width", -1.0)?.takeIf { it >= 0 }
        val imageHeight = addJson?.optDouble("image_height", -1.0)?.takeIf { it >= 0 }
        val notificationData =
            NotificationDataImpl(
                notification.n(),
                notification.g(),
                notification.f(),
                imageWidth,
                imageHeight,
                notification.h()
            )

        // The notification data travels as the launch bundle for the push destination in the root
        // graph.
        q_2(context)
            .i(R.navigation.nav_root)
            .h(R.id.pushFragment)
            .f(LaunchRequest(notificationData).toBundle())
            .b()
            .send()
    }
}
