/*
 * Returns PokerPrizeStructureViewModelName's string after a non-null check, which the constant
 * literal always passes.
 */
package app.calendar;

import dagger.internal.Preconditions;

public final class PokerPrizeStructureViewModelKey {
  public static String get() {
    return Preconditions.checkNotNullFromProvides(PokerPrizeStructureViewModelName.getViewModelName());
  }
}
