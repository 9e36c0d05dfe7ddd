/*
 * Binds the poker cash-games layout under a ConstraintLayout root. It exposes a nested details
 * ConstraintLayout, a header text, an image, a RecyclerView, three pairs of table TextViews
 * (access, dress code, time) and a Space. inflate inflates R.layout.fragment_poker_cash_games
 * detached, optionally attaches it, and calls bind. bind performs eleven child lookups in a fixed
 * order and passes all of them to the private constructor. The first lookup that returns null ends
 * the search with a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class FragmentPokerCashGamesBinding implements ViewBinding {

  /**
   * The root is cast to ConstraintLayout in bind; detailsLayout is a separate, nested
   * ConstraintLayout found by id.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout detailsLayout;

  @NonNull public final TextView headerText;

  @NonNull public final ImageView image;

  @NonNull public final RecyclerView recyclerView;

  /**
   * tableAccess and tableAccessText are distinct ids with distinct fields, and each is looked up
   * on its own. The same holds for the dress-code and time pairs.
   */
  @NonNull public final TextView tableAccess;

  @NonNull public final TextView tableAccessText;

  @NonNull public final TextView tableDressCode;

  @NonNull public final TextView tableDressCodeText;

  @NonNull public final TextView tableTime;

  @NonNull public final TextView tableTimeText;

  @NonNull public final Space toolbarSpace;

  private FragmentPokerCashGamesBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ConstraintLayout detailsLayout, @NonNull TextView headerText,
                                        @NonNull ImageView image, @NonNull RecyclerView recyclerView, @NonNull TextView tableAccess,
                                        @NonNull TextView tableAccessText, @NonNull TextView tableDressCode,
                                        @NonNull TextView tableDressCodeText, @NonNull TextView tableTime,
                                        @NonNull TextView tableTimeText, @NonNull Space toolbarSpace) {
    this.rootView = rootView;
    this.detailsLayout = detailsLayout;
    this.headerText = headerText;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tableAccess = tableAccess;
    this.tableAccessText = tableAccessText;
    this.tableDressCode = tableDressCode;
    this.tableDressCodeText = tableDressCodeText;
    this.tableTime = tableTime;
    this.tableTimeText = tableTimeText;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerCashGamesBinding bind(@NonNull View rootView) {
    // Reassigned before each of the eleven lookups, so a break leaves the id that failed.
    int id;
    missingId: {
      // Lookup order follows the field order, starting with detailsLayout and ending with
      // toolbarSpace. If, for example, both tableTime and headerText are absent, only headerText
      // is reported.
      id = R.id.detailsLayout;
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tableAccess;
      TextView tableAccess = ViewBindings.findChildViewById(rootView, id);
      if (tableAccess == null) {
        break missingId;
      }

      id = R.id.tableAccessText;
      TextView tableAccessText = ViewBindings.findChildViewById(rootView, id);
      if (tableAccessText == null) {
        break missingId;
      }

      id = R.id.tableDressCode;
      TextView tableDressCode = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCode == null) {
        break missingId;
      }

      id = R.id.tableDressCodeText;
      TextView tableDressCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCodeText == null) {
        break missingId;
      }

      id = R.id.tableTime;
      TextView tableTime = ViewBindings.findChildViewById(rootView, id);
      if (tableTime == null) {
        break missingId;
      }

      id = R.id.tableTimeText;
      TextView tableTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tableTimeText == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Most are TextViews, so
      // swapping two of them would still compile but would bind the wrong views to the fields.
      return new FragmentPokerCashGamesBinding((ConstraintLayout) rootView, detailsLayout,
          headerText, image, recyclerView, tableAccess, tableAccessText, tableDressCode,
          tableDressCodeText, tableTime, tableTimeText, toolbarSpace);
    }
    // Only a break reaches this point; the resource name of the recorded id is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPokerCashGamesBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root for bind to cast.
    View root = inflater.inflate(R.layout.fragment_poker_cash_games, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
