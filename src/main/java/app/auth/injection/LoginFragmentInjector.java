/*
 * Injection entry point that LoginFragmentBase calls on its component to fill LoginFragment's
 * fields.
 */
package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.LoginFragment;

public interface LoginFragmentInjector {
  void injectLoginFragment(LoginFragment fragment);
}
