/*
 * Injection entry point for a PokerResultsFragment; PokerResultsBaseFragment casts its component
 * to this type.
 */
package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerResultsFragment;

public interface ResultsFragmentInjector {
  void injectResults(PokerResultsFragment passedFragment);
}
