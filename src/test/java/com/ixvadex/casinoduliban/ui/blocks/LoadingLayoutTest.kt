/*
 * Checks how `LoadingLayout` switches states. A child added at index 0 stays hidden while the
 * loading view shows, and `hideLoading` swaps the two. `LoadingLayoutHelper`'s error states hide
 * the content and show a message, with a clickable retry only from `showErrorWithRetry`. `shown`
 * finds a view by its text only when it is really visible on screen.
 */
package com.ixvadex.casinoduliban.ui.blocks

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import loading.LoadingLayoutHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadingLayoutTest {

    /**
     * A view counts only if it and every ancestor are `VISIBLE`. The walk follows `parent` until
     * it is no longer a `View`, so text held in a hidden view or inside a hidden container gives
     * null.
     */
    private fun LoadingLayout.shown(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { generateSequence(it) { v -> v.parent as? View }.all { v -> v.visibility == View.VISIBLE } }

    @Test
    fun switchesBetweenLoadingContentAndErrorWithRetry() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val layout = LoadingLayout(activity)
        val content = TextView(activity).apply { text = "content" }
        layout.addView(content, 0)
        activity.setContentView(layout)
        // Idling runs work posted while the layout was attached, so the checks see the state right
        // after setup: content `GONE`, loading view `VISIBLE`.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, content.visibility)
        assertEquals(View.VISIBLE, layout.loadingView.visibility)

        layout.hideLoading()
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, layout.loadingView.visibility)

        var retried = false
        LoadingLayoutHelper.showErrorWithRetry(layout, "Failed", "Retry") { retried = true }
        assertEquals(View.GONE, content.visibility)
        assertTrue(layout.shown("Failed") != null)
        layout.shown("Retry")!!.performClick()
        assertTrue(retried)

        LoadingLayoutHelper.showError(layout, "Offline")
        // After a plain error there must be no visible "Retry" text, so an earlier retry button
        // left hidden still passes.
        assertTrue(layout.shown("Offline") != null && layout.shown("Retry") == null)
    }
}
