/*
 * Gives a LoginFragment its PhoneNumberValidator by writing the public field directly, before the
 * fragment reads it.
 */
package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.LoginFragment;

import app.phone.PhoneNumberValidator;

public final class LoginFragmentMembersInjector {
  /**
   * Sets only the fragment's phoneHelper field; nothing else is assigned.
   */
  public static void injectPhoneHelper(LoginFragment instance, PhoneNumberValidator phoneHelper) {
    instance.phoneHelper = phoneHelper;
  }
}
