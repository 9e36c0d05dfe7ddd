/*
 * The rooms fragment base casts its component to this type to inject itself.
 */
package app.tablegames;

/**
 * Component side of injection; the rooms fragment base casts to this.
 */
public interface TableGamesRoomsFragmentInjector {
    void injectRooms(TableGamesRoomsFragment fragment);
}
