/*
 * Inflates the fragment_contact_support layout and looks up its seventeen child views by id,
 * holding them as final fields beside the NestedScrollView root. inflate builds the view tree and
 * hands it to bind. bind checks each id in a fixed order and calls the private constructor only
 * after every lookup has succeeded, so a constructed binding never holds a null view. If a lookup
 * fails, bind stops at that view and throws a NullPointerException naming its resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.casinoduliban.R;
import com.ixvadex.casinoduliban.ui.button.LoadingProgressButton;
import com.ixvadex.casinoduliban.ui.date.DateInput;
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner;

/**
 * Five inputs come as pairs: a TextInputLayout field with no suffix and a TextInputEditText field
 * ending in Text, such as emailInput and emailText.
 */
public final class ContactSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextInputLayout firstNameInput;

  @NonNull
  public final TextInputEditText firstNameText;

  @NonNull
  public final TextInputLayout lastNameInput;

  @NonNull
  public final TextInputEditText lastNameText;

  @NonNull
  public final TextInputLayout messageInput;

  @NonNull
  public final TextInputEditText messageText;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final TextInputEditText mobileText;

  @NonNull
  public final MaterialSpinner nationalityInput;

  @NonNull
  public final LoadingProgressButton submitButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final MaterialSpinner typePicker;

  /**
   * Like nationalityInput, whenInput has no matching Text field; it is a DateInput rather than a
   * TextInputLayout.
   */
  @NonNull
  public final DateInput whenInput;

  @NonNull
  public final TextInputLayout whereInput;

  @NonNull
  public final TextInputEditText whereText;

  /**
   * Private, so instances come only from bind. Parameters ending in InputLayout are stored in the
   * fields without that suffix, for example emailInputLayout into emailInput. Many parameters
   * share a type, so a swapped argument in bind would still compile; the order must match exactly.
   */
  private ContactSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout emailInputLayout, @NonNull TextInputEditText emailText,
      @NonNull TextInputLayout firstNameInputLayout, @NonNull TextInputEditText firstNameText,
      @NonNull TextInputLayout lastNameInputLayout, @NonNull TextInputEditText lastNameText,
      @NonNull TextInputLayout messageInputLayout, @NonNull TextInputEditText messageText,
      @NonNull TextInputLayout mobileInputLayout, @NonNull TextInputEditText mobileText,
      @NonNull MaterialSpinner nationalityInput, @NonNull LoadingProgressButton submitButton,
      @NonNull TextView text, @NonNull MaterialSpinner typePicker, @NonNull DateInput whenInput,
      @NonNull TextInputLayout whereInputLayout, @NonNull TextInputEditText whereText) {
    this.rootView = rootView;
    this.emailInput = emailInputLayout;
    this.emailText = emailText;
    this.firstNameInput = firstNameInputLayout;
    this.firstNameText = firstNameText;
    this.lastNameInput = lastNameInputLayout;
    this.lastNameText = lastNameText;
    this.messageInput = messageInputLayout;
    this.messageText = messageText;
    this.mobileInput = mobileInputLayout;
    this.mobileText = mobileText;
    this.nationalityInput = nationalityInput;
    this.submitButton = submitButton;
    this.text = text;
    this.typePicker = typePicker;
    this.whenInput = whenInput;
    this.whereInput = whereInputLayout;
    this.whereText = whereText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout parameters, then adds
   * the root by hand when asked. Passing true with a null parent makes parent.addView throw
   * NullPointerException. A layout missing any id fails here, in bind, rather than on first use of
   * the view.
   */
  @NonNull
  public static ContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in field order and stops at the first one missing. If the layout lacked
   * whenInput, the fourteen earlier lookups succeed, id is left at R.id.whenInput, and the throw
   * names it. The final cast means rootView must be a NestedScrollView, or a ClassCastException
   * follows even after all lookups pass.
   */
  @NonNull
  public static ContactSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block, and the only other way out is the return, so
    // the code after the block runs only when a lookup came back null.
    missingId: {
      id = R.id.emailInput;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.firstNameText;
      TextInputEditText firstNameText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameText == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.lastNameText;
      TextInputEditText lastNameText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameText == null) {
        break missingId;
      }

      id = R.id.messageInput;
      TextInputLayout messageInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextInputEditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.mobileInput;
      TextInputLayout mobileInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.mobileText;
      TextInputEditText mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.nationalityInput;
      MaterialSpinner nationalityInput = ViewBindings.findChildViewById(rootView, id);
      if (nationalityInput == null) {
        break missingId;
      }

      id = R.id.submitButton;
      LoadingProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.typePicker;
      MaterialSpinner typePicker = ViewBindings.findChildViewById(rootView, id);
      if (typePicker == null) {
        break missingId;
      }

      id = R.id.whenInput;
      DateInput whenInput = ViewBindings.findChildViewById(rootView, id);
      if (whenInput == null) {
        break missingId;
      }

      id = R.id.whereInput;
      TextInputLayout whereInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (whereInputLayout == null) {
        break missingId;
      }

      id = R.id.whereText;
      TextInputEditText whereText = ViewBindings.findChildViewById(rootView, id);
      if (whereText == null) {
        break missingId;
      }

      return new ContactSupportBinding((NestedScrollView) rootView, emailInputLayout, emailText,
          firstNameInputLayout, firstNameText, lastNameInputLayout, lastNameText, messageInputLayout,
          messageText, mobileInputLayout, mobileText, nationalityInput, submitButton, text,
          typePicker, whenInput, whereInputLayout, whereText);
    }
    // getResourceName turns the numeric id back into its package:type/name form, ending in
    // id/whenInput in the example above. The local String reuses the label name missingId, which
    // Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
