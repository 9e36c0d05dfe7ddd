package app.di

import android.content.Context
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

/**
 * A helper to obtain entry points from the application context.
 */
internal object EntryPointHelper {

  /**
   * Returns an instance of [entryPoint] resolved from the application context.
   */
  @JvmStatic
  fun <T> getEntryPoint(context: Context, entryPoint: Class<T>): T {
    // Only the application context is passed on, never the caller's own Context.
    return EntryPoints.get(Contexts.getApplication(context.applicationContext), entryPoint)
  }
}
