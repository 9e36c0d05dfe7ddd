/*
 * Holds typed references to the item_event views: an image and three texts for title, date range
 * and location under a ConstraintLayout root. Callers either inflate a new tree or bind one they
 * already have. Both paths end in bind, which keeps the found views in final fields so they are
 * looked up once per tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateRangeText;

  @NonNull
  public final TextView locationText;

  private ItemEventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView titleText, @NonNull TextView dateRangeText,
      @NonNull TextView locationText) {
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.dateRangeText = dateRangeText;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, then adds the root itself, so a null parent is
    // allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new ItemEventBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.image),
        rootView.findViewById(R.id.titleText),
        rootView.findViewById(R.id.dateRangeText),
        rootView.findViewById(R.id.locationText));
  }
}
