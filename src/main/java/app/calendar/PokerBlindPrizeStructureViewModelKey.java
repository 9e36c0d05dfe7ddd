package app.calendar;

/**
 * Key for PokerBlindPrizeStructureViewModel, derived from PokerBlindPrizeStructureViewModelName's
 * class name.
 */
public final class PokerBlindPrizeStructureViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerBlindPrizeStructureViewModelName.getViewModelName());
  }
}
