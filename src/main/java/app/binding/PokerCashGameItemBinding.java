/*
 * Binds item_poker_cash_game: a ConstraintLayout root holding a gameNameText TextView and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind resolves both ids and
 * constructs the binding, or throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class PokerCashGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameNameText;

  /**
   * The binding only exposes this RecyclerView. Any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private PokerCashGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameNameText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gameNameText = gameNameText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerCashGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView, since
    // inflation itself never attaches.
    View root = inflater.inflate(R.layout.item_poker_cash_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerCashGameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gameNameText;
      TextView gameNameText = ViewBindings.findChildViewById(rootView, id);
      if (gameNameText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // bind does not check the root's type before this cast, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new PokerCashGameItemBinding((ConstraintLayout) rootView, gameNameText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
