/*
 * Binds fragment_poker_results: a NestedScrollView root holding an image, a headerText label and a
 * recyclerView, each stored in a final field when bind runs.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPokerResultsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is private, so every instance has been filled by bind with views from one
   * inflated tree.
   */
  private FragmentPokerResultsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView image,
      @NonNull TextView headerText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.image = image;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so attaching stays optional; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_poker_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPokerResultsBinding bind(@NonNull View rootView) {
    // The root cast requires a NestedScrollView; the three children are found anywhere below it by
    // id and cast to their field types, throwing ClassCastException on a mismatch.
    return new FragmentPokerResultsBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.image),
        rootView.findViewById(R.id.headerText),
        rootView.findViewById(R.id.recyclerView));
  }
}
