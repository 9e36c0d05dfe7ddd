/*
 * Binds fragment_push: a NestedScrollView root holding a title, a Fresco SimpleDraweeView image, a
 * message and two MaterialButtons, closeButton and goToAppButton. bind finds each view by id once
 * and keeps it in a final field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView title;

  /**
   * SimpleDraweeView comes from Fresco, so Fresco must be initialized before this layout is
   * inflated, or inflating the image view throws.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton goToAppButton;

  private FragmentPushBinding(@NonNull NestedScrollView rootView, @NonNull TextView title,
      @NonNull SimpleDraweeView image, @NonNull TextView message,
      @NonNull MaterialButton closeButton, @NonNull MaterialButton goToAppButton) {
    this.rootView = rootView;
    this.title = title;
    this.image = image;
    this.message = message;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the root joins parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // Each child is cast to its field type at this call, so a mismatch between the layout and the
    // binding throws ClassCastException here.
    return new FragmentPushBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.title),
        rootView.findViewById(R.id.image),
        rootView.findViewById(R.id.message),
        rootView.findViewById(R.id.closeButton),
        rootView.findViewById(R.id.goToAppButton));
  }
}
