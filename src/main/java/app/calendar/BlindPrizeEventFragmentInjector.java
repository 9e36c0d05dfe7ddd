/*
 * Its one method is called at most once per fragment instance, from
 * PokerBlindPrizeEventBaseFragment.injectFragment.
 */
package app.calendar;

/**
 * PokerBlindPrizeEventBaseFragment casts its component to this and passes itself as a
 * PokerBlindPrizeEventFragment.
 */
public interface BlindPrizeEventFragmentInjector {
  void injectBlindPrizeEventFragment(PokerBlindPrizeEventFragment passedFragment);
}
