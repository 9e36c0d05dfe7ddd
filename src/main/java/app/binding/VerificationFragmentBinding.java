/*
 * Binds the fragment_verification layout, a ConstraintLayout root, to a message text, a PinView, a
 * resend text and a LoadingProgressButton. inflate creates the view and hands it to bind. bind
 * requires all four children in that order and throws NullPointerException naming the first
 * missing id. Each lookup is assigned to its custom view type, so the layout must declare those
 * classes or subclasses of them.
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
import com.ixvadex.casinoduliban.ui.button.LoadingProgressButton;
import com.ixvadex.casinoduliban.ui.pin.PinView;

public final class VerificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView resendCodeText;

  @NonNull
  public final LoadingProgressButton verifyButton;

  private VerificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageText, @NonNull PinView pinView, @NonNull TextView resendCodeText,
      @NonNull LoadingProgressButton verifyButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.pinView = pinView;
    this.resendCodeText = resendCodeText;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static VerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if pinView is absent, messageText is found, the pinView lookup breaks out and the
   * message names pinView. resendCodeText and verifyButton are never checked.
   */
  @NonNull
  public static VerificationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.pinView;
      // A view with this id that is not a PinView throws ClassCastException on this assignment
      // rather than being reported as missing.
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendCodeText;
      TextView resendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeText == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      LoadingProgressButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout.
      return new VerificationFragmentBinding((ConstraintLayout) rootView, messageText, pinView,
          resendCodeText, verifyButton);
    }
    // id holds the failed lookup and is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
