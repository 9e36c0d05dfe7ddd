/*
 * Binds the dialog_be_responsible layout, whose root is a LinearLayout, and exposes its
 * callButton. The constructor is private, so inflate and bind are the only ways to get an
 * instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class BeResponsibleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton callButton;

  private BeResponsibleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton callButton) {
    this.rootView = rootView;
    this.callButton = callButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeResponsibleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root the
    // inflated layout itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_be_responsible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeResponsibleDialogBinding bind(@NonNull View rootView) {
    return new BeResponsibleDialogBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.callButton));
  }
}
