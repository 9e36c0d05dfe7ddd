package app.calendar;

/**
 * Key for PokerViewModel, derived from the class name in PokerViewModelName.
 */
public final class PokerViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerViewModelName.getViewModelName());
  }
}
