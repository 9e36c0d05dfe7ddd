/*
 * Method the fragment component provides to fill the game details fragment.
 */
package app.tablegames;

import com.ixvadex.casinoduliban.features.tablegames.TableGamesGameDetailsFragment;

public interface TableGamesGameDetailsInjector {
    void injectGameDetails(TableGamesGameDetailsFragment fragment);
}
