/*
 * Checks `setThrottledOnClickListener`: two clicks in a row deliver one callback, and a click
 * after 250 ms of real time delivers a second.
 */
package com.ixvadex.casinoduliban.ui.button

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThrottledClickTest {

    @Test
    fun doubleTapIsDroppedAndALaterTapPasses() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val button = View(activity)
        activity.setContentView(button)
        var clicks = 0
        button.setThrottledOnClickListener { clicks++ }

        button.performClick()
        button.performClick()
        // Idling runs any posted work, so a listener that delivers its callback through the main
        // looper is counted as well.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)

        // This is real time, not looper time: the looper clock does not move during the sleep.
        Thread.sleep(250)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, clicks)
    }
}
