/*
 * Wraps the given SharedPreferences in an RxSharedPreferences, so its values can be read as
 * reactive streams.
 */
package di;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class RxSharedPreferencesModule {
  public static RxSharedPreferences provide(SharedPreferences sharedPreferences) {
    return RxSharedPreferences.create(sharedPreferences);
  }
}
