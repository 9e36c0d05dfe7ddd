/*
 * Declares the fragment-scope injector for every injected fragment, with one abstract inject
 * method per fragment type that a concrete subclass implements. The injector interfaces it extends
 * ask for some of the same poker and table-games fragments under shorter method names. Those
 * methods are final bridges that forward to the matching abstract method, so whichever way a
 * fragment is injected, one method does the work. Adding an injected fragment means adding its
 * abstract method here, plus a bridge when an injector interface also names it.
 */
package core;

import com.ixvadex.casinoduliban.features.aboutus.AboutUsFragment;
import com.ixvadex.casinoduliban.features.account.CardLevelDetailsFragment;
import com.ixvadex.casinoduliban.features.account.CardLevelsFragment;
import com.ixvadex.casinoduliban.features.account.EditMyProfileFragment;
import com.ixvadex.casinoduliban.features.account.MyAccountFragment;
import com.ixvadex.casinoduliban.features.contactus.ContactUsFragment;
import com.ixvadex.casinoduliban.features.dining.DiningDetailsFragment;
import com.ixvadex.casinoduliban.features.dining.DiningFragment;
import com.ixvadex.casinoduliban.features.events.EventDetailsFragment;
import com.ixvadex.casinoduliban.features.events.EventsFragment;
import com.ixvadex.casinoduliban.features.faq.FaqChildFragment;
import com.ixvadex.casinoduliban.features.faq.FaqFragment;
import com.ixvadex.casinoduliban.features.help.HelpFragment;
import com.ixvadex.casinoduliban.features.home.HomeFragment;
import com.ixvadex.casinoduliban.features.info.NorviZoFragment;
import com.ixvadex.casinoduliban.features.launch.PushFragment;
import com.ixvadex.casinoduliban.features.launch.SplashFragment;
import com.ixvadex.casinoduliban.features.news.NewsFragment;
import com.ixvadex.casinoduliban.features.offers.OffersFragment;
import com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsFragment;
import com.ixvadex.casinoduliban.features.poker.PokerCashGamesFragment;
import com.ixvadex.casinoduliban.features.poker.PokerFragment;
import com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesFragment;
import com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureFragment;
import com.ixvadex.casinoduliban.features.poker.PokerResultsFragment;
import com.ixvadex.casinoduliban.features.settings.SettingsFragment;
import com.ixvadex.casinoduliban.features.slots.SlotsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesEventDetailsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesGameDetailsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomDetailsFragment;
import com.ixvadex.casinoduliban.features.terms.PrivacyFragment;
import com.ixvadex.casinoduliban.features.terms.TermsFragment;
import app.auth.injection.LoginFragmentInjector;
import app.auth.injection.RegisterFragmentInjector;
import app.auth.injection.VerificationFragmentInjector;
import app.calendar.BlindPrizeStructureFragmentInjector;
import app.calendar.CalendarOfEventsFragmentInjector;
import app.calendar.CashGamesFragmentInjector;
import app.calendar.GeneralRulesFragmentInjector;
import app.calendar.PokerBlindPrizeEventFragment;
import app.calendar.PokerFragmentInjector;
import app.calendar.PokerPrizeStructureFragment2;
import app.calendar.PrizeStructureFragmentInjector;
import app.calendar.ResultsFragmentInjector;
import app.slots.ui.SlotsPalaceFragment;
import app.slots.ui.SlotsTicketsFragment;
import app.tablegames.TableGamesEventDetailsInjector;
import app.tablegames.TableGamesRoomsFragmentInjector;
import app.tablegames.TableGamesFragmentInjector;
import app.tablegames.TableGamesGameDetailsInjector;
import app.tablegames.TableGamesGamesFragment;
import app.tablegames.TableGamesGamesFragmentInjector;
import app.tablegames.TableGamesRoomDetailsInjector;
import app.tablegames.TableGamesRoomsFragment;
import contactus.ui.ContactDirectoryFragment;
import contactus.ui.ContactSupportFragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import norvizo.ui.AdmissionPolicyFragment;
import norvizo.ui.DressCodeFragment;
import norvizo.ui.ModeOfPaymentFragment;
import norvizo.ui.OpeningHoursFragment;

/**
 * Fragment-level component. Also serves the injector interfaces that the fragment bases cast it to.
 */
