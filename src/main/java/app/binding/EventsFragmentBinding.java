/*
 * Binds the events screen layout, rooted in a ConstraintLayout, to fourteen typed references.
 * These are a loading block, a placeholder text, a list, three option groups for month, venue and
 * year (each with an option text, a frame parent and a text), plus a barrier and a spacer. inflate
 * creates the layout and passes it to bind. bind checks every child id in turn and throws on the
 * first one absent, naming its resource. Only bind calls the private constructor, so every field
 * of a built instance refers to a found view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;
import com.ixvadex.casinoduliban.ui.blocks.LoadingLayout;

/**
 * Exposes the child views as public final fields that never change after construction.
 */
public final class EventsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named eventsLL after the layout id, while the constructor parameter carrying it
   * is named eventsLayout.
   */
  @NonNull
  public final LoadingLayout eventsLL;

  @NonNull
  public final TextView eventsPlaceholder;

  /**
   * Set from the constructor parameter eventsRecyclerView.
   */
  @NonNull
  public final RecyclerView eventsRV;

  @NonNull
  public final TextView monthOption;

  @NonNull
  public final FrameLayout monthOptionParent;

  @NonNull
  public final TextView monthText;

  /**
   * Barrier is a ConstraintLayout helper; it is held like any other child and must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final Barrier optionTextsBarrier;

  /**
   * Space is among the required views too, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space toolbarSpace;

  @NonNull
  public final TextView venueOption;

  @NonNull
  public final FrameLayout venueOptionParent;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView yearOption;

  @NonNull
  public final FrameLayout yearOptionParent;

  @NonNull
  public final TextView yearText;

  /**
   * Parameter order must match the call in bind exactly. Most arguments share the TextView or
   * FrameLayout types, so a swapped pair would still compile but bind the wrong views.
   */
  private EventsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingLayout eventsLayout, @NonNull TextView eventsPlaceholder,
      @NonNull RecyclerView eventsRecyclerView, @NonNull TextView monthOption,
      @NonNull FrameLayout monthOptionParent, @NonNull TextView monthText,
      @NonNull Barrier optionTextsBarrier, @NonNull Space toolbarSpace,
      @NonNull TextView venueOption, @NonNull FrameLayout venueOptionParent,
      @NonNull TextView venueText, @NonNull TextView yearOption, @NonNull FrameLayout yearOptionParent,
      @NonNull TextView yearText) {
    this.rootView = rootView;
    this.eventsLL = eventsLayout;
    this.eventsPlaceholder = eventsPlaceholder;
    this.eventsRV = eventsRecyclerView;
    this.monthOption = monthOption;
    this.monthOptionParent = monthOptionParent;
    this.monthText = monthText;
    this.optionTextsBarrier = optionTextsBarrier;
    this.toolbarSpace = toolbarSpace;
    this.venueOption = venueOption;
    this.venueOptionParent = venueOptionParent;
    this.venueText = venueText;
    this.yearOption = yearOption;
    this.yearOptionParent = yearOptionParent;
    this.yearText = yearText;
  }

  /**
   * Returns the ConstraintLayout root that bind cast and stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   * Inflation never attaches by itself, so the attach step below happens at most once.
   */
  @NonNull
  public static EventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen children in a fixed order. For example, if monthOption is missing, the
   * lookups for eventsLL, eventsPlaceholder and eventsRV pass, none after monthOption runs, and
   * the exception names monthOption.
   */
  @NonNull
  public static EventsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    // Breaking out skips the return, so control falls through to the lines after the block with id
    // still set to the view that was not found.
    missingId: {
      // The id eventsLL is also the field name. Renaming the field leaves this
      // lookup unchanged.
      id = R.id.eventsLL;
      LoadingLayout eventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventsLayout == null) {
        break missingId;
      }

      id = R.id.eventsPlaceholder;
      TextView eventsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (eventsPlaceholder == null) {
        break missingId;
      }

      // The id eventsRV is also the field name, so renaming one does not
      // rename the other.
      id = R.id.eventsRV;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.monthOption;
      TextView monthOption = ViewBindings.findChildViewById(rootView, id);
      if (monthOption == null) {
        break missingId;
      }

      id = R.id.monthOptionParent;
      FrameLayout monthOptionParent = ViewBindings.findChildViewById(rootView, id);
      if (monthOptionParent == null) {
        break missingId;
      }

      id = R.id.monthText;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.optionTextsBarrier;
      Barrier optionTextsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (optionTextsBarrier == null) {
        break missingId;
      }

      id = R.id.toolbarSpace;
      Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.venueOption;
      TextView venueOption = ViewBindings.findChildViewById(rootView, id);
      if (venueOption == null) {
        break missingId;
      }

      id = R.id.venueOptionParent;
      FrameLayout venueOptionParent = ViewBindings.findChildViewById(rootView, id);
      if (venueOptionParent == null) {
        break missingId;
      }

      id = R.id.venueText;
      TextView venueText = ViewBindings.findChildViewById(rootView, id);
      if (venueText == null) {
        break missingId;
      }

      id = R.id.yearOption;
      TextView yearOption = ViewBindings.findChildViewById(rootView, id);
      if (yearOption == null) {
        break missingId;
      }

      id = R.id.yearOptionParent;
      FrameLayout yearOptionParent = ViewBindings.findChildViewById(rootView, id);
      if (yearOptionParent == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new EventsFragmentBinding((ConstraintLayout) rootView, eventsLayout, eventsPlaceholder,
          eventsRecyclerView, monthOption, monthOptionParent, monthText, optionTextsBarrier,
          toolbarSpace, venueOption, venueOptionParent, venueText, yearOption, yearOptionParent,
          yearText);
    }
    // Reached only through a break; the failed id is converted to a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
