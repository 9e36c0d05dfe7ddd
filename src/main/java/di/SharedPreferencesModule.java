/*
 * Gives the application's default SharedPreferences, the store that PreferenceManager keys to the
 * app's package.
 */
package di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class SharedPreferencesModule {
  public static SharedPreferences provide(Application application) {
    return PreferenceManager.getDefaultSharedPreferences(application);
  }
}
