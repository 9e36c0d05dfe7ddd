package app.calendar;

/**
 * Key for PokerPrizeStructureViewModel, derived from the name in PokerPrizeStructureViewModelName.
 */
public final class PokerPrizeStructureViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerPrizeStructureViewModelName.getViewModelName());
  }
}
