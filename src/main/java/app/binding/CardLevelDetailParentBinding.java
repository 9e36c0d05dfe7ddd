/*
 * Binds card_level_detail_parent: a LinearLayout root holding detailContainerText and
 * detailContainerLayout, each looked up by id once when bind runs and kept in a final field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class CardLevelDetailParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailContainerText;

  @NonNull
  public final LinearLayout detailContainerLayout;

  private CardLevelDetailParentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailContainerText, @NonNull LinearLayout detailContainerLayout) {
    this.rootView = rootView;
    this.detailContainerText = detailContainerText;
    this.detailContainerLayout = detailContainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLevelDetailParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so attaching when asked is a separate addView;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.card_level_detail_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLevelDetailParentBinding bind(@NonNull View rootView) {
    // Each child is found by id below the root; the view under R.id.detailContainerLayout must be
    // a LinearLayout, or the implicit cast throws ClassCastException here.
    return new CardLevelDetailParentBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.detailContainerText),
        rootView.findViewById(R.id.detailContainerLayout));
  }
}
