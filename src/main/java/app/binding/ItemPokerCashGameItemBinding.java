/*
 * Resolves the fourteen text views of item_poker_cash_game_item into final fields: seven header
 * and value pairs named bigBlinds, smallBlinds, minBuyIn, maxBuyIn, cap, rake and ptsEarned.
 * inflate creates the layout and passes the root to bind, and bind may also be called on an
 * existing tree. bind checks every view before building the binding, so a binding never holds a
 * null view. The first absent id stops the search and is reported by name in a
 * NullPointerException.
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

/**
 * A view binding class for the item_poker_cash_game_item layout file.
 *
 * @see "res/layout/item_poker_cash_game_item.xml"
 */
@SuppressWarnings({"UnusedDefinition"})
public final class ItemPokerCashGameItemBinding implements ViewBinding {

    // Root of item_poker_cash_game_item. getRoot returns it as a ConstraintLayout, so callers need
    // no cast.
    @NonNull
    private final ConstraintLayout rootView;

    // Each value text below has a matching header view, for example bigBlindsText and
    // bigBlindsHeader. Both views of a pair are required, so removing either from the layout makes
    // bind throw.
    @NonNull
    public final TextView bigBlindsHeader;

    @NonNull
    public final TextView bigBlindsText;

    @NonNull
    public final TextView capHeader;

    @NonNull
    public final TextView capText;

    @NonNull
    public final TextView maxBuyInHeader;

    @NonNull
    public final TextView maxBuyInText;

    @NonNull
    public final TextView minBuyInHeader;

    @NonNull
    public final TextView minBuyInText;

    // ptsEarnedHeader and ptsEarnedText are bound like every other pair. The binding sets no text,
    // so what they show comes from the layout or from callers.
    @NonNull
    public final TextView ptsEarnedHeader;

    @NonNull
    public final TextView ptsEarnedText;

    @NonNull
    public final TextView rakeHeader;

    @NonNull
    public final TextView rakeText;

    @NonNull
    public final TextView smallBlindsHeader;

    @NonNull
    public final TextView smallBlindsText;

