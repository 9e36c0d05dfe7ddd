/*
 * Binds a custom tab item: a single TextView inside a LinearLayout root. inflate inflates
 * R.layout.item_custom_tab_layout detached, attaches it when asked, and calls bind. bind either
 * returns the binding or throws, naming itemText as missing.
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

public final class ItemCustomTabLayoutBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView itemText;

  private ItemCustomTabLayoutBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTabLayoutBinding bind(@NonNull View rootView) {
    // Set to itemText before the lookup, so it holds that id if the lookup fails.
    int id;
    missingId: {
      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCustomTabLayoutBinding((LinearLayout) rootView, itemText);
    }
    // Reached only when itemText is absent; its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind sees the item's own root.
    View root = inflater.inflate(R.layout.item_custom_tab_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }
}
