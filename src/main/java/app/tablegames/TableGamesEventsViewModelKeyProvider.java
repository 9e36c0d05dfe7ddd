/*
 * Returns the events view model class name as a key, failing if it is null.
 */
package app.tablegames;

import dagger.internal.Preconditions;

public final class TableGamesEventsViewModelKeyProvider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(TableGamesEventsViewModelName.getViewModelClassName());
    }
}
