/*
 * Ties the event details layout to typed references for its thirteen named child views, with a
 * NestedScrollView as the root. Callers either inflate the layout through inflate, which then
 * delegates to bind, or hand an already inflated view straight to bind. bind looks up each child
 * by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. An instance is therefore only built once every reference is non-null. The fields
 * are final and set once, in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.casinoduliban.R;

/**
 * Holds one reference per required child plus the root; getRoot exposes the root with its concrete
 * NestedScrollView type.
 */
public final class EventDetailsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same object bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton callAndReserveButton;

  @NonNull
  public final TextView dateRangeText;

  @NonNull
  public final TextView descriptionHeader;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView openingHoursText;

  @NonNull
  public final LinearLayout pricesContainer;

  @NonNull
  public final LinearLayout pricesContainerHeader;

  @NonNull
  public final TextView pricesHeader;

  @NonNull
  public final TextView reservationHeader;

  @NonNull
  public final TextView reservationText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView venueText;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private EventDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton callAndReserveButton, @NonNull TextView dateRangeText,
      @NonNull TextView descriptionHeader, @NonNull TextView descriptionText,
      @NonNull ImageView image, @NonNull TextView openingHoursText,
      @NonNull LinearLayout pricesContainer, @NonNull LinearLayout pricesContainerHeader,
      @NonNull TextView pricesHeader, @NonNull TextView reservationHeader,
      @NonNull TextView reservationText, @NonNull TextView titleText, @NonNull TextView venueText) {
    this.rootView = rootView;
    this.callAndReserveButton = callAndReserveButton;
    this.dateRangeText = dateRangeText;
    this.descriptionHeader = descriptionHeader;
    this.descriptionText = descriptionText;
    this.image = image;
    this.openingHoursText = openingHoursText;
    this.pricesContainer = pricesContainer;
    this.pricesContainerHeader = pricesContainerHeader;
    this.pricesHeader = pricesHeader;
    this.reservationHeader = reservationHeader;
    this.reservationText = reservationText;
    this.titleText = titleText;
    this.venueText = venueText;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView type, so callers get scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_event_details without attaching it, so the parent only supplies layout
   * parameters. The view is then added to parent when attachToParent is true, and in that case
   * parent must be non-null because addView is called on it. bind performs all view checks on the
   * result.
   */
  @NonNull
  public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching a separate step, done below only when asked, so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from a view that already holds this layout. Lookups run in the order the
   * fields are declared. For example, if titleText and venueText were both absent, the exception
   * would name only titleText, because the block exits at the first null.
   */
  @NonNull
  public static EventDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    // Any break leaves id holding the id of the failed lookup, which the code after the block
    // turns into a name; the return inside is the only normal exit.
    missingId: {
      id = R.id.callAndReserveButton;
      // findChildViewById returns its result in the requested type, so a view with this id but
      // another class fails with ClassCastException on assignment instead of reaching the null
      // check.
      MaterialButton callAndReserveButton = ViewBindings.findChildViewById(rootView, id);
      if (callAndReserveButton == null) {
        break missingId;
      }

      id = R.id.dateRangeText;
      TextView dateRangeText = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeText == null) {
        break missingId;
      }

      id = R.id.descriptionHeader;
      TextView descriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeader == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.openingHoursText;
      TextView openingHoursText = ViewBindings.findChildViewById(rootView, id);
      if (openingHoursText == null) {
        break missingId;
      }

      id = R.id.pricesContainer;
      LinearLayout pricesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pricesContainer == null) {
        break missingId;
      }

      id = R.id.pricesContainerHeader;
      LinearLayout pricesContainerHeader = ViewBindings.findChildViewById(rootView, id);
      if (pricesContainerHeader == null) {
        break missingId;
      }

      id = R.id.pricesHeader;
      TextView pricesHeader = ViewBindings.findChildViewById(rootView, id);
      if (pricesHeader == null) {
        break missingId;
      }

      id = R.id.reservationHeader;
      TextView reservationHeader = ViewBindings.findChildViewById(rootView, id);
      if (reservationHeader == null) {
        break missingId;
      }

      id = R.id.reservationText;
      TextView reservationText = ViewBindings.findChildViewById(rootView, id);
      if (reservationText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.venueText;
      TextView venueText = ViewBindings.findChildViewById(rootView, id);
      if (venueText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here, after all children were found.
      return new EventDetailsFragmentBinding((NestedScrollView) rootView, callAndReserveButton,
          dateRangeText, descriptionHeader, descriptionText, image, openingHoursText, pricesContainer,
          pricesContainerHeader, pricesHeader, reservationHeader, reservationText, titleText,
          venueText);
    }
    // Turns the failing id into its full resource name for the message; this lookup runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view the same way as any other null
    // reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
