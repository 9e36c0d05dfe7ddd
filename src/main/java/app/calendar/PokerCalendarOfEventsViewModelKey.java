/*
 * Returns PokerCalendarOfEventsViewModelName's string after a non-null check, which the constant
 * literal always passes.
 */
package app.calendar;

import dagger.internal.Preconditions;

public final class PokerCalendarOfEventsViewModelKey {
  public static String get() {
    return Preconditions.checkNotNullFromProvides(PokerCalendarOfEventsViewModelName.getViewModelName());
  }
}
