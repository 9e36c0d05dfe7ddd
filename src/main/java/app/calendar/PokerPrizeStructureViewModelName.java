/*
 * Returns a fixed class-name string, which PokerPrizeStructureViewModelKey.get() reads.
 */
package app.calendar;

public final class PokerPrizeStructureViewModelName {
  public static String getViewModelName() {
    return "com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureViewModel";
  }
}
