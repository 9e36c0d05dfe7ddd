package app.calendar;

import com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureFragment;

/**
 * The component from generatedComponent() in PokerPrizeStructureBaseFragment is cast to this, so it
 * must implement it.
 */
public interface PrizeStructureFragmentInjector {
  void injectPrizeStructure(PokerPrizeStructureFragment passedFragment);
}
