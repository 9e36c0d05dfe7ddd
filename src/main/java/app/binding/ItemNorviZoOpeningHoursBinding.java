/*
 * Binds an opening-hours item under a ConstraintLayout root. It exposes a LinearLayout container
 * for activities, two title texts, a section name text and an image. inflate inflates
 * R.layout.item_casino_info_opening_hours detached, attaches it on request, and then calls bind.
 * bind resolves the five children in a fixed order, and the first one it cannot find ends the
 * search with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class ItemNorviZoOpeningHoursBinding implements ViewBinding {

  /**
   * Stored as ConstraintLayout to match the cast performed in bind.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * A LinearLayout child bound as a container; this class only exposes it and never touches its
   * children.
   */
  @NonNull public final LinearLayout activitiesLayout;

  @NonNull public final TextView activityTitleText;

  @NonNull public final ImageView image;

  @NonNull public final TextView sectionNameText;

  @NonNull public final TextView timeTitleText;

  private ItemNorviZoOpeningHoursBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull LinearLayout activitiesLayout, @NonNull TextView activityTitleText, @NonNull ImageView image,
                                            @NonNull TextView sectionNameText, @NonNull TextView timeTitleText) {
    this.rootView = rootView;
    this.activitiesLayout = activitiesLayout;
    this.activityTitleText = activityTitleText;
    this.image = image;
    this.sectionNameText = sectionNameText;
    this.timeTitleText = timeTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNorviZoOpeningHoursBinding bind(@NonNull View rootView) {
    // Records the id of each lookup in turn, so a break leaves the failing one.
    int id;
    missingId: {
      // Order is activitiesLayout, activityTitleText, image, sectionNameText, timeTitleText. If
      // several are absent, the earliest in this order is reported.
      id = R.id.activitiesLayout;
      LinearLayout activitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitiesLayout == null) {
        break missingId;
      }

      id = R.id.activityTitleText;
      TextView activityTitleText = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sectionNameText;
      TextView sectionNameText = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameText == null) {
        break missingId;
      }

      id = R.id.timeTitleText;
      TextView timeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleText == null) {
        break missingId;
      }

      // The three TextViews share a type, so the argument order must match the constructor
      // parameters, or the fields will point at the wrong views.
      return new ItemNorviZoOpeningHoursBinding((ConstraintLayout) rootView, activitiesLayout,
          activityTitleText, image, sectionNameText, timeTitleText);
    }
    // Reached only through a break; the resource name of the recorded id is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNorviZoOpeningHoursBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is item_casino_info_opening_hours, and bind expects its root and
    // ids.
    View root = inflater.inflate(R.layout.item_casino_info_opening_hours, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
