package app.calendar;

/**
 * The component of PokerBlindPrizeBaseFragment must implement this, or its injection cast fails.
 */
public interface BlindPrizeFragmentInjector {
  void injectBlindPrizeFragment(PokerBlindPrizeStructureFragment passedFragment);
}
