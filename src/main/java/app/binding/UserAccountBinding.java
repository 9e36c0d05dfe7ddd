/*
 * Binds a user-account view under a ConstraintLayout root, exposing an account button, a user
 * image and a user name text. It offers only bind, so callers must pass a view tree that was
 * already inflated elsewhere. bind finds the three children in order and throws a
 * NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.casinoduliban.R;

public final class UserAccountBinding implements ViewBinding {

  /**
   * Typed as ConstraintLayout because bind casts the supplied view to it.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton myAccountButton;

  @NonNull public final ImageView userImage;

  @NonNull public final TextView userNameText;

  private UserAccountBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton myAccountButton, @NonNull ImageView userImage,
                             @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.myAccountButton = myAccountButton;
    this.userImage = userImage;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAccountBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it identifies the missing view. For example,
    // if myAccountButton is present but userImage is not, userImage is named.
    int id;
    missingId: {
      id = R.id.myAccountButton;
      MaterialButton myAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (myAccountButton == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // view is not a ConstraintLayout.
      return new UserAccountBinding((ConstraintLayout) rootView, myAccountButton, userImage,
          userNameText);
    }
    // Only a break leads here; the recorded id is resolved to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
