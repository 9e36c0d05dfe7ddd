/*
 * Supplies app-wide objects: the Application cast to App, default Rx schedulers, and a
 * context-backed string provider.
 */
package app.core

import android.app.Application
import com.ixvadex.casinoduliban.app.App

object AppModule {

    fun provideApp(
        application: Application
    ): App =
        application as App
    fun provideSchedulers(): Schedulers {
        return DefaultSchedulers()
    }

    fun provideStringProvider(app: App): StringProvider =
        ContextStringProvider(app)
}
