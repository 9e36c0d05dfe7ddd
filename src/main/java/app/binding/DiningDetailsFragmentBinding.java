/*
 * Holds typed references to the views of the fragment_dining_details layout, whose root is a
 * LinearLayout. An instance comes either from inflate, which builds the layout and then hands the
 * root to bind, or from bind called directly on a root that is already inflated. bind looks up
 * twelve child views by id in a fixed order and stops at the first one that is missing, reporting
 * its resource name in a NullPointerException. Once an instance exists, every field is final and
 * non-null, so callers can use the views without further checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

/**
 * A view binding class for the fragment_dining_details layout file.
 *
 * @see "res/layout/fragment_dining_details.xml"
 */
@SuppressWarnings({"UnusedDefinition"})
public final class DiningDetailsFragmentBinding implements ViewBinding {

    // The root handed to bind, which callers reach only through getRoot.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IndicatorView bannerIndicator;

    // This view is looked up as R.id.bannerVP. If the id is
    // renamed in the layout, the lookup in bind has to change, not this field.
    @NonNull
    public final ViewPager2 bannerVP;

    @NonNull
    public final TextView description;

    @NonNull
    public final ConstraintLayout detailsLayout;

    @NonNull
    public final TextView menuButton;

    @NonNull
    public final TextView tableAccess;

    @NonNull
    public final TextView tableAccessText;

    @NonNull
    public final TextView tableDressCode;

    @NonNull
    public final TextView tableDressCodeText;

    @NonNull
    public final TextView tableTime;

    @NonNull
    public final TextView tableTimeText;

    @NonNull
    public final Space toolbarSpace;

    // Only bind calls this constructor, and only after every view has passed its null check. Eight
    // parameters are TextView, so swapping two of them would still compile but put views in the
    // wrong fields.
    private DiningDetailsFragmentBinding(
            @NonNull LinearLayout rootView,
            @NonNull IndicatorView bannerIndicator,
            @NonNull ViewPager2 bannerViewPager,
            @NonNull TextView description,
            @NonNull ConstraintLayout detailsLayout,
            @NonNull TextView menuButton,
            @NonNull TextView tableAccess,
            @NonNull TextView tableAccessText,
            @NonNull TextView tableDressCode,
            @NonNull TextView tableDressCodeText,
            @NonNull TextView tableTime,
            @NonNull TextView tableTimeText,
            @NonNull Space toolbarSpace) {
        this.rootView = rootView;
        this.bannerIndicator = bannerIndicator;
        // The parameter is named bannerViewPager, but it is stored in bannerVP, the field whose
        // name matches the layout id.
        this.bannerVP = bannerViewPager;
        this.description = description;
        this.detailsLayout = detailsLayout;
        this.menuButton = menuButton;
        this.tableAccess = tableAccess;
        this.tableAccessText = tableAccessText;
        this.tableDressCode = tableDressCode;
        this.tableDressCodeText = tableDressCodeText;
        this.tableTime = tableTime;
        this.tableTimeText = tableTimeText;
        this.toolbarSpace = toolbarSpace;
    }

    // Returns the same LinearLayout that bind received, so the caller gets the whole inflated
    // tree.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Passes false to the inflater even when attachToParent is true, so parent only supplies
    // layout parameters for the root. The view is then added by hand, and bind runs on it either
    // way. With attachToParent true, parent must not be null, or addView throws a
    // NullPointerException.
    @NonNull
    public static DiningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dining_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // rootView must be the LinearLayout root of this layout, or the cast at construction throws
    // ClassCastException. Each lookup uses ViewBindings.findChildViewById, which searches the
    // views under rootView and returns null when none has the id.
    @NonNull
    public static DiningDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. id is set
        // before every lookup, so after a break it still holds the id that failed. Lookups run in
        // field order, so when several views are missing only the first is reported.
        missingId: {
            id = R.id.bannerIndicator;
            // The result is cast to IndicatorView at this assignment, so a view with this id but
            // another class fails with ClassCastException rather than the missing-view error.
            IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (bannerIndicator == null) {
                break missingId;
            }

            // This lookup uses R.id.bannerVP.
            id = R.id.bannerVP;
            ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerViewPager == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.menuButton;
            TextView menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.tableAccess;
            TextView tableAccess = ViewBindings.findChildViewById(rootView, id);
            if (tableAccess == null) {
                break missingId;
            }

            id = R.id.tableAccessText;
            TextView tableAccessText = ViewBindings.findChildViewById(rootView, id);
            if (tableAccessText == null) {
                break missingId;
            }

            id = R.id.tableDressCode;
            TextView tableDressCode = ViewBindings.findChildViewById(rootView, id);
            if (tableDressCode == null) {
                break missingId;
            }

            id = R.id.tableDressCodeText;
            TextView tableDressCodeText = ViewBindings.findChildViewById(rootView, id);
            if (tableDressCodeText == null) {
                break missingId;
            }

            id = R.id.tableTime;
            TextView tableTime = ViewBindings.findChildViewById(rootView, id);
            if (tableTime == null) {
                break missingId;
            }

            id = R.id.tableTimeText;
            TextView tableTimeText = ViewBindings.findChildViewById(rootView, id);
            if (tableTimeText == null) {
                break missingId;
            }

            id = R.id.toolbarSpace;
            Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSpace == null) {
                break missingId;
            }

            // Reached only when all twelve lookups found a view.
            return new DiningDetailsFragmentBinding((LinearLayout) rootView, bannerIndicator,
                    bannerViewPager, description, detailsLayout, menuButton, tableAccess,
                    tableAccessText, tableDressCode, tableDressCodeText, tableTime, tableTimeText,
                    toolbarSpace);
        }
        // getResourceName turns the int id into a readable name. For example, if tableTime is
        // missing, the message ends in id/tableTime instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
