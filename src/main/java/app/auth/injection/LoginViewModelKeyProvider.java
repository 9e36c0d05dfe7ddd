/*
 * Supplies the login view model's class name as a key, throwing if that name is null.
 */
package app.auth.injection;

import dagger.internal.Preconditions;

public final class LoginViewModelKeyProvider {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(LoginViewModelName.getClassName());
  }
}
