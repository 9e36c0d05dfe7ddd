/*
 * Chooses one analytics handler per call by trying three factories in order and returning the
 * first non-null result. Each later newInstanceIfAvailable runs only when the ones before it
 * returned null.
 */
package di

import android.content.Context
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.analytics.EmptyAnalyticsHandler
import com.ixvadex.casinoduliban.data.analytics.GMSAnalyticsHandler
import com.ixvadex.casinoduliban.data.analytics.HMSAnalyticsHandler

object AnalyticsHandlerModule {
    /**
     * Google's services first, then Huawei's; the empty handler when neither is available.
     */
    @JvmStatic
    fun provide(context: Context): AnalyticsHandler =
        GMSAnalyticsHandler.newInstanceIfAvailable(context)
            ?: HMSAnalyticsHandler.newInstanceIfAvailable(context)
            ?: EmptyAnalyticsHandler.newInstanceIfAvailable(context)
}
