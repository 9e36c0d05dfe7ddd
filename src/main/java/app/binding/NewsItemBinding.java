/*
 * Gives typed access to the ten children of the item_news layout, whose root is a
 * ConstraintLayout: a Barrier, six TextViews, two ImageViews and a LinearLayout. inflate creates
 * the tree and hands its root to bind. bind looks the children up by ID one after another and
 * builds the holder only when every lookup found a view.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the layout ID barrier2, not barrier. A missing barrier is reported under barrier2,
   * and a rename of that ID in the layout must also be made to the lookup in bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView newsDate2Text;

  @NonNull
  public final TextView newsDateText;

  @NonNull
  public final TextView newsDescriptionText;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final TextView newsSourceText;

  @NonNull
  public final TextView newsTitleText;

  @NonNull
  public final ImageView shareNowImage;

  @NonNull
  public final LinearLayout shareNowLayout;

  @NonNull
  public final TextView shareNowText;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check.
   */
  private NewsItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView newsDate2Text, @NonNull TextView newsDateText,
      @NonNull TextView newsDescriptionText, @NonNull ImageView newsImage,
      @NonNull TextView newsSourceText, @NonNull TextView newsTitleText,
      @NonNull ImageView shareNowImage, @NonNull LinearLayout shareNowLayout,
      @NonNull TextView shareNowText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.newsDate2Text = newsDate2Text;
    this.newsDateText = newsDateText;
    this.newsDescriptionText = newsDescriptionText;
    this.newsImage = newsImage;
    this.newsSourceText = newsSourceText;
    this.newsTitleText = newsTitleText;
    this.shareNowImage = shareNowImage;
    this.shareNowLayout = shareNowLayout;
    this.shareNowText = shareNowText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root. Passing the parent still
    // lets the root take its layout params from it.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after inflation
      // has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // The lookups run in field order, and that order decides which ID is named when several are
      // absent. With both newsImage and shareNowText missing, the break happens at newsImage and
      // shareNowText is never checked.
      id = R.id.barrier2;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.newsDate2Text;
      // Each local's declared type sets the class the lookup must return. A view of another class
      // under this ID throws ClassCastException instead of breaking out.
      TextView newsDate2Text = ViewBindings.findChildViewById(rootView, id);
      if (newsDate2Text == null) {
        break missingId;
      }

      id = R.id.newsDateText;
      TextView newsDateText = ViewBindings.findChildViewById(rootView, id);
      if (newsDateText == null) {
        break missingId;
      }

      id = R.id.newsDescriptionText;
      TextView newsDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (newsDescriptionText == null) {
        break missingId;
      }

      id = R.id.newsImage;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.newsSourceText;
      TextView newsSourceText = ViewBindings.findChildViewById(rootView, id);
      if (newsSourceText == null) {
        break missingId;
      }

      id = R.id.newsTitleText;
      TextView newsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleText == null) {
        break missingId;
      }

      id = R.id.shareNowImage;
      ImageView shareNowImage = ViewBindings.findChildViewById(rootView, id);
      if (shareNowImage == null) {
        break missingId;
      }

      id = R.id.shareNowLayout;
      LinearLayout shareNowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNowLayout == null) {
        break missingId;
      }

      id = R.id.shareNowText;
      TextView shareNowText = ViewBindings.findChildViewById(rootView, id);
      if (shareNowText == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Any other root throws ClassCastException even
      // after all ten children were found.
      return new NewsItemBinding((ConstraintLayout) rootView, barrier, newsDate2Text, newsDateText,
          newsDescriptionText, newsImage, newsSourceText, newsTitleText, shareNowImage,
          shareNowLayout, shareNowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
