/*
 * Binds fragment_poker, whose LinearLayout root holds the single pokerRecyclerView, through the
 * static inflate and bind factories.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPokerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pokerRecyclerView;

  private FragmentPokerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pokerRecyclerView) {
    this.rootView = rootView;
    this.pokerRecyclerView = pokerRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is added to parent only when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_poker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPokerBinding bind(@NonNull View rootView) {
    // bind works on any inflated copy of this layout and looks pokerRecyclerView up once, so the
    // field keeps pointing at that view.
    return new FragmentPokerBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.pokerRecyclerView));
  }
}
