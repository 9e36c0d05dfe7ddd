/*
 * Gives typed access to the ten children of the fragment_slots_slots_palace layout under a
 * NestedScrollView root: a banner indicator, a ViewPager2, a description, a ConstraintLayout, and
 * six TextViews in three pairs, tableAccess, tableDressCode and tableTime, each with a Text
 * partner. inflate creates the tree, and bind finds each child in turn. bind builds the holder
 * only when every ID resolved, so all public fields of a returned instance are non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

public final class SlotsPalaceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The first three fields use the same IDs as NorviZoAdmissionPolicyBinding. Lookups are confined
   * to the given root, so each layout keeps its own views even though the IDs match.
   */
  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ViewPager2 bannerVP;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final TextView tableAccess;

  @NonNull
  public final TextView tableAccessText;

  @NonNull
  public final TextView tableDressCode;

  @NonNull
  public final TextView tableDressCodeText;

  @NonNull
  public final TextView tableTime;

  @NonNull
  public final TextView tableTimeText;

  /**
   * Private, so bind is the only caller. The bannerPager parameter is stored in the public field
   * bannerVP.
   */
  private SlotsPalaceBinding(@NonNull NestedScrollView rootView,
      @NonNull IndicatorView bannerIndicator, @NonNull ViewPager2 bannerPager,
      @NonNull TextView description, @NonNull ConstraintLayout detailsLayout,
      @NonNull TextView tableAccess, @NonNull TextView tableAccessText,
      @NonNull TextView tableDressCode, @NonNull TextView tableDressCodeText,
      @NonNull TextView tableTime, @NonNull TextView tableTimeText) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.bannerVP = bannerPager;
    this.description = description;
    this.detailsLayout = detailsLayout;
    this.tableAccess = tableAccess;
    this.tableAccessText = tableAccessText;
    this.tableDressCode = tableDressCode;
    this.tableDressCodeText = tableDressCodeText;
    this.tableTime = tableTime;
    this.tableTimeText = tableTimeText;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView for callers.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotsPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return this layout's root, which bind must cast to
    // NestedScrollView. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_slots_slots_palace, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The root is added before bind, so it
      // stays in the parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotsPalaceBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // Lookups follow field order. With tableTime and tableTimeText both missing, id holds
      // tableTime at the break and the message names only tableTime.
      id = R.id.bannerIndicator;
      IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // As in the admission policy binding, the local is bannerPager but the ID is bannerVP. A
      // missing pager is reported as bannerVP.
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

      id = R.id.detailsLayout;
      // detailsLayout must be a ConstraintLayout. Another class under this ID throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.tableAccess;
      TextView tableAccess = ViewBindings.findChildViewById(rootView, id);
      if (tableAccess == null) {
        break missingId;
      }

      id = R.id.tableAccessText;
      TextView tableAccessText = ViewBindings.findChildViewById(rootView, id);
      if (tableAccessText == null) {
        break missingId;
      }

      id = R.id.tableDressCode;
      TextView tableDressCode = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCode == null) {
        break missingId;
      }

      id = R.id.tableDressCodeText;
      TextView tableDressCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tableDressCodeText == null) {
        break missingId;
      }

      id = R.id.tableTime;
      TextView tableTime = ViewBindings.findChildViewById(rootView, id);
      if (tableTime == null) {
        break missingId;
      }

      id = R.id.tableTimeText;
      TextView tableTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tableTimeText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The root must then be a NestedScrollView, or
      // the cast throws ClassCastException.
      return new SlotsPalaceBinding((NestedScrollView) rootView, bannerIndicator, bannerPager,
          description, detailsLayout, tableAccess, tableAccessText, tableDressCode,
          tableDressCodeText, tableTime, tableTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
