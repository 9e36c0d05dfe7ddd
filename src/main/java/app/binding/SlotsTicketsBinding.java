/*
 * Binds fragment_slots_tickets: a NestedScrollView root holding an IndicatorView, a ViewPager2 and
 * a description TextView. inflate creates the tree and passes it to bind. bind looks up the three
 * ids in order and returns a binding only if all exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

/**
 * Binds fragment_slots_tickets. Its fields match NorviZoModeOfPaymentBinding, but the two
 * classes share only the ViewBinding interface.
 */
public final class SlotsTicketsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ViewPager2 bannerVP;

  @NonNull
  public final TextView description;

  /**
   * Private, so only bind creates instances. The bannerViewPager argument lands in bannerVP.
   */
  private SlotsTicketsBinding(@NonNull NestedScrollView rootView,
      @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerViewPager,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerViewPager;
    this.description = description;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotsTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent after an unattached inflate. It needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_slots_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotsTicketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // Layout id bannerVP feeds the bannerVP field.
      id = R.id.bannerVP;
      ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      return new SlotsTicketsBinding((NestedScrollView) rootView, bannerIndicator, bannerViewPager,
          description);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into a package:type/name string, ending in id/description if that lookup was the
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
