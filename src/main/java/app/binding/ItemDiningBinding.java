/*
 * Binds a dining item: an image and a name text under a ConstraintLayout root. inflate inflates
 * R.layout.item_dining detached, optionally attaches it, and delegates to bind. bind finds image
 * and then nameText, and throws a NullPointerException naming whichever is absent first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class ItemDiningBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView image;

  @NonNull public final TextView nameText;

  private ItemDiningBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
                            @NonNull TextView nameText) {
    this.rootView = rootView;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiningBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Both views are non-null here. The cast fails with ClassCastException for a root that is
      // not a ConstraintLayout.
      return new ItemDiningBinding((ConstraintLayout) rootView, image, nameText);
    }
    // Only a break reaches this; the recorded id's resource name is put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDiningBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation hands bind the layout's own root.
    View root = inflater.inflate(R.layout.item_dining, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
