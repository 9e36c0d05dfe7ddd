/*
 * Binds fragment_account, whose root is a NestedScrollView, to thirteen child views. These are two
 * image buttons, a count label, images for the user and a barcode, greeting, level and barcode
 * labels, a PointsView and four option labels. bind looks every view up once and stores it in a
 * final field. A freshly inflated layout therefore needs a new binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import com.ixvadex.casinoduliban.ui.points.PointsView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton notificationsButton;

  @NonNull
  public final TextView notificationsCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView helloText;

  @NonNull
  public final TextView loyaltyLevelText;

  /**
   * PointsView is an app class rather than a platform widget, so the layout must declare that
   * class under R.id.pointsView.
   */
  @NonNull
  public final PointsView pointsView;

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final TextView cardLevelsOption;

  @NonNull
  public final TextView offersOption;

  @NonNull
  public final TextView privilegesOption;

  @NonNull
  public final TextView editMyProfileOption;

  /**
   * The constructor is private, so inflate and bind are the only ways to build the binding, and
   * every field is set exactly once.
   */
  private FragmentAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton backButton, @NonNull ImageButton notificationsButton,
      @NonNull TextView notificationsCount, @NonNull ImageView userImage,
      @NonNull TextView helloText, @NonNull TextView loyaltyLevelText,
      @NonNull PointsView pointsView, @NonNull ImageView barcodeImage,
      @NonNull TextView barcodeText, @NonNull TextView cardLevelsOption,
      @NonNull TextView offersOption, @NonNull TextView privilegesOption,
      @NonNull TextView editMyProfileOption) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.notificationsButton = notificationsButton;
    this.notificationsCount = notificationsCount;
    this.userImage = userImage;
    this.helloText = helloText;
    this.loyaltyLevelText = loyaltyLevelText;
    this.pointsView = pointsView;
    this.barcodeImage = barcodeImage;
    this.barcodeText = barcodeText;
    this.cardLevelsOption = cardLevelsOption;
    this.offersOption = offersOption;
    this.privilegesOption = privilegesOption;
    this.editMyProfileOption = editMyProfileOption;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned root is the layout's own root; with
    // attachToParent true the view is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // findViewById is generic, so each argument is cast to the constructor's parameter type at
    // this call. A view of the wrong class under an id therefore throws ClassCastException here
    // rather than later, for example a Button under backButton where an ImageButton is expected.
    return new FragmentAccountBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.backButton),
        rootView.findViewById(R.id.notificationsButton),
        rootView.findViewById(R.id.notificationsCount),
        rootView.findViewById(R.id.userImage),
        rootView.findViewById(R.id.helloText),
        rootView.findViewById(R.id.loyaltyLevelText),
        rootView.findViewById(R.id.pointsView),
        rootView.findViewById(R.id.barcodeImage),
        rootView.findViewById(R.id.barcodeText),
        rootView.findViewById(R.id.cardLevelsOption),
        rootView.findViewById(R.id.offersOption),
        rootView.findViewById(R.id.privilegesOption),
        rootView.findViewById(R.id.editMyProfileOption));
  }
}
