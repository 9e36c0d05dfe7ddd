package app.auth.injection;

import checks.ProvidesChecks;

import providers.ValueFactory;

public final class LoginViewModelKeyProvider implements ValueFactory {
  public static String getKey() {
    // Key for the login view model; the constant is never null.
    return ProvidesChecks.checkNotNullFromProvides(LoginViewModelName.getClassName());
  }
}
