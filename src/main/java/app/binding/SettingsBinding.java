/*
 * Gives typed access to the fourteen children of the fragment_settings layout under a
 * NestedScrollView root: four ConstraintLayouts, six TextViews, two ImageViews, a SwitchMaterial
 * and a Space. inflate builds the tree and passes its root to bind. bind looks up the fourteen
 * children in a fixed order and returns the holder only when all of them were found, so every
 * public field is non-null on a returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixvadex.casinoduliban.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout appVersionLayout;

  @NonNull
  public final TextView appVersionSummaryText;

  @NonNull
  public final TextView appVersionTitleText;

  /**
   * Bound to the plain ID image, which HelpItemBinding and OfferItemBinding also use. The lookup
   * is scoped to this root, so only this layout's image view is taken.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final TextView languageSummaryText;

  @NonNull
  public final TextView languageTitleText;

  @NonNull
  public final ImageView loginLogoutImage;

  @NonNull
  public final ConstraintLayout loginLogoutLayout;

  @NonNull
  public final TextView loginLogoutTitleText;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  /**
   * Must resolve to a SwitchMaterial or a subclass of it. A plain Switch or any other view under
   * this ID throws ClassCastException inside bind.
   */
  @NonNull
  public final SwitchMaterial notificationsSwitch;

  @NonNull
  public final TextView notificationsTitleText;

  @NonNull
  public final Space toolbarSpace;

  /**
   * Private, so instances exist only through bind, after each argument passed its null check.
   */
  private SettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout appVersionLayout, @NonNull TextView appVersionSummaryText,
      @NonNull TextView appVersionTitleText, @NonNull ImageView image,
      @NonNull ConstraintLayout languageLayout, @NonNull TextView languageSummaryText,
      @NonNull TextView languageTitleText, @NonNull ImageView loginLogoutImage,
      @NonNull ConstraintLayout loginLogoutLayout, @NonNull TextView loginLogoutTitleText,
      @NonNull ConstraintLayout notificationsLayout, @NonNull SwitchMaterial notificationsSwitch,
      @NonNull TextView notificationsTitleText, @NonNull Space toolbarSpace) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.image = image;
    this.languageLayout = languageLayout;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.loginLogoutImage = loginLogoutImage;
    this.loginLogoutLayout = loginLogoutLayout;
    this.loginLogoutTitleText = loginLogoutTitleText;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
    this.toolbarSpace = toolbarSpace;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns this layout's root, which bind expects.
    // Passing the parent still gives the root layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null here. This add runs before bind, so if bind throws, the root is
      // left attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // The lookup order picks which absence is reported. With languageLayout and toolbarSpace
      // both missing, the break happens at languageLayout and toolbarSpace is never checked.
      id = R.id.appVersionLayout;
      ConstraintLayout appVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = R.id.appVersionSummaryText;
      TextView appVersionSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionSummaryText == null) {
        break missingId;
      }

      id = R.id.appVersionTitleText;
      TextView appVersionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTitleText == null) {
        break missingId;
      }

      // Checked fourth, between the app version views and the language views. Moving this block
      // changes which ID a layout with several missing children reports.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSummaryText;
      TextView languageSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (languageSummaryText == null) {
        break missingId;
      }

      id = R.id.languageTitleText;
      TextView languageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (languageTitleText == null) {
        break missingId;
      }

      id = R.id.loginLogoutImage;
      ImageView loginLogoutImage = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutImage == null) {
        break missingId;
      }

      id = R.id.loginLogoutLayout;
      ConstraintLayout loginLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutLayout == null) {
        break missingId;
      }

      id = R.id.loginLogoutTitleText;
      TextView loginLogoutTitleText = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutTitleText == null) {
        break missingId;
      }

      id = R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = R.id.notificationsSwitch;
      // The local's type is what forces the SwitchMaterial check. A null here means no view with
      // this ID exists under the root, not that it has the wrong class.
      SwitchMaterial notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsTitleText;
      TextView notificationsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitleText == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root cast then needs a
      // NestedScrollView and throws ClassCastException for any other root class.
      return new SettingsBinding((NestedScrollView) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, image, languageLayout, languageSummaryText,
          languageTitleText, loginLogoutImage, loginLogoutLayout, loginLogoutTitleText,
          notificationsLayout, notificationsSwitch, notificationsTitleText, toolbarSpace);
    }
    // getResourceName gives the full package:type/entry form. A missing switch is reported as
    // something like "Missing required view with ID:
    // com.ixvadex.casinoduliban:id/notificationsSwitch".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, while a view of the wrong class surfaces
    // earlier as ClassCastException. A caller handling one of these does not handle the other.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
