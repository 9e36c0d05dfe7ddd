/*
 * Binds fragment_register: a NestedScrollView root holding TextInputLayouts for name, email,
 * mobileNumber and password, a MaterialSpinner countrySpinner, a DateInput dob and the
 * registerButton. bind finds all seven views by id once, and callers read entered values through
 * these fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.casinoduliban.ui.date.DateInput;
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These fields hold TextInputLayout wrappers, not the text views themselves; the entered text
   * sits in each layout's EditText, reached through getEditText, which may return null.
   */
  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout email;

  /**
   * MaterialSpinner and DateInput are app view classes, so the layout must declare those exact
   * classes under these ids.
   */
  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final DateInput dob;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final MaterialButton registerButton;

  private FragmentRegisterBinding(@NonNull NestedScrollView rootView, @NonNull TextInputLayout name,
      @NonNull TextInputLayout email, @NonNull MaterialSpinner countrySpinner,
      @NonNull TextInputLayout mobileNumber, @NonNull DateInput dob,
      @NonNull TextInputLayout password, @NonNull MaterialButton registerButton) {
    this.rootView = rootView;
    this.name = name;
    this.email = email;
    this.countrySpinner = countrySpinner;
    this.mobileNumber = mobileNumber;
    this.dob = dob;
    this.password = password;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then added to parent only when attachToParent is true;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Argument order must match the private constructor; swapping two lookups of the same type,
    // such as name and email, would still compile and bind the wrong view.
    return new FragmentRegisterBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.name),
        rootView.findViewById(R.id.email),
        rootView.findViewById(R.id.countrySpinner),
        rootView.findViewById(R.id.mobileNumber),
        rootView.findViewById(R.id.dob),
        rootView.findViewById(R.id.password),
        rootView.findViewById(R.id.registerButton));
  }
}
