/*
 * Binds one contact-directory item whose root is a MaterialCardView. It exposes a call icon and
 * four TextViews: email, name, phone and title. inflate inflates
 * R.layout.item_contact_us_directory detached, attaches it on request, and calls bind. bind looks
 * up the five children in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ixvadex.casinoduliban.R;

public final class ItemContactUsDirectoryBinding implements ViewBinding {

  /**
   * Typed as MaterialCardView because bind casts the given root to it.
   */
  @NonNull private final MaterialCardView rootView;

  @NonNull public final ImageView callIcon;

  @NonNull public final TextView emailText;

  @NonNull public final TextView nameText;

  @NonNull public final TextView phoneText;

  @NonNull public final TextView titleText;

  private ItemContactUsDirectoryBinding(@NonNull MaterialCardView rootView,
                                        @NonNull ImageView callIcon, @NonNull TextView emailText, @NonNull TextView nameText,
                                        @NonNull TextView phoneText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.emailText = emailText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactUsDirectoryBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the failure path knows which id was not found.
    int id;
    missingId: {
      // Order is callIcon, emailText, nameText, phoneText, titleText. The first absent one in this
      // order is the one named in the exception.
      id = R.id.callIcon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The four TextViews share a type, so the argument order must match the constructor's
      // parameters exactly, or the fields will point at the wrong views.
      return new ItemContactUsDirectoryBinding((MaterialCardView) rootView, callIcon, emailText,
          nameText, phoneText, titleText);
    }
    // Reached only through a break; converts the recorded id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemContactUsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the card root that bind casts.
    View root = inflater.inflate(R.layout.item_contact_us_directory, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
