/*
 * Gives typed access to the ten children of the fragment_casino_info layout under a
 * ConstraintLayout root: four LinearLayouts, two TextViews, an ImageView, a FrameLayout, a Space
 * and a ViewPager2. inflate creates the tree and passes its root to bind. bind resolves each child
 * by ID in field order and fails on the first absent one, so a returned holder has all ten fields
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;

public final class NorviZoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fakeTabLayout;

  @NonNull
  public final TextView fakeTabLayoutSelectedText;

  /**
   * This is a LinearLayout, while SlotsBinding binds the same tabLayout ID as a TabLayout. Each
   * layout may put a different view class under that ID, and each binding checks only its own
   * type.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ImageView tabLayoutArrow;

  @NonNull
  public final FrameLayout tabLayoutContainer;

  @NonNull
  public final LinearLayout tabLayoutOptions;

  @NonNull
  public final LinearLayout tabLayoutSelectedLayout;

  @NonNull
  public final TextView tabLayoutSelectedText;

  @NonNull
  public final Space toolbarSpace;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only caller, and it supplies only views that passed its null checks.
   */
  private NorviZoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fakeTabLayout, @NonNull TextView fakeTabLayoutSelectedText,
      @NonNull LinearLayout tabLayout, @NonNull ImageView tabLayoutArrow,
      @NonNull FrameLayout tabLayoutContainer, @NonNull LinearLayout tabLayoutOptions,
      @NonNull LinearLayout tabLayoutSelectedLayout, @NonNull TextView tabLayoutSelectedText,
      @NonNull Space toolbarSpace, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fakeTabLayout = fakeTabLayout;
    this.fakeTabLayoutSelectedText = fakeTabLayoutSelectedText;
    this.tabLayout = tabLayout;
    this.tabLayoutArrow = tabLayoutArrow;
    this.tabLayoutContainer = tabLayoutContainer;
    this.tabLayoutOptions = tabLayoutOptions;
    this.tabLayoutSelectedLayout = tabLayoutSelectedLayout;
    this.tabLayoutSelectedText = tabLayoutSelectedText;
    this.toolbarSpace = toolbarSpace;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NorviZoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that inflate returns this layout's root rather than the parent. The
    // parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_casino_info, parent, false);
    if (attachToParent) {
      // Happens before bind runs. If bind then throws, the root has already been added to the
      // parent and stays there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NorviZoBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // Because the block breaks on the first null, a layout that lacks both fakeTabLayout and
      // viewPager names fakeTabLayout, and viewPager is never looked up.
      id = R.id.fakeTabLayout;
      LinearLayout fakeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fakeTabLayout == null) {
        break missingId;
      }

      id = R.id.fakeTabLayoutSelectedText;
      TextView fakeTabLayoutSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (fakeTabLayoutSelectedText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutArrow;
      // The declared type ImageView decides what the lookup must return. A different class under
      // tabLayoutArrow throws ClassCastException instead of the missing-view error.
      ImageView tabLayoutArrow = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutArrow == null) {
        break missingId;
      }

      id = R.id.tabLayoutContainer;
      FrameLayout tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tabLayoutOptions;
      LinearLayout tabLayoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOptions == null) {
        break missingId;
      }

      id = R.id.tabLayoutSelectedLayout;
      LinearLayout tabLayoutSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSelectedLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutSelectedText;
      TextView tabLayoutSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSelectedText == null) {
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

      // Reached only when all ten lookups succeeded. The root must then be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new NorviZoBinding((ConstraintLayout) rootView, fakeTabLayout,
          fakeTabLayoutSelectedText, tabLayout, tabLayoutArrow, tabLayoutContainer, tabLayoutOptions,
          tabLayoutSelectedLayout, tabLayoutSelectedText, toolbarSpace, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
