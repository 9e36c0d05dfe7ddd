/*
 * Binds fragment_card_level_details: a NestedScrollView root holding an image, name and body
 * labels and a detailsLayout container, each kept in a final field once bind finds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCardLevelDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final LinearLayout detailsLayout;

  private FragmentCardLevelDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView image, @NonNull TextView nameText, @NonNull TextView bodyText,
      @NonNull LinearLayout detailsLayout) {
    this.rootView = rootView;
    this.image = image;
    this.nameText = nameText;
    this.bodyText = bodyText;
    this.detailsLayout = detailsLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardLevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller adds the root itself; with true this method adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_card_level_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardLevelDetailsBinding bind(@NonNull View rootView) {
    // The root is cast to NestedScrollView, so bind accepts only the root view of this layout or
    // of one with the same root class and ids.
    return new FragmentCardLevelDetailsBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.image),
        rootView.findViewById(R.id.nameText),
        rootView.findViewById(R.id.bodyText),
        rootView.findViewById(R.id.detailsLayout));
  }
}
