package app.auth.injection;

import checks.ProvidesChecks;

import providers.ValueFactory;

public final class RegisterViewModelKeyProvider implements ValueFactory {
  public static String getKey() {
    // Key for the register view model; the constant is never null.
    return ProvidesChecks.checkNotNullFromProvides(RegisterViewModelName.getClassName());
  }
}
