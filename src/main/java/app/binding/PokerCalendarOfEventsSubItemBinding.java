/*
 * Binds item_poker_calendar_of_events_sub_item: a LinearLayout root with two TextViews, itemText1
 * and itemText2. inflate creates the tree and bind resolves both ids in order. bind returns a
 * binding only when both exist; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class PokerCalendarOfEventsSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemText1;

  @NonNull
  public final TextView itemText2;

  private PokerCalendarOfEventsSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemText1, @NonNull TextView itemText2) {
    this.rootView = rootView;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerCalendarOfEventsSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then optionally added, so the parent's layout parameters apply
    // either way. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_poker_calendar_of_events_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerCalendarOfEventsSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemText1;
      TextView itemText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemText1 == null) {
        break missingId;
      }

      // If itemText1 is present but itemText2 is not, id was already set to R.id.itemText2 before
      // this lookup, so the message names itemText2.
      id = R.id.itemText2;
      TextView itemText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemText2 == null) {
        break missingId;
      }

      return new PokerCalendarOfEventsSubItemBinding((LinearLayout) rootView, itemText1, itemText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
