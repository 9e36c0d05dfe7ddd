/*
 * Injection method that RegisterFragmentBase invokes on its component to populate
 * RegisterFragment.
 */
package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.RegisterFragment;

public interface RegisterFragmentInjector {
  void injectRegisterFragment(RegisterFragment fragment);
}
