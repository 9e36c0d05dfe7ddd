/*
 * Holds the fully qualified class name of the events view model.
 */
package app.tablegames;

public final class TableGamesEventsViewModelName {
    public static String getViewModelClassName() {
        return "com.ixvadex.casinoduliban.features.tablegames.TableGamesEventsViewModel";
    }
}
