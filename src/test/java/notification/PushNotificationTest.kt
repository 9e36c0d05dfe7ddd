/*
 * Drives the app's OneSignal handlers through the stubbed SDK. Opening a notification makes
 * `NotificationOpenedHandler` start an activity whose deep-link extras carry `PushFragmentArgs`
 * built from the notification. That intent then launches `RootActivity`, which must show the title
 * and a message starting with the link. Receiving notifications posts them through the manifest's
 * extension, with an "Open link" action only when a launch URL is set. `OneSignal` keeps its
 * settings in static fields, so the tests share them.
 */
package notification

import android.app.Application
import android.app.NotificationManager
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.casinoduliban.features.launch.PushFragmentArgs
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.widget.TextView
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.features.launch.RootActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun openedNotificationOpensThePushScreen() {
        OneSignal.initWithContext(context)
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(context))
        // A width of 1200 must come through as 1200.0, while the height of -1 must come through as
        // null.
        val data = JSONObject("""{"image_width": 1200, "image_height": -1}""")
        OneSignal.deliverOpened(OSNotification("Title", "<b>Body</b>", "https://img.test/a.png", "example.com/news", data))

        // `nextStartedActivity` removes the intent it returns, so the later call reads the one
        // started by the second open.
        val deepLink = shadowOf(context).nextStartedActivity
        val extras = deepLink.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!
        val args = PushFragmentArgs.fromBundle(extras).notificationData
        assertEquals(listOf("Title", "<b>Body</b>", "https://img.test/a.png", "example.com/news", 1200.0),
            listOf(args.title, args.message, args.image, args.url, args.imageWidth))
        assertNull(args.imageHeight)

        // The server is started before `RootActivity` is built from the deep-link intent; it is
        // not stopped in this test.
        StubServer().start()
        val root = Robolectric.buildActivity(RootActivity::class.java, deepLink).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Title", root.findViewById<TextView>(R.id.title).text.toString())
        val message = root.findViewById<TextView>(R.id.message).text.toString()
        assertTrue(message, message.startsWith("https://example.com/news") && message.endsWith("Body"))

        OneSignal.deliverOpened(OSNotification("Plain link", "Body", null, "http://example.com/plain", null))
        val plain = Robolectric.buildActivity(RootActivity::class.java, shadowOf(context).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // An "http" link is shown as given and followed by a newline.
        assertTrue(plain.findViewById<TextView>(R.id.message).text.startsWith("http://example.com/plain\n"))
    }

    @Test
    fun receivedNotificationWithLaunchUrlGetsTheOpenLinkAction() {
        // Clears a disabled flag that may be left in the shared static state, since
        // `deliverReceived` drops every notification while it is set.
        OneSignal.disablePush(false)
        OneSignal.deliverReceived(context, OSNotification("Plain", "Body", null, null, null))
        OneSignal.deliverReceived(context, OSNotification("Linked", "Body", null, "https://example.com/news", null))

        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Without a launch URL, the shown notification carries no actions at all.
        assertNull(shown[0].actions)
        assertEquals("Open link", shown[1].actions.single().title)
    }
}