    // Private, so a binding can only come from bind, which supplies all fourteen views already
    // checked as non-null. The parameter order must match the call in bind: every argument after
    // the root has the same type, so a swap would compile without error.
    private ItemPokerCashGameItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView bigBlindsHeader,
            @NonNull TextView bigBlindsText,
            @NonNull TextView capHeader,
            @NonNull TextView capText,
            @NonNull TextView maxBuyInHeader,
            @NonNull TextView maxBuyInText,
            @NonNull TextView minBuyInHeader,
            @NonNull TextView minBuyInText,
            @NonNull TextView ptsEarnedHeader,
            @NonNull TextView ptsEarnedText,
            @NonNull TextView rakeHeader,
            @NonNull TextView rakeText,
            @NonNull TextView smallBlindsHeader,
            @NonNull TextView smallBlindsText) {
        // Assignments only. No view is read or changed, so constructing a binding has no effect on
        // the layout.
        this.rootView = rootView;
        this.bigBlindsHeader = bigBlindsHeader;
        this.bigBlindsText = bigBlindsText;
        this.capHeader = capHeader;
        this.capText = capText;
        this.maxBuyInHeader = maxBuyInHeader;
        this.maxBuyInText = maxBuyInText;
        this.minBuyInHeader = minBuyInHeader;
        this.minBuyInText = minBuyInText;
        this.ptsEarnedHeader = ptsEarnedHeader;
        this.ptsEarnedText = ptsEarnedText;
        this.rakeHeader = rakeHeader;
        this.rakeText = rakeText;
        this.smallBlindsHeader = smallBlindsHeader;
        this.smallBlindsText = smallBlindsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPokerCashGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only so the root gets layout params from it. With false, the
        // inflated root comes back rather than the parent. Attaching happens afterwards, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_poker_cash_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the root has already been
        // added to parent before the NullPointerException is thrown.
        return bind(root);
    }

    // Example: the layout lacks capText but has everything before it. The first three lookups
    // pass, the fourth leaves id at R.id.capText when it breaks, and the message names capText.
    // Later missing views such as rakeText go unreported on that call.
    @NonNull
    public static ItemPokerCashGameItemBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up. On failure it therefore names the first missing
        // view in this lookup order, not every missing one.
        int id;
        // The labeled block replaces nested ifs. Every failed lookup breaks out to the shared
        // throw below, while the success path returns from inside, so code after the block runs
        // only on failure.
        missingId: {
            id = R.id.bigBlindsHeader;
            // The search covers the descendants of rootView but not rootView itself. If the view
            // with this id is not a TextView, the assignment throws ClassCastException instead of
            // the missing-view error.
            TextView bigBlindsHeader = ViewBindings.findChildViewById(rootView, id);
            // A null here means no descendant has this id. ViewBindings.findChildViewById returns
            // null instead of throwing, which is what lets the labeled break report the id.
            if (bigBlindsHeader == null) {
                break missingId;
            }

            // Lookups run header then value for each pair, in alphabetical order of the pair
            // names. This order decides which id is reported when several are missing.
            id = R.id.bigBlindsText;
            TextView bigBlindsText = ViewBindings.findChildViewById(rootView, id);
            if (bigBlindsText == null) {
                break missingId;
            }

            id = R.id.capHeader;
            TextView capHeader = ViewBindings.findChildViewById(rootView, id);
            if (capHeader == null) {
                break missingId;
            }

            id = R.id.capText;
            TextView capText = ViewBindings.findChildViewById(rootView, id);
            if (capText == null) {
                break missingId;
            }

            id = R.id.maxBuyInHeader;
            TextView maxBuyInHeader = ViewBindings.findChildViewById(rootView, id);
            if (maxBuyInHeader == null) {
                break missingId;
            }

            id = R.id.maxBuyInText;
            TextView maxBuyInText = ViewBindings.findChildViewById(rootView, id);
            if (maxBuyInText == null) {
                break missingId;
            }

            id = R.id.minBuyInHeader;
            TextView minBuyInHeader = ViewBindings.findChildViewById(rootView, id);
            if (minBuyInHeader == null) {
                break missingId;
            }

            id = R.id.minBuyInText;
            TextView minBuyInText = ViewBindings.findChildViewById(rootView, id);
            if (minBuyInText == null) {
                break missingId;
            }

            id = R.id.ptsEarnedHeader;
            TextView ptsEarnedHeader = ViewBindings.findChildViewById(rootView, id);
            if (ptsEarnedHeader == null) {
                break missingId;
            }

            id = R.id.ptsEarnedText;
            TextView ptsEarnedText = ViewBindings.findChildViewById(rootView, id);
            if (ptsEarnedText == null) {
                break missingId;
            }

            id = R.id.rakeHeader;
            TextView rakeHeader = ViewBindings.findChildViewById(rootView, id);
            if (rakeHeader == null) {
                break missingId;
            }

            id = R.id.rakeText;
            TextView rakeText = ViewBindings.findChildViewById(rootView, id);
            if (rakeText == null) {
                break missingId;
            }

            id = R.id.smallBlindsHeader;
            TextView smallBlindsHeader = ViewBindings.findChildViewById(rootView, id);
            if (smallBlindsHeader == null) {
                break missingId;
            }

            id = R.id.smallBlindsText;
            TextView smallBlindsText = ViewBindings.findChildViewById(rootView, id);
            if (smallBlindsText == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed. The cast fails if the layout root is
            // not a ConstraintLayout.
            return new ItemPokerCashGameItemBinding((ConstraintLayout) rootView, bigBlindsHeader,
                    bigBlindsText, capHeader, capText, maxBuyInHeader, maxBuyInText, minBuyInHeader,
                    minBuyInText, ptsEarnedHeader, ptsEarnedText, rakeHeader, rakeText,
                    smallBlindsHeader, smallBlindsText);
        }
        // getResourceName gives the full form package:id/name, so the message shows which of the
        // fourteen ids was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers get the failing id at the point of binding
        // rather than at a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
