/*
 * Binds the poker calendar layout under a ConstraintLayout root. It exposes a banner
 * IndicatorView, a banner ViewPager2, a general-rules button, a RecyclerView and a Space. inflate
 * inflates R.layout.fragment_poker_calendar_of_events detached, optionally adds it to parent, and
 * calls bind. bind resolves the five children in a fixed order. Either the constructor receives
 * all of them, or the method throws with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

/**
 * Binds the poker calendar screen.
 */
public final class FragmentPokerCalendarOfEventsBinding implements ViewBinding {

  /**
   * Typed as ConstraintLayout because bind casts the given root to that class.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final IndicatorView bannerIndicator;

  /**
   * Named after its layout id, bannerVP, while the constructor parameter and local are called
   * bannerPager.
   */
  @NonNull public final ViewPager2 bannerVP;

  @NonNull public final MaterialButton generalRulesButton;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final Space toolbarSpace;

  private FragmentPokerCalendarOfEventsBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerPager,
                                               @NonNull MaterialButton generalRulesButton, @NonNull RecyclerView recyclerView,
                                               @NonNull Space toolbarSpace) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerPager;
    this.generalRulesButton = generalRulesButton;
    this.recyclerView = recyclerView;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerCalendarOfEventsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always identifies the most recent search when a break
    // occurs.
    int id;
    missingId: {
      // The order is bannerIndicator, bannerVP, generalRulesButton, recyclerView, toolbarSpace.
      // When more than one is absent, the earliest in this order is the one reported.
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.bannerVP;
      ViewPager2 bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.generalRulesButton;
      MaterialButton generalRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (generalRulesButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // Runs only when all five lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPokerCalendarOfEventsBinding((ConstraintLayout) rootView, bannerIndicator,
          bannerPager, generalRulesButton, recyclerView, toolbarSpace);
    }
    // Reached only through a break; the resource name of the failing id becomes part of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPokerCalendarOfEventsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_poker_calendar_of_events, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail here, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }
}
