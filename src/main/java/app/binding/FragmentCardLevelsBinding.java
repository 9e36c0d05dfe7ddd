/*
 * Binds fragment_card_levels, a NestedScrollView that holds two RecyclerViews, recyclerView and
 * faqsRV, each found by id in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCardLevelsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView faqsRV;

  private FragmentCardLevelsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView faqsRV) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.faqsRV = faqsRV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachToParent true then adds the root to parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_card_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardLevelsBinding bind(@NonNull View rootView) {
    // The two RecyclerViews are looked up by id once; the binding sets no adapters or layout
    // managers, so callers set them on these fields.
    return new FragmentCardLevelsBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.recyclerView),
        rootView.findViewById(R.id.faqsRV));
  }
}
