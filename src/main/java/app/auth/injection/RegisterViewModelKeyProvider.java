/*
 * Provides the registration view model's class name as a key, failing if that name is null.
 */
package app.auth.injection;

import dagger.internal.Preconditions;

public final class RegisterViewModelKeyProvider {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(RegisterViewModelName.getClassName());
  }
}
