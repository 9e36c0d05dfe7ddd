/*
 * Method the fragment component provides to fill the games fragment.
 */
package app.tablegames;

public interface TableGamesGamesFragmentInjector {
    void injectGames(TableGamesGamesFragment fragment);
}
