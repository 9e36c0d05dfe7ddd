/*
 * Binds the item_poker_option layout, a ConstraintLayout root holding an ImageView named image and
 * a TextView named nameText. inflate creates the layout and delegates to bind, which looks up both
 * children by id and throws NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.casinoduliban.R;

/**
 * Each instance wraps one inflated item view; bind can be called on a recycled root to get fresh
 * typed references to its two children.
 */
@SuppressWarnings({"UnusedDefinition"})
public final class PokerOptionItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView nameText;

    private PokerOptionItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView image,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.image = image;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Passes false to the inflater and attaches manually, so parent must be non-null when
    // attachToParent is true.
    @NonNull
    public static PokerOptionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_poker_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The root must be a ConstraintLayout for the cast below. image is checked before nameText, so
    // if both are missing the error names image.
    @NonNull
    public static PokerOptionItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new PokerOptionItemBinding((ConstraintLayout) rootView, image, nameText);
        }
        // Names the failed id, for example one ending in id/nameText, rather than printing the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
