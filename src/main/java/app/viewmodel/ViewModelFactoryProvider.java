package app.viewmodel;

import providers.ValueFactory;

import checks.ProvidesChecks;

public final class ViewModelFactoryProvider implements ValueFactory {
  /**
   * Builds an encryptor from the given keys; a null result is rejected.
   */
  public static Encryptor provideViewModel(AesKeys keys) {
    return ProvidesChecks.checkNotNullFromProvides(EncryptorFactory.INSTANCE.createEncryptor(keys)
    );
  }
}
