/*
 * Gives typed access to the item_table_games_bet row: a LinearLayout holding a room name text plus
 * minimum and maximum texts. inflate produces each row and can add it to parent. bind reads the
 * three texts once, so callers can fill them without further lookups.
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

public final class TableGamesBetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView minimumText;

  @NonNull
  public final TextView maximumText;

  private TableGamesBetBinding(@NonNull LinearLayout rootView, @NonNull TextView roomNameText,
      @NonNull TextView minimumText, @NonNull TextView maximumText) {
    this.rootView = rootView;
    this.roomNameText = roomNameText;
    this.minimumText = minimumText;
    this.maximumText = maximumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableGamesBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_games_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableGamesBetBinding bind(@NonNull View rootView) {
    // Nothing here links minimumText and maximumText. Any ordering between the values they show is
    // up to the code that sets them.
    return new TableGamesBetBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.roomNameText),
        rootView.findViewById(R.id.minimumText),
        rootView.findViewById(R.id.maximumText));
  }
}
