/*
 * Exposes the item_faq_child views: a question text, an arrow image and an answer text in a
 * LinearLayout. Like ItemFaqBinding it looks up R.id.questionText, and it adds arrow and
 * answerText. inflate creates the tree, and bind resolves the three views once.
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

import com.ixvadex.casinoduliban.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFaqChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView answerText;

  private ItemFaqChildBinding(@NonNull LinearLayout rootView, @NonNull TextView questionText,
      @NonNull ImageView arrow, @NonNull TextView answerText) {
    this.rootView = rootView;
    this.questionText = questionText;
    this.arrow = arrow;
    this.answerText = answerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqChildBinding bind(@NonNull View rootView) {
    // Lookups by id search the whole subtree, so the three views need not be direct children of
    // the root. The root itself must be a LinearLayout for the cast to pass.
    return new ItemFaqChildBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.questionText),
        rootView.findViewById(R.id.arrow),
        rootView.findViewById(R.id.answerText));
  }
}
