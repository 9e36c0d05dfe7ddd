/*
 * Binds fragment_login, a ConstraintLayout root with three MaterialButtons: mobileButton,
 * membershipButton and skipButton. The binding only looks the views up; callers attach click
 * handling through these fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mobileButton;

  @NonNull
  public final MaterialButton membershipButton;

  @NonNull
  public final MaterialButton skipButton;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mobileButton, @NonNull MaterialButton membershipButton,
      @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.mobileButton = mobileButton;
    this.membershipButton = membershipButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate still use parent to build the root's layout params while leaving
    // attaching to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each button is found by id under the root; a view of another class under one of these ids
    // throws ClassCastException at this call.
    return new FragmentLoginBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.mobileButton),
        rootView.findViewById(R.id.membershipButton),
        rootView.findViewById(R.id.skipButton));
  }
}
