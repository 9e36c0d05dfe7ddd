/*
 * Binds the fragment_table_games layout, a ConstraintLayout root holding a TabLayout, a Space and
 * a ViewPager2. inflate creates the layout and hands the root to bind, which looks up the three
 * children by id in field order and throws NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvadex.casinoduliban.R;

/**
 * The three public fields are final and set once, so an instance stays tied to the one view tree
 * it was bound from.
 */
@SuppressWarnings({"UnusedDefinition"})
public final class TableGamesFragmentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Space toolbarSpace;

    @NonNull
    public final ViewPager2 viewPager;

    private TableGamesFragmentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabLayout,
            @NonNull Space toolbarSpace,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbarSpace = toolbarSpace;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Inflation never attaches directly; the root is added to parent afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    @NonNull
    public static TableGamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_table_games, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The root must be a ConstraintLayout for the cast at construction. Lookup order is tabLayout,
    // toolbarSpace, viewPager, so if tabLayout is absent the later two are never checked.
    @NonNull
    public static TableGamesFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbarSpace;
            Space toolbarSpace = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSpace == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new TableGamesFragmentBinding((ConstraintLayout) rootView, tabLayout,
                    toolbarSpace, viewPager);
        }
        // The id still holds the failed lookup's value, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
