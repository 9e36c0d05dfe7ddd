/*
 * Checks that `PinView` reports through `setOnComplete` exactly once, when the fourth digit makes
 * the text "1234", and that appending a fifth character brings no further report.
 */
package com.ixvadex.casinoduliban.ui.pin

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinViewTest {
    @Test
    fun reportsTheFullCodeOnceTheLastDigitIsTyped() {
        val pinView = PinView(RuntimeEnvironment.getApplication())
        val reported = mutableListOf<String>()
        pinView.setOnComplete { reported += pinView.text.toString() }

        "12345".forEach { pinView.append(it.toString()) }

        assertEquals(listOf("1234"), reported)
    }
}
