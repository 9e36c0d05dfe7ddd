/*
 * Binds the item_poker_result layout, under a ConstraintLayout root, to eight children. These are
 * Header and Text pairs for amount, name and rank, a single dateText, and a separator typed only
 * as View. inflate builds the view and passes it to bind. bind requires every child and throws
 * NullPointerException naming the first id it cannot find.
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

public final class PokerResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameHeader;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankHeader;

  @NonNull
  public final TextView rankText;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  /**
   * Seven of the parameters are TextView, so bind must pass them in exactly this order or views
   * get bound to the wrong fields.
   */
  private PokerResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountHeader, @NonNull TextView amountText, @NonNull TextView dateText,
      @NonNull TextView nameHeader, @NonNull TextView nameText, @NonNull TextView rankHeader,
      @NonNull TextView rankText, @NonNull View separator) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.amountText = amountText;
    this.dateText = dateText;
    this.nameHeader = nameHeader;
    this.nameText = nameText;
    this.rankHeader = rankHeader;
    this.rankText = rankText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static PokerResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poker_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is amount, date, name, rank, then separator. For example, a layout lacking only
   * separator passes seven lookups and then throws naming separator.
   */
  @NonNull
  public static PokerResultItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.nameHeader;
      TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.rankHeader;
      TextView rankHeader = ViewBindings.findChildViewById(rootView, id);
      if (rankHeader == null) {
        break missingId;
      }

      id = R.id.rankText;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.separator;
      // Because the target type is View, this lookup can fail only when the view is absent, never
      // because of its class.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PokerResultItemBinding((ConstraintLayout) rootView, amountHeader, amountText,
          dateText, nameHeader, nameText, rankHeader, rankText, separator);
    }
    // id holds the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
