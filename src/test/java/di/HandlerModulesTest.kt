/*
 * Checks that the `App` class started under Robolectric exposes `EmptyAnalyticsHandler` and
 * `EmptyCrashlyticsHandler` as its `analytics` and `crashlytics`.
 */
package di

import androidx.test.core.app.ApplicationProvider
import com.ixvadex.casinoduliban.app.App
import com.ixvadex.casinoduliban.data.analytics.EmptyAnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.EmptyCrashlyticsHandler
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HandlerModulesTest {
    @Test
    fun withoutPlayServicesTheAppStartsWithTheEmptyHandlers() {
        // This class has no `@Config` application override, unlike the UI tests, so the real `App`
        // is created and can be cast here.
        val app = ApplicationProvider.getApplicationContext<App>()
        assertTrue(app.analytics is EmptyAnalyticsHandler)
        assertTrue(app.crashlytics is EmptyCrashlyticsHandler)
    }
}
