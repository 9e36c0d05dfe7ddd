/*
 * Gives typed access to an image, a description text and a RecyclerView in the
 * fragment_casino_info_dress_code layout, whose root is a NestedScrollView. inflate builds the
 * tree, and bind finds the three children by ID, returning a holder only when all three are
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class NorviZoDressCodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView dcImage;

  @NonNull
  public final TextView description;

  /**
   * Found under the layout ID dressCodeRV, while the field and the local in bind use a longer
   * name. An error for this view names dressCodeRV, and a rename of that ID must also be made in
   * bind.
   */
  @NonNull
  public final RecyclerView dressCodeRecycler;

  private NorviZoDressCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView dcImage, @NonNull TextView description,
      @NonNull RecyclerView dressCodeRecycler) {
    this.rootView = rootView;
    this.dcImage = dcImage;
    this.description = description;
    this.dressCodeRecycler = dressCodeRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NorviZoDressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return this layout's root for bind to cast. The parent is passed
    // only for layout params.
    View root = inflater.inflate(R.layout.fragment_casino_info_dress_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorviZoDressCodeBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.dcImage;
      ImageView dcImage = ViewBindings.findChildViewById(rootView, id);
      if (dcImage == null) {
        break missingId;
      }

      // The description ID is also used by the admission policy and offer layouts. The lookup is
      // confined to this root, so a view with that ID in another tree is never picked up.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dressCodeRV;
      RecyclerView dressCodeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dressCodeRecycler == null) {
        break missingId;
      }

      return new NorviZoDressCodeBinding((NestedScrollView) rootView, dcImage, description,
          dressCodeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
