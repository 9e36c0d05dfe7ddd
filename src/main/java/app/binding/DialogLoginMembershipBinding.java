/*
 * Wraps the membership login dialog layout and exposes its proceed button, membership-number
 * layout and mobile-number field as non-null fields. Callers get an instance from inflate, which
 * inflates R.layout.dialog_login_membership and passes the root to bind. They can also call bind
 * directly on a view they already hold. bind resolves every child before it constructs anything,
 * so a finished binding never holds a null view. If any child is absent, bind throws instead of
 * returning a partial object.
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

/**
 * Binds the membership login dialog. One field name differs from its id: proceedButton is
 * btnProceed.
 */
public final class DialogLoginMembershipBinding implements ViewBinding {

  /**
   * Typed as LinearLayout because bind casts the supplied root to that class, so a layout with any
   * other root type fails with ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton proceedButton;

  @NonNull public final TextInputLayout membershipNumberInput;

  @NonNull public final TextInputEditText mobileNumberText;

  private DialogLoginMembershipBinding(@NonNull LinearLayout rootView,
                                       @NonNull MaterialButton proceedButton,
                                       @NonNull TextInputLayout membershipNumberLayout,
                                       @NonNull TextInputEditText mobileNumberText) {
    this.rootView = rootView;
    this.proceedButton = proceedButton;
    // The TextInputLayout arrives as the parameter membershipNumberLayout but is published under
    // the name membershipNumberInput.
    this.membershipNumberInput = membershipNumberLayout;
    this.mobileNumberText = mobileNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginMembershipBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if btnProceed is found but membershipNumberInput is not, the message names
    // membershipNumberInput.
    int id;
    missingId: {
      id = R.id.btnProceed;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.membershipNumberInput;
      TextInputLayout membershipNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (membershipNumberLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberText;
      TextInputEditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      return new DialogLoginMembershipBinding((LinearLayout) rootView, proceedButton,
          membershipNumberLayout, mobileNumberText);
    }
    // Reached only through a break; turns the failing numeric id into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLoginMembershipBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
    // Inflates detached so that bind sees the layout's own root rather than the parent; the
    // parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.dialog_login_membership, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
