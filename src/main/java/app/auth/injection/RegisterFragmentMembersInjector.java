/*
 * Writes a PhoneNumberValidator straight into a RegisterFragment's public phoneHelper field, so
 * injection needs no constructor argument or setter.
 */
package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.RegisterFragment;

import app.phone.PhoneNumberValidator;

public final class RegisterFragmentMembersInjector {
  /**
   * Sets only the fragment's phoneHelper field; nothing else is assigned.
   */
  public static void injectPhoneHelper(RegisterFragment instance, PhoneNumberValidator phoneHelper) {
    instance.phoneHelper = phoneHelper;
  }
}
