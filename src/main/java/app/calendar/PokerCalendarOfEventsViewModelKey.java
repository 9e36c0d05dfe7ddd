package app.calendar;

/**
 * Key for PokerCalendarOfEventsViewModel, derived from PokerCalendarOfEventsViewModelName's class
 * name.
 */
public final class PokerCalendarOfEventsViewModelKey implements ve.a_2 {
  public static String get() {
    return ud.d_2.d(PokerCalendarOfEventsViewModelName.getViewModelName());
  }
}
