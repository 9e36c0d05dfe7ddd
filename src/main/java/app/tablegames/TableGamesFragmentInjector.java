/*
 * Method the fragment component provides to fill the table games fragment.
 */
package app.tablegames;

import com.ixvadex.casinoduliban.features.tablegames.TableGamesFragment;

public interface TableGamesFragmentInjector {
    void injectTableGames(TableGamesFragment fragment);
}
