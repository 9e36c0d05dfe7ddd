/*
 * Exposes the verification view model's class name as a key, throwing if the name is null.
 */
package app.auth.injection;

import dagger.internal.Preconditions;

public final class VerificationViewModelKeyProvider {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(VerificationViewModelName.getClassName());
  }
}
