/*
 * Binds the about-us screen layout: a description text, an image, a container for social links and
 * a Space, all under a LinearLayout root. inflate builds R.layout.fragment_about_us detached,
 * optionally attaches it, and delegates to bind. bind resolves the four children in declaration
 * order. It returns a fully populated binding or throws a NullPointerException naming the first
 * absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class FragmentAboutUsBinding implements ViewBinding {

  /**
   * Held privately and exposed through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView descriptionText;

  @NonNull public final ImageView image;

  /**
   * A nested LinearLayout child, bound as a container; this class does not add or inspect its
   * children.
   */
  @NonNull public final LinearLayout socialLinksLayout;

  @NonNull public final Space toolbarSpace;

  private FragmentAboutUsBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView descriptionText, @NonNull ImageView image,
                                 @NonNull LinearLayout socialLinksLayout, @NonNull Space toolbarSpace) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.image = image;
    this.socialLinksLayout = socialLinksLayout;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Holds whichever id is being searched, so a break leaves the failing id available for the
    // message.
    int id;
    missingId: {
      // Lookups run in the same order as the fields: descriptionText, image, socialLinksLayout,
      // then toolbarSpace.
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.socialLinksLayout;
      LinearLayout socialLinksLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLinksLayout == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every constructor argument is non-null.
      return new FragmentAboutUsBinding((LinearLayout) rootView, descriptionText, image,
          socialLinksLayout, toolbarSpace);
    }
    // Converts the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets bind work on the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
