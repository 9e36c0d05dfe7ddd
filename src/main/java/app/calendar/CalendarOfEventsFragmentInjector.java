/*
 * Injection entry point for a PokerCalendarOfEventsFragment; PokerCalendarBaseFragment casts its
 * component to this type.
 */
package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsFragment;

public interface CalendarOfEventsFragmentInjector {
  void injectCalendarOfEvents(PokerCalendarOfEventsFragment passedFragment);
}
