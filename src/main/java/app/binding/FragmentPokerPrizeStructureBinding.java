/*
 * Binds the poker prize-structure layout: a TabLayout, a Space and a ViewPager2 under a
 * ConstraintLayout root. inflate inflates R.layout.fragment_poker_prize_structure detached,
 * optionally attaches it, and delegates to bind. bind finds the three children in order and builds
 * the binding, or throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvadex.casinoduliban.R;

public final class FragmentPokerPrizeStructureBinding implements ViewBinding {

  /**
   * Stored as ConstraintLayout because bind casts the supplied root to that type.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final Space toolbarSpace;

  @NonNull public final ViewPager2 viewPager;

  private FragmentPokerPrizeStructureBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TabLayout tabLayout, @NonNull Space toolbarSpace,
                                             @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbarSpace = toolbarSpace;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerPrizeStructureBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a break it identifies the missing view.
    int id;
    missingId: {
      // Checks tabLayout, then toolbarSpace, then viewPager. With both tabLayout and viewPager
      // absent, only tabLayout is reported.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All three views are non-null here. The cast raises ClassCastException for a root that is
      // not a ConstraintLayout.
      return new FragmentPokerPrizeStructureBinding((ConstraintLayout) rootView, tabLayout,
          toolbarSpace, viewPager);
    }
    // Only a break leads here; the resource name of the recorded id is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPokerPrizeStructureBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind rather than the parent.
    View root = inflater.inflate(R.layout.fragment_poker_prize_structure, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, since addView is called on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
