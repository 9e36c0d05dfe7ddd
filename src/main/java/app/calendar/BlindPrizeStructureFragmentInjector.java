/*
 * Its one method takes the fragment as PokerPrizeStructureFragment2 and is called at most once per
 * fragment instance.
 */
package app.calendar;

/**
 * The component of PokerBlindPrizeStructureBaseFragment must implement this, or its injection cast
 * fails.
 */
public interface BlindPrizeStructureFragmentInjector {
  void injectBlindPrizeStructureFragment(PokerPrizeStructureFragment2 passedFragment);
}
