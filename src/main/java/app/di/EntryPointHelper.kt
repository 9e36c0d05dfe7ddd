package app.di

import android.content.Context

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
    return kd.a_2.a(od.a_2.a(context.applicationContext), entryPoint)
  }
}
