/*
 * Binds the item_social_link layout, whose root is a single ImageButton, exposing it both as the
 * root and as button. inflate creates the view and delegates to bind. bind rejects null and casts
 * the root without any child lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.casinoduliban.R;

public final class SocialLinkItemBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ImageButton button;

  private SocialLinkItemBinding(@NonNull ImageButton rootView, @NonNull ImageButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_social_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLinkItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without this check a null would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // A root of another type throws ClassCastException here.
    ImageButton button = (ImageButton) rootView;

    return new SocialLinkItemBinding((ImageButton) rootView, button);
  }
}
