package app.calendar;

/**
 * Key for PokerCashGamesViewModel, derived from the class name in PokerCashGamesViewModelName.
 */
public final class PokerCashGamesViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerCashGamesViewModelName.getViewModelName());
  }
}
