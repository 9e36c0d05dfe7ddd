/*
 * Injection entry point for a PokerGeneralRulesFragment; PokerGeneralRulesBaseFragment casts its
 * component to this type.
 */
package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesFragment;

public interface GeneralRulesFragmentInjector {
  void injectGeneralRules(PokerGeneralRulesFragment passedFragment);
}
