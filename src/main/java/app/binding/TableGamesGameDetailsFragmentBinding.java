/*
 * Holds typed references to the views of the fragment_table_games_game_details layout, whose root
 * is a ConstraintLayout. inflate builds the layout and delegates to bind, which finds six child
 * views by id in a fixed order: a banner IndicatorView and ViewPager2, a rules ConstraintLayout, a
 * header LinearLayout, a name TextView and a RecyclerView. A missing view stops bind with a
 * NullPointerException that names its id, so a returned instance always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.casinoduliban.R;
import com.zhpan.indicator.IndicatorView;

/**
 * A view binding class for the fragment_table_games_game_details layout file.
 *
 * @see "res/layout/fragment_table_games_game_details.xml"
 */
@SuppressWarnings({"UnusedDefinition"})
public final class TableGamesGameDetailsFragmentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IndicatorView bannerIndicator;

    // Named bannerVP to match the layout id, though the constructor parameter that fills it is
    // called bannerViewPager.
    @NonNull
    public final ViewPager2 bannerVP;

    @NonNull
    public final ConstraintLayout gameRulesLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RecyclerView recyclerView;

    // Only bind calls this, after all six views have passed their null checks. The parameter order
    // must match the argument list in bind.
    private TableGamesGameDetailsFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull IndicatorView bannerIndicator,
            @NonNull ViewPager2 bannerViewPager,
            @NonNull ConstraintLayout gameRulesLayout,
            @NonNull LinearLayout headerLayout,
            @NonNull TextView nameText,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bannerIndicator = bannerIndicator;
        this.bannerVP = bannerViewPager;
        this.gameRulesLayout = gameRulesLayout;
        this.headerLayout = headerLayout;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Passes false to the inflater so parent only provides layout parameters, then adds the root
    // itself when attachToParent is true. A null parent in that case throws NullPointerException
    // at addView.
    @NonNull
    public static TableGamesGameDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_table_games_game_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Requires a ConstraintLayout root, because of the cast at construction. findChildViewById
    // returns null for an id not present under rootView, and that null triggers the break.
    @NonNull
    public static TableGamesGameDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before the lookup, so after a break id still names the view that
        // was missing. If both headerLayout and nameText were absent, only headerLayout would be
        // reported.
        missingId: {
            id = R.id.bannerIndicator;
            IndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (bannerIndicator == null) {
                break missingId;
            }

            id = R.id.bannerVP;
            ViewPager2 bannerViewPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerViewPager == null) {
                break missingId;
            }

            id = R.id.gameRulesLayout;
            ConstraintLayout gameRulesLayout = ViewBindings.findChildViewById(rootView, id);
            if (gameRulesLayout == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The lookup casts to RecyclerView at this assignment, so a view of another class with
            // this id throws ClassCastException instead.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new TableGamesGameDetailsFragmentBinding((ConstraintLayout) rootView,
                    bannerIndicator, bannerViewPager, gameRulesLayout, headerLayout, nameText,
                    recyclerView);
        }
        // Builds the message from the resource name, for example one ending in id/gameRulesLayout,
        // rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
