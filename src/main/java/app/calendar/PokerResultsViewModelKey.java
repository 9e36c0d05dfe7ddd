package app.calendar;

/**
 * Key for PokerResultsViewModel, derived from the name in PokerResultsViewModelName.
 */
public final class PokerResultsViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerResultsViewModelName.getViewModelName());
  }
}
