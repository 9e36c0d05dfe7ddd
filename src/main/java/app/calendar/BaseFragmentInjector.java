package app.calendar;

/**
 * PokerBaseFragment casts its component to this and passes itself as a
 * PokerBlindPrizeEventFragment.
 */
public interface BaseFragmentInjector {
  void injectBaseFragment(PokerBlindPrizeEventFragment passedFragment);
}
