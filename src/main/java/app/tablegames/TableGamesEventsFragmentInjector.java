package app.tablegames;

/**
 * Component side of injection; the events fragment base casts to this.
 */
public interface TableGamesEventsFragmentInjector {
    void injectEvents(TableGamesRoomsFragment fragment);
}
