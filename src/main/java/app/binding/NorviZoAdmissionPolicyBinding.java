/*
 * Gives typed access to a banner indicator, a banner ViewPager2 and a description text inside the
 * fragment_casino_info_admission_policy layout, whose root is a NestedScrollView. bind checks the
 * three children in turn and builds the holder only once all three are found. inflate creates the
 * tree first and then defers to bind.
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

public final class NorviZoAdmissionPolicyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ViewPager2 bannerVP;

  @NonNull
  public final TextView description;

  private NorviZoAdmissionPolicyBinding(@NonNull NestedScrollView rootView,
      @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerPager,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerPager;
    this.description = description;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NorviZoAdmissionPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return this layout's root, which bind casts to
    // NestedScrollView. If the parent were returned instead, bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_casino_info_admission_policy, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorviZoAdmissionPolicyBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // If the indicator is absent nothing else is looked up, so a layout missing all three
      // children reports only bannerIndicator.
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // The local is bannerPager but the layout ID is bannerVP. Nothing links the two names, so a
      // rename on either side must be copied by hand.
      id = R.id.bannerVP;
      ViewPager2 bannerPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerPager == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a NestedScrollView.
      return new NorviZoAdmissionPolicyBinding((NestedScrollView) rootView, bannerIndicator,
          bannerPager, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
