/*
 * Method the fragment component provides to fill the event details fragment.
 */
package app.tablegames;

import com.ixvadex.casinoduliban.features.tablegames.TableGamesEventDetailsFragment;

public interface TableGamesEventDetailsInjector {
    void injectEventDetails(TableGamesEventDetailsFragment fragment);
}
