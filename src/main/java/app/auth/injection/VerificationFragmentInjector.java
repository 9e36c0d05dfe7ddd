/*
 * Method that VerificationFragmentBase calls on its component to inject VerificationFragment's
 * fields.
 */
package app.auth.injection;

import com.ixvadex.casinoduliban.features.authentication.VerificationFragment;

public interface VerificationFragmentInjector {
  void injectVerificationFragment(VerificationFragment fragment);
}
