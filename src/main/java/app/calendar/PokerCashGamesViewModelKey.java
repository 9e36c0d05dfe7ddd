/*
 * Returns PokerCashGamesViewModelName's string after a non-null check, which the literal always
 * passes.
 */
package app.calendar;

import dagger.internal.Preconditions;

public final class PokerCashGamesViewModelKey {
  public static String get() {
    return Preconditions.checkNotNullFromProvides(PokerCashGamesViewModelName.getViewModelName());
  }
}
