/*
 * Holds typed references to the views of the fragment_table_games_event_details layout, whose root
 * is a NestedScrollView. inflate builds the layout and passes its root to bind, and bind can also
 * be called alone on an inflated root. bind finds twelve child views by id in field order and
 * throws a NullPointerException naming the first id with no matching view. Fields are final and
 * non-null once the constructor runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.ixvadex.casinoduliban.R;

/**
 * A view binding class for the fragment_table_games_event_details layout file.
 *
 * @see "res/layout/fragment_table_games_event_details.xml"
 */
@SuppressWarnings({"UnusedDefinition"})
public final class TableGamesEventDetailsFragmentBinding implements ViewBinding {

    // The scrolling root given to bind, returned by getRoot.
    @NonNull
    private final NestedScrollView rootView;

    // callUs and emailUs are plain TextViews; any click handling for them is attached elsewhere,
    // not in this class.
    @NonNull
    public final TextView callUs;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView emailUs;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final ConstraintLayout optionsLayout;

    // Declared as plain View, so any view class under R.id.separator1 satisfies the lookup.
    // separator2 and separator3, by contrast, must be MaterialDivider.
    @NonNull
    public final View separator1;

    // A view under this id that is not a MaterialDivider makes bind throw ClassCastException
    // rather than the missing-view error.
    @NonNull
    public final MaterialDivider separator2;

    @NonNull
    public final MaterialDivider separator3;

    @NonNull
    public final TextView titleText;

    // Called only by bind after all twelve null checks. Several parameters share a type (six
    // TextViews, two MaterialDividers), so their order must match the argument list in bind
    // exactly.
    private TableGamesEventDetailsFragmentBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView callUs,
            @NonNull TextView dateText,
            @NonNull LinearLayout descriptionLayout,
            @NonNull TextView descriptionText,
            @NonNull TextView emailUs,
            @NonNull ImageView image,
            @NonNull TextView locationText,
            @NonNull ConstraintLayout optionsLayout,
            @NonNull View separator1,
            @NonNull MaterialDivider separator2,
            @NonNull MaterialDivider separator3,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.callUs = callUs;
        this.dateText = dateText;
        this.descriptionLayout = descriptionLayout;
        this.descriptionText = descriptionText;
        this.emailUs = emailUs;
        this.image = image;
        this.locationText = locationText;
        this.optionsLayout = optionsLayout;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.titleText = titleText;
    }

    // Returns the NestedScrollView root, typed as such so callers can scroll it without a cast.
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    // The inflater call never attaches by itself; parent, when given, only shapes the root's
    // layout parameters. attachToParent true with a null parent throws NullPointerException at
    // addView.
    @NonNull
    public static TableGamesEventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_table_games_event_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // rootView must be a NestedScrollView, because the constructor call casts it. Each
    // findChildViewById call searches the views under rootView and yields null when the id is
    // absent.
    @NonNull
    public static TableGamesEventDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the error path after the block report exactly which
        // view was absent. The lookups stop at the first null.
        missingId: {
            id = R.id.callUs;
            TextView callUs = ViewBindings.findChildViewById(rootView, id);
            if (callUs == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.descriptionLayout;
            LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.emailUs;
            TextView emailUs = ViewBindings.findChildViewById(rootView, id);
            if (emailUs == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.locationText;
            TextView locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.optionsLayout;
            ConstraintLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionsLayout == null) {
                break missingId;
            }

            id = R.id.separator1;
            // Because this local is typed View, only a missing id can fail here, never a class
            // mismatch.
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            id = R.id.separator2;
            MaterialDivider separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = R.id.separator3;
            MaterialDivider separator3 = ViewBindings.findChildViewById(rootView, id);
            if (separator3 == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when every one of the twelve lookups returned a view.
            return new TableGamesEventDetailsFragmentBinding((NestedScrollView) rootView, callUs,
                    dateText, descriptionLayout, descriptionText, emailUs, image, locationText,
                    optionsLayout, separator1, separator2, separator3, titleText);
        }
        // For example, if optionsLayout were missing, id holds R.id.optionsLayout, and the message
        // ends in id/optionsLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
