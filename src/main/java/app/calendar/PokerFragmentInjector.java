/*
 * Injection entry point for a PokerFragment; PokerMainBaseFragment casts its component to this
 * type.
 */
package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerFragment;

public interface PokerFragmentInjector {
  void injectPoker(PokerFragment passedFragment);
}
