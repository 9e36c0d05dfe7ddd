/*
 * Method the fragment component provides to fill the room details fragment.
 */
package app.tablegames;

import com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomDetailsFragment;

public interface TableGamesRoomDetailsInjector {
    void injectRoomDetails(TableGamesRoomDetailsFragment fragment);
}
