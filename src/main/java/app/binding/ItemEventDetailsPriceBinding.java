/*
 * Binds the item_event_details_price layout, a LinearLayout row with a date text and a price text.
 * inflate creates the row and optionally adds it to parent. bind wraps any existing root of that
 * layout and reads both texts once by id.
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

public final class ItemEventDetailsPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView price;

  private ItemEventDetailsPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.date = date;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event_details_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventDetailsPriceBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself. Each result is cast to TextView when passed, so a
    // view of another type under that id throws ClassCastException.
    return new ItemEventDetailsPriceBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.date),
        rootView.findViewById(R.id.price));
  }
}
