package app.auth.injection;

import checks.ProvidesChecks;

import providers.ValueFactory;

public final class VerificationViewModelKeyProvider implements ValueFactory {
  public static String getKey() {
    // Key for the verification view model; the constant is never null.
    return ProvidesChecks.checkNotNullFromProvides(VerificationViewModelName.getClassName());
  }
}
