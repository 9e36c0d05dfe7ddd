/*
 * Gives typed access to the views of the dialog_image layout: a FrameLayout root holding photoView
 * and closeButton. inflate builds the view tree and then hands it to bind, which casts the root
 * and looks up both children by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class ImageDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final ImageButton closeButton;

  private ImageDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView photoView,
      @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false keeps it detached. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogBinding bind(@NonNull View rootView) {
    return new ImageDialogBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.photoView),
        rootView.findViewById(R.id.closeButton));
  }
}
