/*
 * Wraps the mobile login dialog layout, exposing the proceed button, the country-code spinner, the
 * mobile-number layout and its text field. inflate inflates R.layout.dialog_login_mobile detached,
 * optionally adds it to the parent, and then hands it to bind. bind looks up the four children in
 * a fixed order and either builds the binding or throws, naming the first id it could not find.
 * The fields are final and set once in the private constructor, so each binding refers to the
 * views of one inflated tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.casinoduliban.R;
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner;

/**
 * Binds the mobile login dialog. proceedButton comes from btnProceed.
 * The btnProceed and mobileNumberText ids also appear in the membership dialog,
 * but each binding searches only its own root, so they do not clash.
 */
public final class DialogLoginMobileBinding implements ViewBinding {

  /**
   * The root is cast to LinearLayout in bind; any other root class raises ClassCastException
   * there.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton proceedButton;

  /**
   * Typed as the app's own MaterialSpinner. The generic lookup result is cast on assignment, so a
   * view of another class under this id fails with ClassCastException.
   */
  @NonNull public final MaterialSpinner countryCodesSpinner;

  @NonNull public final TextInputLayout mobileNumberInput;

  @NonNull public final TextInputEditText mobileNumberText;

  private DialogLoginMobileBinding(@NonNull LinearLayout rootView,
                                   @NonNull MaterialButton proceedButton, @NonNull MaterialSpinner countryCodesSpinner,
                                   @NonNull TextInputLayout mobileNumberLayout,
                                   @NonNull TextInputEditText mobileNumberText) {
    this.rootView = rootView;
    this.proceedButton = proceedButton;
    this.countryCodesSpinner = countryCodesSpinner;
    // The parameter mobileNumberLayout is stored as mobileNumberInput.
    this.mobileNumberInput = mobileNumberLayout;
    this.mobileNumberText = mobileNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginMobileBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the failure message can name the exact view that was not
    // found.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent. If both btnProceed and
      // countryCodesSpinner are gone, only btnProceed is named, because its check breaks out
      // first.
      id = R.id.btnProceed;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.countryCodesSpinner;
      MaterialSpinner countryCodesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodesSpinner == null) {
        break missingId;
      }

      id = R.id.mobileNumberInput;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberText;
      TextInputEditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      return new DialogLoginMobileBinding((LinearLayout) rootView, proceedButton,
          countryCodesSpinner, mobileNumberLayout, mobileNumberText);
    }
    // Only reached via a break; resolves the recorded id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root that bind expects
    // and casts.
    View root = inflater.inflate(R.layout.dialog_login_mobile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }
}
