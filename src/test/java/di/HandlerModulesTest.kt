package di

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixvadex.casinoduliban.data.analytics.EmptyAnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.EmptyCrashlyticsHandler
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandlerModulesTest {
    @Test
    fun withoutPlayServicesTheEmptyHandlersArePicked() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(AnalyticsHandlerModule.provide(context) is EmptyAnalyticsHandler)
        assertTrue(CrashlyticsHandlerModule.provide(context) is EmptyCrashlyticsHandler)
    }
}
