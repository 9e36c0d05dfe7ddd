/*
 * Binds the poker general-rules layout, whose root is a NestedScrollView. It exposes a banner
 * IndicatorView, a banner ViewPager2, a description text and a rules-and-regulations button.
 * inflate inflates R.layout.fragment_poker_general_rules detached, attaches it on request, and
 * then calls bind. bind resolves the four children in order and either returns a complete binding
 * or throws, naming the first id it did not find.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

public final class FragmentPokerGeneralRulesBinding implements ViewBinding {

  /**
   * Typed as NestedScrollView to match the cast in bind; getRoot returns this type.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final IndicatorView bannerIndicator;

  /**
   * The field keeps the layout id's spelling, bannerVP, while the constructor receives it as
   * bannerPager.
   */
  @NonNull public final ViewPager2 bannerVP;

  @NonNull public final TextView description;

  @NonNull public final MaterialButton rulesAndRegulationsButton;

  private FragmentPokerGeneralRulesBinding(@NonNull NestedScrollView rootView,
                                           @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerPager,
                                           @NonNull TextView description, @NonNull MaterialButton rulesAndRegulationsButton) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerPager;
    this.description = description;
    this.rulesAndRegulationsButton = rulesAndRegulationsButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPokerGeneralRulesBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so the failure path can name it.
    int id;
    missingId: {
      // Lookup order is bannerIndicator, bannerVP, description, then rulesAndRegulationsButton.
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

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.rulesAndRegulationsButton;
      MaterialButton rulesAndRegulationsButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesAndRegulationsButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentPokerGeneralRulesBinding((NestedScrollView) rootView, bannerIndicator,
          bannerPager, description, rulesAndRegulationsButton);
    }
    // Reached only after a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentPokerGeneralRulesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the NestedScrollView root itself.
    View root = inflater.inflate(R.layout.fragment_poker_general_rules, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, because addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }
}
