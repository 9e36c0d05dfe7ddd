/*
 * Binds the home screen layout, whose root is a NestedScrollView, to 27 typed child view
 * references. inflate builds the tree from R.layout.fragment_home and hands it to bind. bind
 * resolves every id in a fixed order and creates the instance only when all of them are found.
 * Callers can therefore read any public field without null checks. A layout that lacks one of
 * these ids fails inside bind with a NullPointerException naming the first missing id, rather than
 * failing later when the field is first used.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ixvadex.casinoduliban.R;
import com.ixvadex.casinoduliban.ui.points.PointsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind through the private constructor, so every field is set exactly
 * once and is non-null from then on.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field matches one R.id constant used in bind. Removing or renaming that id in the
   * layout resources makes this class fail to compile. Keeping the id but dropping the view from
   * fragment_home makes bind throw instead.
   */
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final MaterialCardView barcodeLayout;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final MaterialButton beResponsibleButton;

  @NonNull
  public final TextView norviZoOption;

  @NonNull
  public final TextView cdlRewardsOption;

  @NonNull
  public final TextView diningOption;

  @NonNull
  public final TextView eventsOption;

  /**
   * The declared type must be the view's class or a superclass of it. Otherwise assigning the
   * lookup result in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView joinUsLayout;

  /**
   * bind requires both loggedInLayout and notLoggedInLayout, so fragment_home must contain both
   * sections for any binding to be created.
   */
  @NonNull
  public final ConstraintLayout loggedInLayout;

  @NonNull
  public final TextView loyaltyLevelText;

  @NonNull
  public final ImageView mainStar;

  @NonNull
  public final ImageButton myAccountButton;

  @NonNull
  public final ConstraintLayout notLoggedInLayout;

  @NonNull
  public final ImageButton notificationsButton;

  @NonNull
  public final TextView notificationsCount;

  /**
   * pointsView is looked up from the root, not from inside pointsLayout. The search covers every
   * view below the root's children, so nesting does not change how either one is found.
   */
  @NonNull
  public final HorizontalScrollView pointsLayout;

  @NonNull
  public final PointsView pointsView;

  @NonNull
  public final TextView pokerOption;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageButton sideMenuButton;

  @NonNull
  public final TextView slotsOption;

  @NonNull
  public final TextView tableGamesOption;

  @NonNull
  public final TextView titleText;

  /**
   * Barrier is a View subclass, so findChildViewById returns it and it is stored like any other
   * child.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final MaterialButton tourButton;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private so that bind, after checking every lookup, is the only way to build an instance. The
   * argument order must match the call in bind. Many parameters share the type TextView, so
   * swapping two of them would still compile but would bind fields to the wrong views.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView barcodeImage,
      @NonNull MaterialCardView barcodeLayout, @NonNull TextView barcodeText,
      @NonNull MaterialButton beResponsibleButton, @NonNull TextView norviZoOption,
      @NonNull TextView cdlRewardsOption, @NonNull TextView diningOption,
      @NonNull TextView eventsOption, @NonNull MaterialCardView joinUsLayout,
      @NonNull ConstraintLayout loggedInLayout, @NonNull TextView loyaltyLevelText,
      @NonNull ImageView mainStar, @NonNull ImageButton myAccountButton,
      @NonNull ConstraintLayout notLoggedInLayout, @NonNull ImageButton notificationsButton,
      @NonNull TextView notificationsCount, @NonNull HorizontalScrollView pointsLayout,
      @NonNull PointsView pointsView, @NonNull TextView pokerOption, @NonNull View separator,
      @NonNull ImageButton sideMenuButton, @NonNull TextView slotsOption,
      @NonNull TextView tableGamesOption, @NonNull TextView titleText,
      @NonNull Barrier topBarrier, @NonNull MaterialButton tourButton,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
    this.barcodeLayout = barcodeLayout;
    this.barcodeText = barcodeText;
    this.beResponsibleButton = beResponsibleButton;
    this.norviZoOption = norviZoOption;
    this.cdlRewardsOption = cdlRewardsOption;
    this.diningOption = diningOption;
    this.eventsOption = eventsOption;
    this.joinUsLayout = joinUsLayout;
    this.loggedInLayout = loggedInLayout;
    this.loyaltyLevelText = loyaltyLevelText;
    this.mainStar = mainStar;
    this.myAccountButton = myAccountButton;
    this.notLoggedInLayout = notLoggedInLayout;
    this.notificationsButton = notificationsButton;
    this.notificationsCount = notificationsCount;
    this.pointsLayout = pointsLayout;
    this.pointsView = pointsView;
    this.pokerOption = pokerOption;
    this.separator = separator;
    this.sideMenuButton = sideMenuButton;
    this.slotsOption = slotsOption;
    this.tableGamesOption = tableGamesOption;
    this.titleText = titleText;
    this.topBarrier = topBarrier;
    this.tourButton = tourButton;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was passed to bind, the outermost view of the layout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while the root stays detached. If
    // attachToParent is true, parent must be non-null, because the root is then added to it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The lookups run in field declaration order, and the first null ends the block. So when
    // several views are missing, only the first one in this order is reported.
    missingId: {
      // For example, if the layout lacks mainStar but has every view before it, the block exits at
      // the mainStar check with id equal to R.id.mainStar, and the message names that resource.
      id = R.id.barcodeImage;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      id = R.id.barcodeLayout;
      MaterialCardView barcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.barcodeText;
      TextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      id = R.id.beResponsibleButton;
      MaterialButton beResponsibleButton = ViewBindings.findChildViewById(rootView, id);
      if (beResponsibleButton == null) {
        break missingId;
      }

      id = R.id.norviZoOption;
      TextView norviZoOption = ViewBindings.findChildViewById(rootView, id);
      if (norviZoOption == null) {
        break missingId;
      }

      id = R.id.cdlRewardsOption;
      TextView cdlRewardsOption = ViewBindings.findChildViewById(rootView, id);
      if (cdlRewardsOption == null) {
        break missingId;
      }

      id = R.id.diningOption;
      TextView diningOption = ViewBindings.findChildViewById(rootView, id);
      if (diningOption == null) {
        break missingId;
      }

      id = R.id.eventsOption;
      TextView eventsOption = ViewBindings.findChildViewById(rootView, id);
      if (eventsOption == null) {
        break missingId;
      }

      id = R.id.joinUsLayout;
      MaterialCardView joinUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinUsLayout == null) {
        break missingId;
      }

      id = R.id.loggedInLayout;
      ConstraintLayout loggedInLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedInLayout == null) {
        break missingId;
      }

      id = R.id.loyaltyLevelText;
      TextView loyaltyLevelText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyLevelText == null) {
        break missingId;
      }

      id = R.id.mainStar;
      ImageView mainStar = ViewBindings.findChildViewById(rootView, id);
      if (mainStar == null) {
        break missingId;
      }

      id = R.id.myAccountButton;
      ImageButton myAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (myAccountButton == null) {
        break missingId;
      }

      id = R.id.notLoggedInLayout;
      ConstraintLayout notLoggedInLayout = ViewBindings.findChildViewById(rootView, id);
      if (notLoggedInLayout == null) {
        break missingId;
      }

      id = R.id.notificationsButton;
      ImageButton notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.notificationsCount;
      TextView notificationsCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationsCount == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      HorizontalScrollView pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsView;
      PointsView pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.pokerOption;
      TextView pokerOption = ViewBindings.findChildViewById(rootView, id);
      if (pokerOption == null) {
        break missingId;
      }

      id = R.id.separator;
      // The result is typed only as View here, matching the separator field, so no narrower cast
      // is applied.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sideMenuButton;
      ImageButton sideMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuButton == null) {
        break missingId;
      }

      id = R.id.slotsOption;
      TextView slotsOption = ViewBindings.findChildViewById(rootView, id);
      if (slotsOption == null) {
        break missingId;
      }

      id = R.id.tableGamesOption;
      TextView tableGamesOption = ViewBindings.findChildViewById(rootView, id);
      if (tableGamesOption == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.tourButton;
      MaterialButton tourButton = ViewBindings.findChildViewById(rootView, id);
      if (tourButton == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The cast assumes fragment_home's root is a NestedScrollView. Any other root throws
      // ClassCastException here, after all the lookups have already passed.
      return new FragmentHomeBinding((NestedScrollView) rootView, barcodeImage, barcodeLayout,
          barcodeText, beResponsibleButton, norviZoOption, cdlRewardsOption, diningOption,
          eventsOption, joinUsLayout, loggedInLayout, loyaltyLevelText, mainStar, myAccountButton,
          notLoggedInLayout, notificationsButton, notificationsCount, pointsLayout, pointsView,
          pokerOption, separator, sideMenuButton, slotsOption, tableGamesOption, titleText,
          topBarrier, tourButton, welcomeText);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/welcomeText. That name is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
