/*
 * Picks the crash-reporting handler by trying three factories in order. A later factory runs only
 * when the earlier ones returned null, and the final !! turns a null from the empty handler's
 * factory into a NullPointerException.
 */
package di

import android.content.Context
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.EmptyCrashlyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.GMSCrashlyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.HMSCrashlyticsHandler

object CrashlyticsHandlerModule {
    /**
     * Google's services first, then Huawei's; the empty handler when neither is available.
     */
    @JvmStatic
    fun provide(context: Context): CrashlyticsHandler =
        GMSCrashlyticsHandler.newInstanceIfAvailable(context)
            ?: HMSCrashlyticsHandler.newInstanceIfAvailable(context)
            ?: EmptyCrashlyticsHandler.newInstanceIfAvailable(context)!!
}
