package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.LoginFragment;

import app.phone.PhoneNumberValidator;

public final class LoginFragmentFactoryInjector {
  /**
   * Sets only the fragment's phoneHelper field; nothing else is assigned.
   */
  public static void injectViewModelFactory(LoginFragment instance, PhoneNumberValidator phoneHelper) {
    instance.phoneHelper = phoneHelper;
  }
}
