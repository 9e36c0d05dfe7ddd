/*
 * Binds the item_poker_prize_structure layout to ten TextViews under a ConstraintLayout root. The
 * views come in Header and Text pairs for ante, big blinds, duration, level and small blinds.
 * inflate creates the view and passes it to bind, which checks the pairs in a fixed order and
 * throws on the first id not found. Every field is final and refers to a found view once an
 * instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class PokerPrizeStructureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anteHeader;

  @NonNull
  public final TextView anteText;

  @NonNull
  public final TextView bigBlindsHeader;

  @NonNull
  public final TextView bigBlindsText;

  @NonNull
  public final TextView durationHeader;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView levelHeader;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView smallBlindsHeader;

  @NonNull
  public final TextView smallBlindsText;

  /**
   * All ten parameters are TextView, so an argument swapped in bind's call would compile but bind
   * the wrong view. Order must follow the parameter list here.
   */
  private PokerPrizeStructureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anteHeader, @NonNull TextView anteText, @NonNull TextView bigBlindsHeader,
      @NonNull TextView bigBlindsText, @NonNull TextView durationHeader,
      @NonNull TextView durationText, @NonNull TextView levelHeader, @NonNull TextView levelText,
      @NonNull TextView smallBlindsHeader, @NonNull TextView smallBlindsText) {
    this.rootView = rootView;
    this.anteHeader = anteHeader;
    this.anteText = anteText;
    this.bigBlindsHeader = bigBlindsHeader;
    this.bigBlindsText = bigBlindsText;
    this.durationHeader = durationHeader;
    this.durationText = durationText;
    this.levelHeader = levelHeader;
    this.levelText = levelText;
    this.smallBlindsHeader = smallBlindsHeader;
    this.smallBlindsText = smallBlindsText;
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
   * Inflates without attaching, so the parent only provides layout parameters. The view is then
   * added when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static PokerPrizeStructureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poker_prize_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go ante, big blinds, duration, level, then small blinds, header before text within
   * each pair. For example, with durationText and levelHeader both missing, five lookups succeed,
   * the sixth breaks, and the message names durationText; levelHeader is never reached.
   */
  @NonNull
  public static PokerPrizeStructureItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    // A break leaves id at the failing lookup, and the return below is skipped.
    missingId: {
      id = R.id.anteHeader;
      TextView anteHeader = ViewBindings.findChildViewById(rootView, id);
      if (anteHeader == null) {
        break missingId;
      }

      id = R.id.anteText;
      TextView anteText = ViewBindings.findChildViewById(rootView, id);
      if (anteText == null) {
        break missingId;
      }

      id = R.id.bigBlindsHeader;
      TextView bigBlindsHeader = ViewBindings.findChildViewById(rootView, id);
      if (bigBlindsHeader == null) {
        break missingId;
      }

      id = R.id.bigBlindsText;
      TextView bigBlindsText = ViewBindings.findChildViewById(rootView, id);
      if (bigBlindsText == null) {
        break missingId;
      }

      id = R.id.durationHeader;
      TextView durationHeader = ViewBindings.findChildViewById(rootView, id);
      if (durationHeader == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.levelHeader;
      TextView levelHeader = ViewBindings.findChildViewById(rootView, id);
      if (levelHeader == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.smallBlindsHeader;
      TextView smallBlindsHeader = ViewBindings.findChildViewById(rootView, id);
      if (smallBlindsHeader == null) {
        break missingId;
      }

      id = R.id.smallBlindsText;
      TextView smallBlindsText = ViewBindings.findChildViewById(rootView, id);
      if (smallBlindsText == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views; the root cast still needs a
      // ConstraintLayout.
      return new PokerPrizeStructureItemBinding((ConstraintLayout) rootView, anteHeader, anteText,
          bigBlindsHeader, bigBlindsText, durationHeader, durationText, levelHeader, levelText,
          smallBlindsHeader, smallBlindsText);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
