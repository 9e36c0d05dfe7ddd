/*
 * Holds typed references to the views of the fragment_edit_my_profile layout, a
 * LinearLayout-rooted form. inflate builds the layout and delegates to bind, or bind can be called
 * directly on a root that is already inflated. bind resolves thirteen child views by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. The resulting fields
 * are final and non-null: four TextInputLayout and TextInputEditText pairs, a DateInput, a
 * MaterialSpinner, a LoadingProgressButton, a MaterialButton and a Space.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.casinoduliban.R;
import com.ixvadex.casinoduliban.ui.button.LoadingProgressButton;
import com.ixvadex.casinoduliban.ui.date.DateInput;
import com.ixvadex.casinoduliban.ui.spinner.MaterialSpinner;

/**
 * A view binding class for the fragment_edit_my_profile layout file.
 *
 * @see "res/layout/fragment_edit_my_profile.xml"
 */
@SuppressWarnings({"UnusedDefinition"})
public final class EditMyProfileFragmentBinding implements ViewBinding {

    // The root handed to bind, exposed through getRoot.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DateInput dobLayout;

    // The email field is split over two fields, emailLayout and emailText, each found by its own
    // id. Both ids must exist in the layout, or bind fails.
    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputEditText emailText;

    @NonNull
    public final TextInputLayout firstNameLayout;

    @NonNull
    public final TextInputEditText firstNameText;

    @NonNull
    public final MaterialSpinner genderPicker;

    @NonNull
    public final TextInputLayout lastNameLayout;

    @NonNull
    public final TextInputEditText lastNameText;

    // Like the other text inputs, the mobile number has a layout field here and a separate
    // edit-text field below.
    @NonNull
    public final TextInputLayout mobileNumberLayout;

    @NonNull
    public final TextInputEditText mobileNumberText;

    // Declared as the LoadingProgressButton type, so the view under R.id.saveButton must be that
    // class, or the lookup in bind throws ClassCastException.
    @NonNull
    public final LoadingProgressButton saveButton;

    @NonNull
    public final Space toolbarSpace;

    @NonNull
    public final MaterialButton updateNumberButton;

    // Called only from bind, with every argument already checked for null. The four
    // TextInputLayout and four TextInputEditText parameters alternate in pairs, so swapping two of
    // the same type would compile but wire the wrong field.
    private EditMyProfileFragmentBinding(
            @NonNull LinearLayout rootView,
            @NonNull DateInput dobLayout,
            @NonNull TextInputLayout emailLayout,
            @NonNull TextInputEditText emailText,
            @NonNull TextInputLayout firstNameLayout,
            @NonNull TextInputEditText firstNameText,
            @NonNull MaterialSpinner genderPicker,
            @NonNull TextInputLayout lastNameLayout,
            @NonNull TextInputEditText lastNameText,
            @NonNull TextInputLayout mobileNumberLayout,
            @NonNull TextInputEditText mobileNumberText,
            @NonNull LoadingProgressButton saveButton,
            @NonNull Space toolbarSpace,
            @NonNull MaterialButton updateNumberButton) {
        this.rootView = rootView;
        this.dobLayout = dobLayout;
        this.emailLayout = emailLayout;
        this.emailText = emailText;
        this.firstNameLayout = firstNameLayout;
        this.firstNameText = firstNameText;
        this.genderPicker = genderPicker;
        this.lastNameLayout = lastNameLayout;
        this.lastNameText = lastNameText;
        this.mobileNumberLayout = mobileNumberLayout;
        this.mobileNumberText = mobileNumberText;
        this.saveButton = saveButton;
        this.toolbarSpace = toolbarSpace;
        this.updateNumberButton = updateNumberButton;
    }

    // Returns the LinearLayout given to bind; this is the view a fragment would hand back as its
    // content.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Inflates with attachToRoot false so parent only supplies layout parameters, then adds the
    // root manually when attachToParent is true. In that case parent must not be null, or addView
    // throws NullPointerException.
    @NonNull
    public static EditMyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // rootView must be a LinearLayout, because the constructor call casts it.
    // ViewBindings.findChildViewById returns null when no view under rootView has the id, and that
    // null is what sends control to the error path.
    @NonNull
    public static EditMyProfileFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves it holding the failing id. For
        // example, if firstNameText were missing, the loop of checks stops there and the later
        // views are never looked up.
        missingId: {
            id = R.id.dobLayout;
            DateInput dobLayout = ViewBindings.findChildViewById(rootView, id);
            if (dobLayout == null) {
                break missingId;
            }

            id = R.id.emailLayout;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.emailText;
            TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = R.id.firstNameLayout;
            TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLayout == null) {
                break missingId;
            }

            id = R.id.firstNameText;
            TextInputEditText firstNameText = ViewBindings.findChildViewById(rootView, id);
            if (firstNameText == null) {
                break missingId;
            }

            id = R.id.genderPicker;
            // MaterialSpinner is a class from the app itself; the generic lookup casts to it at
            // this assignment, so another class under this id throws ClassCastException.
            MaterialSpinner genderPicker = ViewBindings.findChildViewById(rootView, id);
            if (genderPicker == null) {
                break missingId;
            }

            id = R.id.lastNameLayout;
            TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLayout == null) {
                break missingId;
            }

            id = R.id.lastNameText;
            TextInputEditText lastNameText = ViewBindings.findChildViewById(rootView, id);
            if (lastNameText == null) {
                break missingId;
            }

            id = R.id.mobileNumberLayout;
            TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberLayout == null) {
                break missingId;
            }

            id = R.id.mobileNumberText;
            TextInputEditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberText == null) {
                break missingId;
            }

            id = R.id.saveButton;
            LoadingProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.toolbarSpace;
            Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSpace == null) {
                break missingId;
            }

            id = R.id.updateNumberButton;
            MaterialButton updateNumberButton = ViewBindings.findChildViewById(rootView, id);
            if (updateNumberButton == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded.
            return new EditMyProfileFragmentBinding((LinearLayout) rootView, dobLayout, emailLayout,
                    emailText, firstNameLayout, firstNameText, genderPicker, lastNameLayout,
                    lastNameText, mobileNumberLayout, mobileNumberText, saveButton, toolbarSpace,
                    updateNumberButton);
        }
        // Converts the failing int id into its resource name, such as one ending in id/dobLayout,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