public abstract class AppFragmentComponent implements FragmentComponent,
    GeneratedComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    LoginFragmentInjector,
    RegisterFragmentInjector,
    VerificationFragmentInjector,
    app.calendar.BlindPrizeEventFragmentInjector,
    BlindPrizeStructureFragmentInjector,
    CalendarOfEventsFragmentInjector,
    CashGamesFragmentInjector,
    GeneralRulesFragmentInjector,
    PokerFragmentInjector,
    PrizeStructureFragmentInjector,
    ResultsFragmentInjector,
    TableGamesEventDetailsInjector,
    TableGamesRoomsFragmentInjector,
    TableGamesFragmentInjector,
    TableGamesGameDetailsInjector,
    TableGamesGamesFragmentInjector,
    TableGamesRoomDetailsInjector {
  /**
   * The abstract entries are sorted by name, and each takes the exact fragment class it fills.
   * None has a body here, so all injection logic sits in the subclass.
   */
  public abstract void injectAboutUsFragment(AboutUsFragment fragment);
  public abstract void injectAdmissionPolicyFragment(AdmissionPolicyFragment fragment);
  public abstract void injectCardLevelDetailsFragment(CardLevelDetailsFragment fragment);
  public abstract void injectCardLevelsFragment(CardLevelsFragment fragment);
  /**
   * ContactDirectoryFragment and ContactSupportFragment come from contactus.ui, separate from the
   * features ContactUsFragment injected next.
   */
  public abstract void injectContactDirectoryFragment(ContactDirectoryFragment fragment);
  public abstract void injectContactSupportFragment(ContactSupportFragment fragment);
  public abstract void injectContactUsFragment(ContactUsFragment fragment);
  public abstract void injectDiningDetailsFragment(DiningDetailsFragment fragment);
  public abstract void injectDiningFragment(DiningFragment fragment);
  public abstract void injectDressCodeFragment(DressCodeFragment fragment);
  public abstract void injectEditMyProfileFragment(EditMyProfileFragment fragment);
  /**
   * Takes the events-feature EventDetailsFragment, which is a different class from
   * TableGamesEventDetailsFragment and has no bridge below.
   */
  public abstract void injectEventDetailsFragment(EventDetailsFragment fragment);
  public abstract void injectEventsFragment(EventsFragment fragment);
  public abstract void injectFaqChildFragment(FaqChildFragment fragment);
  public abstract void injectFaqFragment(FaqFragment fragment);
  public abstract void injectHelpFragment(HelpFragment fragment);
  public abstract void injectHomeFragment(HomeFragment fragment);
  public abstract void injectModeOfPaymentFragment(ModeOfPaymentFragment fragment);
  public abstract void injectMyAccountFragment(MyAccountFragment fragment);
  public abstract void injectNewsFragment(NewsFragment fragment);
  public abstract void injectNorviZoFragment(NorviZoFragment fragment);
  public abstract void injectOffersFragment(OffersFragment fragment);
  public abstract void injectOpeningHoursFragment(OpeningHoursFragment fragment);
  /**
   * PokerBlindPrizeEventFragment comes from app.calendar, and the injectBlindPrizeEventFragment
   * bridge forwards here.
   */
  public abstract void injectPokerBlindPrizeEventFragment(PokerBlindPrizeEventFragment fragment);
  /**
   * The method name says BlindPrizeStructure, but it takes PokerPrizeStructureFragment2, a
   * different class from the PokerPrizeStructureFragment that injectPokerPrizeStructureFragment
   * takes.
   */
  public abstract void injectPokerBlindPrizeStructureFragment(PokerPrizeStructureFragment2 fragment);
  public abstract void injectPokerCalendarOfEventsFragment(PokerCalendarOfEventsFragment fragment);
  public abstract void injectPokerCashGamesFragment(PokerCashGamesFragment fragment);
  public abstract void injectPokerFragment(PokerFragment fragment);
  public abstract void injectPokerGeneralRulesFragment(PokerGeneralRulesFragment fragment);
  /**
   * Takes the features.poker PokerPrizeStructureFragment and is reached through the
   * injectPrizeStructure bridge as well as directly.
   */
  public abstract void injectPokerPrizeStructureFragment(PokerPrizeStructureFragment fragment);
  public abstract void injectPokerResultsFragment(PokerResultsFragment fragment);
  public abstract void injectPrivacyFragment(PrivacyFragment fragment);
  public abstract void injectPushFragment(PushFragment fragment);
  public abstract void injectSettingsFragment(SettingsFragment fragment);
  public abstract void injectSlotsFragment(SlotsFragment fragment);
  /**
   * SlotsPalaceFragment and SlotsTicketsFragment from app.slots.ui have no bridge below, so within
   * this class their direct methods are the only way in.
   */
  public abstract void injectSlotsPalaceFragment(SlotsPalaceFragment fragment);
  public abstract void injectSlotsTicketsFragment(SlotsTicketsFragment fragment);
  public abstract void injectSplashFragment(SplashFragment fragment);
  public abstract void injectTableGamesEventDetailsFragment(TableGamesEventDetailsFragment fragment);
  public abstract void injectTableGamesFragment(TableGamesFragment fragment);
  public abstract void injectTableGamesGameDetailsFragment(TableGamesGameDetailsFragment fragment);
  /**
   * TableGamesGamesFragment and TableGamesRoomsFragment come from app.tablegames, while the other
   * TableGames fragments here come from features.tablegames.
   */
  public abstract void injectTableGamesGamesFragment(TableGamesGamesFragment fragment);
  public abstract void injectTableGamesRoomDetailsFragment(TableGamesRoomDetailsFragment fragment);
  public abstract void injectTableGamesRoomsFragment(TableGamesRoomsFragment fragment);
  public abstract void injectTermsFragment(TermsFragment fragment);

  /**
   * Each bridge is final, so a subclass cannot send an interface call somewhere else and has only
   * the abstract targets left to implement.
   */
  @Override
  public final void injectBlindPrizeEventFragment(PokerBlindPrizeEventFragment fragment) {
    // Both this name and the target name end in Fragment; only the Poker prefix differs.
    injectPokerBlindPrizeEventFragment(fragment);
  }

  @Override
  public final void injectBlindPrizeStructureFragment(PokerPrizeStructureFragment2 fragment) {
    // Forwards to injectPokerBlindPrizeStructureFragment rather than
    // injectPokerPrizeStructureFragment, because the parameter is PokerPrizeStructureFragment2.
    injectPokerBlindPrizeStructureFragment(fragment);
  }

  @Override
  public final void injectCalendarOfEvents(PokerCalendarOfEventsFragment fragment) {
    // The interface method drops both the Poker prefix and the Fragment suffix that the abstract
    // target keeps.
    injectPokerCalendarOfEventsFragment(fragment);
  }

  @Override
  public final void injectCashGames(PokerCashGamesFragment fragment) {
    // The same pattern: the short interface name maps one to one onto the Poker-prefixed method.
    injectPokerCashGamesFragment(fragment);
  }

  @Override
  public final void injectGeneralRules(PokerGeneralRulesFragment fragment) {
    // Parameter types match exactly, so no cast is needed and a wrong pairing would not compile.
    injectPokerGeneralRulesFragment(fragment);
  }

  @Override
  public final void injectPoker(PokerFragment fragment) {
    injectPokerFragment(fragment);
  }

  @Override
  public final void injectPrizeStructure(PokerPrizeStructureFragment fragment) {
    // Takes PokerPrizeStructureFragment, so mixing it up with the PokerPrizeStructureFragment2
    // bridge above would be a compile error.
    injectPokerPrizeStructureFragment(fragment);
  }

  @Override
  public final void injectResults(PokerResultsFragment fragment) {
    injectPokerResultsFragment(fragment);
  }

  @Override
  public final void injectEventDetails(TableGamesEventDetailsFragment fragment) {
    // injectEventDetails serves only TableGamesEventDetailsFragment, while the events-feature
    // EventDetailsFragment goes through its own abstract method.
    injectTableGamesEventDetailsFragment(fragment);
  }

  @Override
  public final void injectRooms(TableGamesRoomsFragment fragment) {
    // TableGamesRoomsFragment is an app.tablegames class, yet this bridge forwards it exactly like
    // the features.tablegames ones.
    injectTableGamesRoomsFragment(fragment);
  }

  @Override
  public final void injectTableGames(TableGamesFragment fragment) {
    // The interface name keeps TableGames but drops Fragment, while the target keeps both.
    injectTableGamesFragment(fragment);
  }

  @Override
  public final void injectGameDetails(TableGamesGameDetailsFragment fragment) {
    injectTableGamesGameDetailsFragment(fragment);
  }

  @Override
  public final void injectGames(TableGamesGamesFragment fragment) {
    // Forwards the other app.tablegames fragment the same way as injectRooms.
    injectTableGamesGamesFragment(fragment);
  }

  @Override
  public final void injectRoomDetails(TableGamesRoomDetailsFragment fragment) {
    // Each bridge calls exactly one abstract method and nothing else. Changing how a fragment is
    // injected therefore means changing the subclass, not this class.
    injectTableGamesRoomDetailsFragment(fragment);
  }
}
