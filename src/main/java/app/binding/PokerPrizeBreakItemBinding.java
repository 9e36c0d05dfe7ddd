/*
 * Binds the item_poker_prize_structure_break layout, a ConstraintLayout holding one required
 * TextView, breakText. inflate creates the view and delegates to bind. bind throws a
 * NullPointerException naming breakText's id if that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class PokerPrizeBreakItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView breakText;

  private PokerPrizeBreakItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView breakText) {
    this.rootView = rootView;
    this.breakText = breakText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Attaches to parent only on request, and parent must then be non-null since addView is called
   * on it.
   */
  @NonNull
  public static PokerPrizeBreakItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poker_prize_structure_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single child to find, a failing lookup always reports breakText.
   */
  @NonNull
  public static PokerPrizeBreakItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.breakText;
      TextView breakText = ViewBindings.findChildViewById(rootView, id);
      if (breakText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PokerPrizeBreakItemBinding((ConstraintLayout) rootView, breakText);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
