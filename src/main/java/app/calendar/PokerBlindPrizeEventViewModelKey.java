package app.calendar;

/**
 * Key for PokerBlindPrizeEventViewModel, derived from PokerBlindPrizeEventViewModelName's class
 * name.
 */
public final class PokerBlindPrizeEventViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerBlindPrizeEventViewModelName.getViewModelName());
  }
}
