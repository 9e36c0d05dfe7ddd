/*
 * Launches the app through RootActivity and MainActivity under Robolectric with native graphics,
 * against a StubServer whose data is a temporary copy of stubs/data. Because the data is a copy, a
 * test can rewrite app.json before starting the server. idleUntil advances the main looper and
 * sleeps, so the server's background answers can land while a test waits. openMain picks up the
 * intent RootActivity started and waits for HomeFragment, then record draws the window to a PNG
 * and collects its visible texts. The navigation test walks every destination of the main graph
 * recursively through openAll.
 */
package com.ixvadex.casinoduliban

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavType
import androidx.navigation.findNavController
import app.model.RegistrationRequest
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.data.entity.TableGameEvent
import com.ixvadex.casinoduliban.features.home.HomeFragment
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.features.launch.RootActivity
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The app's start: the real App and RootActivity against the stand-in server. The two start runs
 * write a screenshot and the visible texts of the screen they end on to target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {
    /**
     * Each test instance copies the data into a fresh temp directory, so the forced-update and
     * fetch-error tests can overwrite app.json without touching stubs/data or other tests.
     */
    private val data = Files.createTempDirectory("stub").toFile().also { File("stubs/data").copyRecursively(it) }
    /**
     * The server is not started here: tests that edit app.json must do so before calling
     * server.start().
     */
    private val server = StubServer(data)

    @After
    fun stop() = server.stop()

    @Test
    fun signedOutStartGoesThroughLoginToHome() {
        server.start()
        // visible() attaches the window so the skip button's isShown can become true. The wait is
        // needed because the button appears only after the start-up fetch answers.
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().visible().get()
        idleUntil { root.findViewById<View?>(R.id.skipButton)?.isShown == true }
        root.findViewById<View>(R.id.skipButton).performClick()

        record(openMain(root), "signed_out")
    }

    @Test
    fun signedInStartGoesToHome() {
        server.start()
        // The session is written before RootActivity is built, so the start path finds a stored
        // token and user and does not stop at the skip button.
        AppDataProvider.session.saveAccessToken("token-1")
        AppDataProvider.session.saveUser(RegistrationRequest("John", "john@mail.example", "+96170000000", null))
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()

        val texts = record(openMain(root), "signed_in")
        // The collected texts are passed as the assertion message, so a failure prints what was on
        // screen.
        assertTrue(texts, texts.contains("Hello, John"))
    }

    @Test
    fun forcedUpdateOpensTheStore() {
        // Replaces the settings with an object that demands a forced update. The dialog's message
        // must come from force_update_message.
        File(data, "app.json").writeText("""{"settings": {"android_force_update": true, "android_version": "1.1.0",
            "force_update_title": "Update needed", "force_update_message": "Please update"}}""")
        server.start()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val dialog = idleUntil { ShadowDialog.getLatestDialog() as AlertDialog? }

        assertEquals("Please update", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button must start an activity with a market URI for the app's id, and
        // RootActivity must finish itself.
        assertEquals("market://details?id=com.example.app", idleUntil { shadowOf(root).nextStartedActivity }.dataString)
        assertTrue(root.isFinishing)
    }

    @Test
    fun fetchErrorRetryFetchesAgain() {
        // Keeps the original settings so they can be restored once the empty object has made the
        // first fetch fail.
        val settings = File(data, "app.json").readText()
        // An empty JSON object makes the settings load fail, which brings up the error dialog with
        // its retry button.
        File(data, "app.json").writeText("{}")
        server.start()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val dialog = idleUntil { ShadowDialog.getLatestDialog() as AlertDialog? }

        // The file is restored before retry is tapped, so the second fetch succeeds and the login
        // screen appears. Waiting for the skip button is the assertion.
        File(data, "app.json").writeText(settings)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { root.findViewById<View?>(R.id.skipButton) }
    }

    @Test
    fun everyDestinationOfTheMainGraphOpens() {
        server.start()
        AppDataProvider.session.saveAccessToken("token-1")
        // MainActivity is built directly, skipping RootActivity, with a token saved so that
        // signed-in destinations can open.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.findNavController(R.id.nav_host_main)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_main)!!

        // A destination counts as shown when the current destination or one of its parent graphs
        // has its id, and the primary fragment of the nav host has created its view. The hierarchy
        // check lets a nested graph match while its start destination is current.
        openAll(nav, nav.graph) { nav.currentDestination!!.hierarchy.any { d -> d.id == it } && host.childFragmentManager.primaryNavigationFragment?.view != null }
    }

    /** Opens each destination of [graph], and of the graphs in it from within them. */
    private fun openAll(nav: NavController, graph: NavGraph, shown: (Int) -> Boolean) {
        // One event object fills every argument that is not a string, and each string argument
        // gets "1".
        val event = TableGameEvent("Roulette", null, "Night", "2026-12-20", null, null, "Hall", "<p>Play</p>")
        for (destination in graph) {
            val args = destination.arguments.map { (name, arg) -> name to if (arg.type == NavType.StringType) "1" else event }
            nav.navigate(destination.id, bundleOf(*args.toTypedArray()))
            idleUntil { shown(destination.id) }
            // An extra second of looper time lets work the screen posted with a delay run before
            // the next navigate.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // After navigating to a nested graph, which shows its start destination, its own
            // destinations are opened from inside it.
            if (destination is NavGraph) openAll(nav, destination, shown)
        }
    }

    /** Idles the main looper, letting the background calls answer, until [value] gives non-null. */
    private fun <T : Any> idleUntil(value: () -> T?): T {
        // 200 rounds of 100 ms looper time give 20 s of looper time and at least 4 s of wall time
        // before timing out.
        repeat(200) {
            // Boolean checks work too: false is treated like null and the loop goes on, while true
            // is returned.
            value()?.takeIf { it != false }?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep gives the server's threads time to answer, since idling the looper
            // does not run them.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Starts the main activity the start path asked for and waits for Home. */
    private fun openMain(root: Activity): FragmentActivity {
        // The intent RootActivity started is captured and used to build MainActivity with the same
        // extras, since Robolectric does not launch it.
        val intent = idleUntil { shadowOf(root).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        // The nav host is the first fragment; HomeFragment as its primary navigation fragment
        // marks the end of the start path.
        idleUntil { main.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.primaryNavigationFragment as? HomeFragment }
        // Two more seconds of looper time let Home's pending loads settle before the screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return main
    }

    /** Writes target/start/[name].png and .txt; returns the texts. */
    private fun record(activity: Activity, name: String): String {
        val view = activity.window.decorView
        // The decor view must be laid out first, because a zero width or height makes createBitmap
        // throw. This is why openMain calls visible().
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val dir = File("target/start").apply { mkdirs() }
        // The quality value 100 has no effect on lossless PNG output.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = texts(view).joinToString("\n")
        File(dir, "$name.txt").writeText(texts)
        return texts
    }

    /**
     * Walks the tree depth-first in child order. A hidden view prunes its whole subtree and blank
     * texts are dropped, so the list holds only the texts a user would see, in layout order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
