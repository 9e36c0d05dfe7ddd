package app.calendar;

/**
 * Key for PokerGeneralRulesViewModel, derived from the class name in
 * PokerGeneralRulesViewModelName.
 */
public final class PokerGeneralRulesViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerGeneralRulesViewModelName.getViewModelName());
  }
}
