/*
 * Injection entry point for a PokerCashGamesFragment; PokerCashGamesBaseFragment casts its
 * component to this type.
 */
package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerCashGamesFragment;

public interface CashGamesFragmentInjector {
  void injectCashGames(PokerCashGamesFragment passedFragment);
}
