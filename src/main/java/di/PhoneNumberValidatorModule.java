/*
 * Creates a PhoneNumberValidator backed by a libphonenumber PhoneNumberUtil that is created from
 * the application.
 */
package di;

import android.app.Application;

import app.phone.PhoneNumberValidator;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

public final class PhoneNumberValidatorModule {
  public static PhoneNumberValidator provide(Application application) {
    return new PhoneNumberValidator(true, PhoneNumberUtil.createInstance(application));
  }
}
