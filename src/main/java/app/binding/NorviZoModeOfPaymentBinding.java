/*
 * Binds fragment_casino_info_mode_of_payment: a NestedScrollView root holding an IndicatorView, a
 * ViewPager2 and a description TextView. inflate builds the tree and passes it to bind. bind looks
 * the three ids up in order and constructs the binding only when all exist. The first missing id
 * is reported by resource name in a NullPointerException.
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

public final class NorviZoModeOfPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ViewPager2 bannerVP;

  @NonNull
  public final TextView description;

  /**
   * Private constructor. Its bannerViewPager parameter is stored in the bannerVP field, so callers
   * reach the pager as bannerVP.
   */
  private NorviZoModeOfPaymentBinding(@NonNull NestedScrollView rootView,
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
  public static NorviZoModeOfPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name. bind accepts any NestedScrollView that contains
    // the three ids, whichever layout it came from.
    View root = inflater.inflate(R.layout.fragment_casino_info_mode_of_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorviZoModeOfPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing bannerIndicator fails on the first check, before the pager or description are
    // looked up.
    missingId: {
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // The local is bannerViewPager but the layout id is bannerVP. Renaming either one means
      // updating this lookup.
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

      return new NorviZoModeOfPaymentBinding((NestedScrollView) rootView, bannerIndicator,
          bannerViewPager, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
