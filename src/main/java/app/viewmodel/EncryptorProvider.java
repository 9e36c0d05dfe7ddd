/*
 * Supplies the Encryptor binding for injection, delegating construction to EncryptorFactory with
 * the given AesKeys.
 */
package app.viewmodel;

import dagger.internal.Preconditions;

public final class EncryptorProvider {
  /**
   * Builds an encryptor from the given keys; a null result is rejected.
   */
  public static Encryptor provideEncryptor(AesKeys keys) {
    return Preconditions.checkNotNullFromProvides(EncryptorFactory.INSTANCE.createEncryptor(keys)
    );
  }
}
