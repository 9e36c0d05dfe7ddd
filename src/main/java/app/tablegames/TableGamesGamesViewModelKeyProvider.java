package app.tablegames;

import provider.ValueProvider;
import provision.ProvisionChecks;

public final class TableGamesGamesViewModelKeyProvider implements ValueProvider {
    /**
     * Key is the view model class name; checkNotNull rejects null.
     */
    public static String getViewModelKey() {
        return ProvisionChecks.checkNotNull(TableGamesGamesViewModelName.getViewModelClassName());
    }
}
