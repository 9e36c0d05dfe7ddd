/*
 * Returns the verification view model's fully qualified class name as a constant.
 */
package app.auth.injection;

public final class VerificationViewModelName {
  public static String getClassName() {
    return "com.ixvadex.casinoduliban.features.authentication.VerificationViewModel";
  }
}
