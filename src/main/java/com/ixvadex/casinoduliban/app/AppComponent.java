/*
 * Builds the application's Hilt dependency graph as a chain of nested components: a singleton
 * component created from the application context, an activity-retained component, activity and
 * fragment components, and a per-ViewModel component. Each level holds Provider fields whose
 * SwitchingProvider maps an integer id to one construction expression, so no module is asked for
 * anything until the first get(). Singleton bindings for HTTP clients, preferences, the two Gson
 * instances, handlers and repositories are cached per graph and shared by every lower component.
 * The ViewModel level builds a new ViewModel, with new use cases, on each get(), passing in those
 * cached singletons. Components are created top down (singleton, retained, activity, then fragment
 * or ViewModel), and each builder must receive its required input before build().
 */
package com.ixvadex.casinoduliban.app;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import com.google.gson.Gson;
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler;
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.casinoduliban.features.aboutus.AboutUsFragment;
import com.ixvadex.casinoduliban.features.aboutus.AboutViewModel;
import com.ixvadex.casinoduliban.features.account.CardLevelDetailsFragment;
import com.ixvadex.casinoduliban.features.account.CardLevelsFragment;
import com.ixvadex.casinoduliban.features.account.CardLevelsViewModel;
import com.ixvadex.casinoduliban.features.account.EditMyProfileFragment;
import com.ixvadex.casinoduliban.features.account.EditMyProfileViewModel;
import com.ixvadex.casinoduliban.features.account.MyAccountFragment;
import com.ixvadex.casinoduliban.features.account.MyAccountViewModel;
import com.ixvadex.casinoduliban.features.authentication.LoginFragment;
import com.ixvadex.casinoduliban.features.authentication.LoginViewModel;
import com.ixvadex.casinoduliban.features.authentication.RegisterFragment;
import com.ixvadex.casinoduliban.features.authentication.RegisterViewModel;
import com.ixvadex.casinoduliban.features.authentication.VerificationFragment;
import com.ixvadex.casinoduliban.features.authentication.VerificationViewModel;
import com.ixvadex.casinoduliban.features.contactus.ContactDirectoryViewModel;
import com.ixvadex.casinoduliban.features.contactus.ContactSupportViewModel;
import com.ixvadex.casinoduliban.features.contactus.ContactUsFragment;
import com.ixvadex.casinoduliban.features.dining.DiningDetailsFragment;
import com.ixvadex.casinoduliban.features.dining.DiningFragment;
import com.ixvadex.casinoduliban.features.dining.DiningViewModel;
import com.ixvadex.casinoduliban.features.events.EventDetailsFragment;
import com.ixvadex.casinoduliban.features.events.EventsFragment;
import com.ixvadex.casinoduliban.features.events.EventsViewModel;
import com.ixvadex.casinoduliban.features.faq.FaqChildFragment;
import com.ixvadex.casinoduliban.features.faq.FaqFragment;
import com.ixvadex.casinoduliban.features.faq.FaqViewModel;
import com.ixvadex.casinoduliban.features.help.HelpFragment;
import com.ixvadex.casinoduliban.features.help.HelpViewModel;
import com.ixvadex.casinoduliban.features.home.HomeFragment;
import com.ixvadex.casinoduliban.features.home.HomeViewModel;
import com.ixvadex.casinoduliban.features.home.MainActivity;
import com.ixvadex.casinoduliban.features.info.NorviZoAdmissionPolicyViewModel;
import com.ixvadex.casinoduliban.features.info.NorviZoDressCodeViewModel;
import com.ixvadex.casinoduliban.features.info.NorviZoFragment;
import com.ixvadex.casinoduliban.features.info.NorviZoModeOfPaymentViewModel;
import com.ixvadex.casinoduliban.features.info.NorviZoOpeningHoursViewModel;
import com.ixvadex.casinoduliban.features.launch.PushFragment;
import com.ixvadex.casinoduliban.features.launch.RootActivity;
import com.ixvadex.casinoduliban.features.launch.SplashFragment;
import com.ixvadex.casinoduliban.features.launch.SplashViewModel;
import com.ixvadex.casinoduliban.features.news.NewsFragment;
import com.ixvadex.casinoduliban.features.news.NewsViewModel;
import com.ixvadex.casinoduliban.features.offers.OffersFragment;
import com.ixvadex.casinoduliban.features.offers.OffersViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeEventViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeStructureViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsFragment;
import com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerCashGamesFragment;
import com.ixvadex.casinoduliban.features.poker.PokerCashGamesViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerFragment;
import com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesFragment;
import com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureFragment;
import com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerResultsFragment;
import com.ixvadex.casinoduliban.features.poker.PokerResultsViewModel;
import com.ixvadex.casinoduliban.features.poker.PokerViewModel;
import com.ixvadex.casinoduliban.features.settings.SettingsFragment;
import com.ixvadex.casinoduliban.features.settings.SettingsViewModel;
import com.ixvadex.casinoduliban.features.slots.SlotsFragment;
import com.ixvadex.casinoduliban.features.slots.SlotsMachinesViewModel;
import com.ixvadex.casinoduliban.features.slots.SlotsSlotsPalaceViewModel;
import com.ixvadex.casinoduliban.features.slots.SlotsTicketsViewModel;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesEventDetailsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesEventsViewModel;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesGameDetailsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesGamesViewModel;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomDetailsFragment;
import com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomsViewModel;
import com.ixvadex.casinoduliban.features.terms.PrivacyFragment;
import com.ixvadex.casinoduliban.features.terms.PrivacyViewModel;
import com.ixvadex.casinoduliban.features.terms.TermsFragment;
import com.ixvadex.casinoduliban.features.terms.TermsViewModel;

import app.aboutus.GetAboutUsDataUseCase;

import app.usecases.GetCardLevelDetailsUseCase;
import app.usecases.GetCardLevelsUseCase;
import app.usecases.EditProfileUseCase;
import app.usecases.GetGendersUseCase;
import app.usecases.GetDefaultProfileUseCase;

import auth.LoginUseCase;
import auth.LoginByMembershipUseCase;
import auth.SortedListUseCase;
import auth.ResendCodeUseCase;
import auth.VerifyCodeUseCase;
import app.auth.injection.LoginFragmentMembersInjector;
import app.auth.injection.LoginViewModelKeyProvider;
import app.auth.injection.RegisterFragmentMembersInjector;
import app.auth.injection.RegisterViewModelKeyProvider;
import app.auth.injection.VerificationViewModelKeyProvider;

import app.contactus.ContactDirectoryUseCase;
import app.contactus.ContactSupportDataUseCase;
import app.contactus.SendContactMessageUseCase;
import contactus.ui.ContactDirectoryFragment;
import contactus.ui.ContactSupportFragment;

import core.AppActivityComponent;
import core.AppActivityRetainedComponent;
import core.AppFragmentComponent;
import core.AppSingletonComponent;
import core.AppViewModelComponent;
import app.core.AppModule;
import core.BaseFragmentInjector;
import app.core.ErrorHandler;
import app.core.Schedulers;
import app.core.StringProvider;

import app.viewmodel.Encryptor;
import app.viewmodel.EncryptorFactory;

import di.AnalyticsHandlerModule;
import di.CrashlyticsHandlerModule;
import di.ErrorReporterModule;
import di.GsonModule;
import di.HttpCacheModule;
import di.PhoneNumberValidatorModule;
import di.OkHttpClientModule;
import di.RxSharedPreferencesModule;
import di.SharedPreferencesModule;

import loaders.GetDiningItemDetailsUseCase;
import loaders.GetDiningItemsUseCase;

import com.ixvadex.casinoduliban.util.security.encrypt.FakeEncryptorKeys;

import eventsusecase.GetEventDetailsUseCase;
import eventsusecase.GetEventsFilterDataUseCase;
import eventsusecase.GetEventsUseCase;

import app.items.GetFaqParentItemsUseCase;
import app.items.GetFaqItemsUseCase;

import app.help.domain.GetHelpItemsUseCase;

import app.data.GetNotificationsCountUseCase;
import app.data.ProfileLoader;

import usecase.GetCasinoInfoAdmissionPolicyDataUseCase;
import usecase.GetCasinoInfoDressCodeDataUseCase;
import usecase.GetCasinoInfoModeOfPaymentDataUseCase;
import usecase.GetCasinoInfoOpeningHoursUseCase;
import norvizo.ui.AdmissionPolicyFragment;
import norvizo.ui.DressCodeFragment;
import norvizo.ui.ModeOfPaymentFragment;
import norvizo.ui.OpeningHoursFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import usecase.GetAppSettings;

import app.logging.ErrorReporter;

import network.ApiGsonModule;
import network.RetrofitModule;
import app.api.PokerApi;
import network.PokerApiModule;
import network.ApiClientModule;

import newsusecase.GetNewsUseCase;
import newsusecase.GetNewsTypesUseCase;

import offersusecase.GetOffersUseCase;

import app.phone.PhoneNumberValidator;

import app.poker.GetPokerBlindPrizeEventsUseCase;
import app.poker.GetPokerBlindPrizeStructureUseCase;
import app.poker.GetPokerCalendarOfEventsUseCase;
import app.poker.GetPokerCashGamesUseCase;
import app.poker.GetPokerPlaceholderUseCase;
import app.poker.GetPokerPrizeStructureUseCase;
import app.poker.GetPokerResultsUseCase;
import app.poker.GetPokerOptionImagesUseCase;
import app.calendar.PokerBlindPrizeEventFragment;
import app.calendar.PokerBlindPrizeEventViewModelKey;
import app.calendar.PokerBlindPrizeStructureViewModelKey;
import app.calendar.PokerCalendarOfEventsViewModelKey;
import app.calendar.PokerCashGamesViewModelKey;
import app.calendar.PokerGeneralRulesViewModelKey;
import app.calendar.PokerPrizeStructureViewModelKey;
import app.calendar.PokerResultsViewModelKey;
import app.calendar.PokerViewModelKey;
import app.calendar.PokerPrizeStructureFragment2;

import app.data.repository.AppPreferences;
import app.data.repository.CardLevelsRepository;
import app.data.repository.DiningRepository;
import app.data.repository.EventsRepository;
import app.data.repository.FAQsRepository;
import app.data.repository.NotificationsRepository;
import app.data.repository.TableGamesRepository;

import app.usecase.EmptyResultUseCase;
import app.usecase.LogoutUseCase;

import slots.GetSlotsCategoriesUseCase;
import slots.GetSlotsSlotsPalaceUseCase;
import slots.GetSlotsTicketsDataUseCase;
import app.slots.ui.SlotsPalaceFragment;
import app.slots.ui.SlotsTicketsFragment;

import exceptions.AppExceptionFactory;

import app.data.local.RxPreferenceStore;

import app.tablegames.GetTableGamesGameDetailsUseCase;
import app.tablegames.GetTableGamesEventsUseCase;
import app.tablegames.GetTableGamesRoomsUseCase;
import app.tablegames.GetTableGamesGamesUseCase;
import app.tablegames.GetTableGamesRoomDetailsUseCase;
import app.tablegames.TableGamesEventsViewModelKeyProvider;
import app.tablegames.TableGamesGamesFragment;
import app.tablegames.TableGamesGamesViewModelKeyProvider;
import app.tablegames.TableGamesRoomsFragment;
import app.tablegames.TableGamesRoomsViewModelKeyProvider;

import usecases.GetPrivacyUseCase;
import usecases.GetTermsUseCase;

/**
 * Entry point of the graph. Its only public members are builder() and the Builder class; every
 * component below is a private nested class reached through the builder chain, so callers only
 * ever see the abstract component and builder types.
 */
public final class AppComponent {
    /**
     * Returns a new Builder on each call, so two callers never share half-filled builder state.
     * The Builder constructor is private, which makes this method the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single required input. It stays null until setApplicationContextModule is called,
         * and build() checks exactly this field.
         */
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * setApplicationContextModule must be called before build(). It returns this so the two calls can be
         * chained.
         */
        public Builder setApplicationContextModule(ApplicationContextModule applicationContextModule) {
            // Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
            // module is rejected here instead of failing later inside a provider. Calling the
            // setter twice keeps the last module given.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * build() checks that applicationContextModule was set before anything is created. Every call makes a new
         * SingletonCImpl, so building twice gives two unrelated graphs, each with its own provider
         * fields.
         */
        public AppSingletonComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule
            // when the setter was never called; for example builder().build() fails on this line,
            // before any provider field exists.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Root component. It owns the 27 singleton providers with ids 0 to 26, builds the
     * activity-retained component on request and sets the members of App. Every lower component
     * keeps a reference to this instance and reads its provider fields directly, so all
     * activities, fragments and ViewModels of one graph share the same cached objects.
     */
    private static final class SingletonCImpl extends AppSingletonComponent {
        /**
         * Kept so that cases 2, 6, 8, 9, 10, 14, 16 and 17 can derive the application from it
         * whenever they run.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Self reference handed to every SwitchingProvider. As a field initializer it is assigned
         * before the constructor body calls initialize(), so no provider is created while this
         * reference is still unset.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * There are two OkHttpClient providers (baseOkHttpClient, okHttpClient) and two Gson providers (gson,
         * apiGson). Only the field name tells each pair apart, so check which one a new dependency
         * should read.
         */
        private Provider<Cache> httpCache;
        /**
         * Client built straight from the HTTP cache (case 1). Within this class only case 0 reads
         * it, so a binding that wants the client with AppPreferences applied should read
         * okHttpClient instead.
         */
        private Provider<OkHttpClient> baseOkHttpClient;
        /**
         * SharedPreferences from the application context (case 6); only case 5 reads it, to build
         * the Rx wrapper.
         */
        private Provider<SharedPreferences> sharedPreferences;
        /**
         * Only case 4 reads it, so RxSharedPreferences reaches the rest of the graph solely
         * through RxPreferenceStore.
         */
        private Provider<RxSharedPreferences> rxSharedPreferences;
        /**
         * Read only by case 3; it is the storage layer beneath AppPreferences.
         */
        private Provider<RxPreferenceStore> rxPreferenceStore;
        /**
         * Gson made with no inputs (case 7). Read by case 3 for AppPreferences and lazily by case
         * 10; apiGson is the instance given to Retrofit and AppExceptionFactory.
         */
        private Provider<Gson> gson;
        /**
         * Read by okHttpClient, ErrorHandler, DataHolder, App, every fragment helper,
         * SplashViewModel and five use cases, so a failure while building it surfaces at almost
         * every injection point.
         */
        private Provider<AppPreferences> appPreferences;
        /**
         * Client that Retrofit (case 19) uses and that App receives in injectApp2; case 0
         * assembles it from baseOkHttpClient and AppPreferences.
         */
        private Provider<OkHttpClient> okHttpClient;
        /**
         * Read by App, by every fragment helper and by the membership login, logout and
         * verify-code use cases.
         */
        private Provider<AnalyticsHandler> analyticsHandler;
        /**
         * Read by App, by case 15 to build ErrorReporter, and by the same three authentication use
         * cases that read analyticsHandler.
         */
        private Provider<CrashlyticsHandler> crashlyticsHandler;
        /**
         * Second Gson instance (case 11), used by Retrofit (case 19) and AppExceptionFactory (case
         * 12) and passed lazily to DataHolder.
         */
        private Provider<Gson> apiGson;
        /**
         * App instance from AppModule.provideApp (case 14); inside the graph only case 13 reads
         * it, to make the StringProvider.
         */
        private Provider<App> application;
        private Provider<StringProvider> stringProvider;
        /**
         * ErrorReporter built over crashlyticsHandler (case 15); its only reader here is
         * AppExceptionFactory.
         */
        private Provider<ErrorReporter> errorReporter;
        /**
         * Read lazily by case 10 and directly by SplashViewModel in the ViewModel component.
         */
        private Provider<AppExceptionFactory> appExceptionFactory;
        private Provider<ErrorHandler> errorHandler;
        /**
         * Read only by injectApp2. Its dependencies reach it as Lazy handles, so getting it does
         * not by itself build Gson, ErrorHandler or AppPreferences.
         */
        private Provider<AppDataProvider.DataHolder> dataHolder;
        /**
         * Validator built from the application context; read by SortedListUseCase for login and
         * register, and by four fragment helpers that set a phone helper.
         */
        private Provider<PhoneNumberValidator> phoneNumberValidator;
        /**
         * Read only by case 18; nothing else in the graph takes Retrofit directly.
         */
        private Provider<Retrofit> retrofit;
        /**
         * Its first get() pulls in okHttpClient, AppPreferences and apiGson through case 19, so
         * the first screen that needs any network use case pays for the whole client chain.
         */
        private Provider<PokerApi> pokerApi;
        /**
         * Read by the card level list and card level details use cases; each new use case wraps
         * this same repository.
         */
        private Provider<CardLevelsRepository> cardLevelsRepository;
        private Provider<DiningRepository> diningRepository;
        private Provider<EventsRepository> eventsRepository;
        private Provider<FAQsRepository> faQsRepository;
        private Provider<NotificationsRepository> notificationsRepository;
        private Provider<Schedulers> schedulers;
        /**
         * Read by four table games use cases; the table games events use case goes to pokerApi
         * instead.
         */
        private Provider<TableGamesRepository> tableGamesRepository;

        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            // initialize() runs inside the constructor, so the providers already point at a
            // SingletonCImpl that is still being built. That is harmless because none of them runs
            // until the constructor has returned and some caller asks for a value.
            initialize(applicationContextModuleParam);

        }

        /**
         * Creates the 27 wrappers and calls no get(), so building the component constructs no
         * client, preference store or repository; the first real object appears when App injection
         * or a ViewModel first asks for one.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule applicationContextModuleParam) {
            // Fields are assigned so that every dependency is set before the binding that reads
            // it. For example, httpCache comes before baseOkHttpClient, which comes before
            // okHttpClient, and retrofit comes before pokerApi. Keep that order when adding
            // bindings, even though reads only happen at get() time.
            this.httpCache = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 2));
            // Each DoubleCheck wrapper calls its SwitchingProvider at most once and hands back the
            // same object afterwards, under a lock, so two threads asking for baseOkHttpClient at
            // once still share one client.
            this.baseOkHttpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 1));
            this.sharedPreferences = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 6));
            this.rxSharedPreferences = DoubleCheck.provider(new SwitchingProvider<RxSharedPreferences>(singletonCImpl, 5));
            this.rxPreferenceStore = DoubleCheck.provider(new SwitchingProvider<RxPreferenceStore>(singletonCImpl, 4));
            this.gson = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 7));
            // AppPreferences (id 3) reads rxPreferenceStore and gson, both assigned on the lines
            // above.
            this.appPreferences = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 3));
            // okHttpClient (id 0) reads baseOkHttpClient and appPreferences, so it comes after both.
            this.okHttpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 0));
            this.analyticsHandler = DoubleCheck.provider(new SwitchingProvider<AnalyticsHandler>(singletonCImpl, 8));
            // crashlyticsHandler is assigned before errorReporter (id 15), which reads it.
            this.crashlyticsHandler = DoubleCheck.provider(new SwitchingProvider<CrashlyticsHandler>(singletonCImpl, 9));
            this.apiGson = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 11));
            this.application = DoubleCheck.provider(new SwitchingProvider<App>(singletonCImpl, 14));
            // stringProvider reads application (id 14), assigned on the line above.
            this.stringProvider = DoubleCheck.provider(new SwitchingProvider<StringProvider>(singletonCImpl, 13));
            this.errorReporter = DoubleCheck.provider(new SwitchingProvider<ErrorReporter>(singletonCImpl, 15));
            // appExceptionFactory (id 12) reads stringProvider, apiGson and errorReporter, all
            // assigned above.
            this.appExceptionFactory = DoubleCheck.provider(new SwitchingProvider<AppExceptionFactory>(singletonCImpl, 12));
            // errorHandler is the only field here wrapped with SingleCheck.provider instead of DoubleCheck.provider. Don't
            // copy this line as a template for a new binding, and don't change it to match the
            // others without knowing the difference.
            this.errorHandler = SingleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonCImpl, 16));
            // dataHolder (id 10) reads gson, apiGson, appExceptionFactory, errorHandler and
            // appPreferences, so it is assigned after all five.
            this.dataHolder = DoubleCheck.provider(new SwitchingProvider<AppDataProvider.DataHolder>(singletonCImpl, 10));
            this.phoneNumberValidator = DoubleCheck.provider(new SwitchingProvider<PhoneNumberValidator>(singletonCImpl, 17));
            // retrofit (id 19) is assigned before pokerApi (id 18) because case 18 calls
            // retrofit.get().
            this.retrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 19));
            this.pokerApi = DoubleCheck.provider(new SwitchingProvider<PokerApi>(singletonCImpl, 18));
            this.cardLevelsRepository = DoubleCheck.provider(new SwitchingProvider<CardLevelsRepository>(singletonCImpl, 20));
            this.diningRepository = DoubleCheck.provider(new SwitchingProvider<DiningRepository>(singletonCImpl, 21));
            this.eventsRepository = DoubleCheck.provider(new SwitchingProvider<EventsRepository>(singletonCImpl, 22));
            this.faQsRepository = DoubleCheck.provider(new SwitchingProvider<FAQsRepository>(singletonCImpl, 23));
            this.notificationsRepository = DoubleCheck.provider(new SwitchingProvider<NotificationsRepository>(singletonCImpl, 24));
            // Schedulers has id 25 and sits between the repositories, so ids are not grouped by
            // kind; find a binding's case by its id, not by its position in this list.
            this.schedulers = DoubleCheck.provider(new SwitchingProvider<Schedulers>(singletonCImpl, 25));
            this.tableGamesRepository = DoubleCheck.provider(new SwitchingProvider<TableGamesRepository>(singletonCImpl, 26));
        }

        /**
         * Makes a new Encryptor from EncryptorFactory.INSTANCE and a new keys object on each call.
         * Only case 3 calls it, and that case is cached by DoubleCheck, so one graph normally
         * holds a single Encryptor inside its AppPreferences.
         */
        private Encryptor createEncryptor() {
            return EncryptorFactory.INSTANCE.createEncryptor(new FakeEncryptorKeys());
        }

        @Override
        public void injectApp(App app) {
            // Delegates to injectApp2, which returns the instance; the value is dropped here
            // because the interface method is void.
            injectApp2(app);
        }

        /**
         * Sets five members on App in this order. okHttpClient.get() goes first and runs case 0, which
         * in turn asks for baseOkHttpClient, httpCache and the whole appPreferences chain
         * (shared prefs, rx store, gson, encryptor). appPreferences.get() on the next line
         * therefore reads a provider that has already been asked once.
         */
        private App injectApp2(App instance) {
            AppMembersInjector.injectOkHttpClient(instance, okHttpClient.get());
            AppMembersInjector.injectAppPreferences(instance, appPreferences.get());
            // The two handlers do not depend on the network chain; their cases (8 and 9) read only
            // the application context.
            AppMembersInjector.injectAnalyticsHandler(instance, analyticsHandler.get());
            AppMembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandler.get());
            // dataHolder.get() runs last. Its dependencies are Lazy handles, so this call builds
            // DataHolder without asking gson, apiGson, appExceptionFactory or errorHandler for a
            // value.
            AppMembersInjector.injectDataHolder(instance, dataHolder.get());
            return instance;
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // No binding contributes to this set, so the result is always the immutable empty set
            // from Collections.
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call makes a new builder, and each of its build() calls a new
            // ActivityRetainedCImpl, so retained lifecycles are never shared between separate
            // retained components.
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * One Provider class serves all 27 singleton bindings; the id chosen in initialize()
         * selects one case of get(). The class is static and reaches the graph through its
         * singletonCImpl field, so each binding's provider carries just two fields.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Fixed at construction, so a given wrapper always dispatches to the same case.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            /**
             * The cast to T is unchecked and erased, so a mismatched id does not fail inside
             * get(). If httpCache were given id 1, httpCache.get() would return an OkHttpClient,
             * and the ClassCastException would appear in case 1 where a Cache is expected.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Valid ids are 0 to 26. Adding a binding means a new field, a new id here and a
                // matching DoubleCheck.provider(...) line in initialize(), with no id reused.
                switch (id) {
                    case 0:
                        // The API client is built from the base client plus AppPreferences, so
                        // preferences are created before the first network client is available.
                        return (T) ApiClientModule.provide(singletonCImpl.baseOkHttpClient.get(), singletonCImpl.appPreferences.get());
                    case 1:
                        // baseOkHttpClient is built from httpCache; this is the only place
                        // httpCache is read.
                        return (T) OkHttpClientModule.provide(singletonCImpl.httpCache.get());
                    case 2:
                        // The HTTP cache is built only from the value the application context
                        // module yields, not from any other binding here.
                        return (T) HttpCacheModule.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 3:
                        // First call traces cases 4, 5 and 6 in turn: case 6 reads the
                        // application, case 5 wraps those SharedPreferences, case 4 wraps that in
                        // RxPreferenceStore; then gson (case 7) and a new Encryptor complete
                        // AppPreferences. Later calls of appPreferences.get() return this object
                        // without running the chain again.
                        return (T) new AppPreferences(singletonCImpl.rxPreferenceStore.get(), singletonCImpl.gson.get(), singletonCImpl.createEncryptor());
                    case 4:
                        return (T) new RxPreferenceStore(singletonCImpl.rxSharedPreferences.get());
                    case 5:
                        return (T) RxSharedPreferencesModule.provide(singletonCImpl.sharedPreferences.get());
                    case 6:
                        // Reads the application from the context module, as several other cases
                        // do, rather than the App binding of case 14.
                        return (T) SharedPreferencesModule.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 7:
                        // GsonModule and ApiGsonModule (case 11) are separate providers, so gson
                        // and apiGson are two distinct objects; which one a reader gets depends
                        // only on the field it names.
                        return (T) GsonModule.provide();
                    case 8:
                        // Cases 8 and 9 read nothing but the application, so they can be built
                        // early and in either order, as injectApp2 does.
                        return (T) AnalyticsHandlerModule.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 9:
                        return (T) CrashlyticsHandlerModule.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 10:
                        // Unlike every other case, no get() is called here. The five provider
                        // fields go through DoubleCheck.lazy as they are, so building DataHolder does not
                        // itself ask gson, apiGson, appExceptionFactory, errorHandler or
                        // appPreferences for a value.
                        return (T) new AppDataProvider.DataHolder(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DoubleCheck
                                .lazy(singletonCImpl.gson), DoubleCheck.lazy(singletonCImpl.apiGson), DoubleCheck.lazy(singletonCImpl.appExceptionFactory), DoubleCheck.lazy(singletonCImpl.errorHandler), DoubleCheck.lazy((Provider) singletonCImpl.appPreferences));
                    case 11:
                        // Takes no inputs, like case 7; the two Gson bindings differ only in the
                        // module that makes them.
                        return (T) ApiGsonModule.provide();
                    case 12:
                        // AppExceptionFactory parses with apiGson. Using gson here would break parity
                        // with RetrofitModule, which uses the same apiGson in case 19.
                        return (T) new AppExceptionFactory(singletonCImpl.stringProvider.get(), singletonCImpl.apiGson.get(), singletonCImpl.errorReporter.get());
                    case 13:
                        // Goes through application (case 14) rather than the context module, so
                        // the first StringProvider also builds the App binding.
                        return (T) AppModule.INSTANCE.provideStringProvider(singletonCImpl.application.get());
                    case 14:
                        // provideApp receives the application from the context module, and
                        // DoubleCheck caches the result in the application field.
                        return (T) AppModule.INSTANCE.provideApp(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 15:
                        // Building ErrorReporter forces crashlyticsHandler (case 9) if App
                        // injection has not already done so.
                        return (T) ErrorReporterModule.provide(singletonCImpl.crashlyticsHandler.get());
                    case 16:
                        // ErrorHandler needs appPreferences, so its first get() runs the
                        // preference chain of cases 3 to 7 when it is not yet built. Because
                        // errorHandler is wrapped by SingleCheck, which memoizes without a lock,
                        // two threads arriving together may each run this case and build separate
                        // ErrorHandlers; DoubleCheck would make one wait.
                        return (T) new ErrorHandler(singletonCImpl.appPreferences.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl
                                .applicationContextModule));
                    case 17:
                        // The validator reads only the application, so building it touches neither
                        // the network nor the preference chain.
                        return (T) PhoneNumberValidatorModule.provide(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
                    case 18:
                        // PokerApi is derived from retrofit; every repository and most use cases
                        // reach the network only through this value.
                        return (T) PokerApiModule.provide(singletonCImpl.retrofit.get());
                    case 19:
                        // Retrofit combines the okHttpClient of id 0, not baseOkHttpClient, with
                        // apiGson.
                        return (T) RetrofitModule.provide(singletonCImpl.okHttpClient.get(), singletonCImpl.apiGson.get());
                    case 20:
                        // Cases 20 to 24 and 26 construct a repository from pokerApi alone. Each
                        // one therefore triggers the okHttpClient and retrofit chain on first use.
                        return (T) new CardLevelsRepository(singletonCImpl.pokerApi.get());
                    case 21:
                        // Same shape as case 20; only the repository class differs.
                        return (T) new DiningRepository(singletonCImpl.pokerApi.get());
                    case 22:
                        return (T) new EventsRepository(singletonCImpl.pokerApi.get());
                    case 23:
                        return (T) new FAQsRepository(singletonCImpl.pokerApi.get());
                    case 24:
                        return (T) new NotificationsRepository(singletonCImpl.pokerApi.get());
                    case 25:
                        // Schedulers takes no inputs. It is shared by GetAppSettings,
                        // SortedListUseCase and LogoutUseCase.
                        return (T) AppModule.INSTANCE.provideSchedulers();
                    case 26:
                        // Table games repository. It follows Schedulers with id 26, so the
                        // repositories are ids 20 to 24 plus 26.
                        return (T) new TableGamesRepository(singletonCImpl.pokerApi.get());
                    default:
                        // Reached only by an id that initialize() never assigns; for example id 27
                        // throws AssertionError carrying 27. A new field without a matching case
                        // fails here on first use, not at construction.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Creates the activity-retained component from the singleton. Each build() call returns a new
     * ActivityRetainedCImpl.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        /**
         * Shared singleton, passed unchanged to each retained component.
         */
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public AppActivityRetainedComponent build() {
            // Needs no inputs, so build() has no checks; every call yields a separate component
            // with its own lifecycle provider.
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Middle scope between the singleton and an activity. It holds only the retained lifecycle
     * provider and passes itself and the singleton down to the activity and ViewModel builders.
     */
    private static final class ActivityRetainedCImpl extends AppActivityRetainedComponent {
        private final SingletonCImpl singletonCImpl;

        /**
         * Self reference assigned as a field initializer, before initialize() runs, so the
         * SwitchingProvider created there already receives a non-null component.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        /**
         * Wrapped with DoubleCheck, so one retained component holds one ActivityRetainedLifecycle
         * for its whole life, while a second retained component gets a different one.
         */
        private Provider<ActivityRetainedLifecycle> activityRetainedComponentManager;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            initialize();
        }

        /**
         * Creates the single wrapper with id 0; as in the singleton, no get() is called here.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            this.activityRetainedComponentManager = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new ActivityCBuilder per call, bound to this retained component, so all activities
            // built from it share this retained lifecycle and the singleton graph.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Always returns what the provider of id 0 yields through the DoubleCheck.provider wrapper set in
         * initialize().
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return activityRetainedComponentManager.get();
        }

        /**
         * Same id-switch scheme as the singleton SwitchingProvider, with a single case.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                              int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Calls a static Hilt factory with no arguments; the DoubleCheck wrapper
                        // makes its result the one lifecycle of this component.
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                    default:
                        // Any id other than 0 throws AssertionError carrying that id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the Activity before building. build() refuses to build until activity() has been called.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        /**
         * Parent components, passed through unchanged to ActivityCImpl.
         */
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Null until activity() is called; build() checks this field.
         */
        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * The activity goes through Preconditions.checkNotNull before being stored; activity() returns this for chaining.
         */
        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public AppActivityComponent build() {
            // Throws IllegalStateException naming Activity if activity() was never called, so no
            // ActivityCImpl is built without an activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Activity scope. It sets no members on either activity and holds no providers; its job is to
     * build fragment components and to give ViewModel factories the key set and a ViewModel
     * builder.
     */
    private static final class ActivityCImpl extends AppActivityComponent {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

        }

        /**
         * The body is empty, so RootActivity receives no members from this component; MainActivity
         * below is treated the same way.
         */
        @Override
        public void injectRootActivity(RootActivity rootActivity) {
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Each call makes a new fragment builder tied to this activity component, so every
            // fragment component reaches the same singleton graph and the same activity.
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Pairs the ViewModel key set from getViewModelKeys() with a new ViewModelCBuilder. Fragments reach this
         * through FragmentCImpl.getHiltInternalFactoryFactory(), so they use the same set as their activity.
         */
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Both parts are created fresh on each call: getViewModelKeys() rebuilds the set and
            // the ViewModelCBuilder is new, so no state carries over between factory requests.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl,
                    activityRetainedCImpl));
        }

        /**
         * 38 keys, one per ViewModel key module, in the same alphabetical order as
         * ViewModelCImpl.getHiltViewModelMap(). The 38 passed to newSetBuilder equals the number of entries added. Adding
         * a ViewModel means updating this count, an .add(...) entry here, a map entry, a provider
         * field and a switch case together.
         */
        public Set<String> getViewModelKeys() {
            // Names come from two sources: string literals and static key methods such as
            // LoginViewModelKeyProvider.getKey() and PokerViewModelKey.get(). Because the result
            // is a set, if any two entries produced the same string it would hold fewer than 38
            // names and one ViewModel would lose its key.
            return SetBuilder.<String>newSetBuilder(38).add("com.ixvadex.casinoduliban.features.aboutus.AboutViewModel").add("com.ixvadex.casinoduliban.features.account.CardLevelsViewModel")
                    .add("com.ixvadex.casinoduliban.features.info.NorviZoAdmissionPolicyViewModel").add("com.ixvadex.casinoduliban.features.info.NorviZoDressCodeViewModel")
                    .add("com.ixvadex.casinoduliban.features.info.NorviZoModeOfPaymentViewModel").add("com.ixvadex.casinoduliban.features.info.NorviZoOpeningHoursViewModel")
                    .add("com.ixvadex.casinoduliban.features.contactus.ContactDirectoryViewModel").add("com.ixvadex.casinoduliban.features.contactus.ContactSupportViewModel")
                    .add("com.ixvadex.casinoduliban.features.dining.DiningViewModel").add("com.ixvadex.casinoduliban.features.account.EditMyProfileViewModel")
                    .add("com.ixvadex.casinoduliban.features.events.EventsViewModel").add("com.ixvadex.casinoduliban.features.faq.FaqViewModel").add("com.ixvadex.casinoduliban.features.help.HelpViewModel")
                    .add("com.ixvadex.casinoduliban.features.home.HomeViewModel").add(LoginViewModelKeyProvider.getKey())
                    .add("com.ixvadex.casinoduliban.features.account.MyAccountViewModel").add("com.ixvadex.casinoduliban.features.news.NewsViewModel")
                    .add("com.ixvadex.casinoduliban.features.offers.OffersViewModel").add(PokerBlindPrizeEventViewModelKey.get())
                    .add(PokerBlindPrizeStructureViewModelKey.get()).add(PokerCalendarOfEventsViewModelKey.get())
                    .add(PokerCashGamesViewModelKey.get()).add(PokerGeneralRulesViewModelKey.get())
                    .add(PokerPrizeStructureViewModelKey.get()).add(PokerResultsViewModelKey.get())
                    .add(PokerViewModelKey.get()).add("com.ixvadex.casinoduliban.features.terms.PrivacyViewModel")
                    .add(RegisterViewModelKeyProvider.getKey()).add("com.ixvadex.casinoduliban.features.settings.SettingsViewModel")
                    .add("com.ixvadex.casinoduliban.features.slots.SlotsMachinesViewModel").add("com.ixvadex.casinoduliban.features.slots.SlotsSlotsPalaceViewModel")
                    .add("com.ixvadex.casinoduliban.features.slots.SlotsTicketsViewModel").add("com.ixvadex.casinoduliban.features.launch.SplashViewModel")
                    .add(TableGamesEventsViewModelKeyProvider.getViewModelKey()).add(TableGamesGamesViewModelKeyProvider.getViewModelKey())
                    .add(TableGamesRoomsViewModelKeyProvider.getViewModelKey()).add("com.ixvadex.casinoduliban.features.terms.TermsViewModel")
                    .add(VerificationViewModelKeyProvider.getKey()).build();
        }
    }

    /**
     * Per-ViewModel component. It holds 38 providers with ids 0 to 37, one per ViewModel; a
     * provider's get() constructs a new ViewModel and new use cases, while those use cases read
     * the shared singleton providers. It is created by ViewModelCBuilder with a SavedStateHandle
     * and a ViewModelLifecycle.
     */
    private static final class ViewModelCImpl extends AppViewModelComponent {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * None of the 38 provider fields is wrapped in DoubleCheck, so calling
         * homeViewModelProvider.get() twice gives two HomeViewModel objects, each with its own
         * GetNotificationsCountUseCase and ProfileLoader; any reuse has to come from whoever keeps
         * the ViewModel.
         */
        private Provider<AboutViewModel> aboutViewModelProvider;

        private Provider<CardLevelsViewModel> cardLevelsViewModelProvider;

        private Provider<NorviZoAdmissionPolicyViewModel> norviZoAdmissionPolicyViewModelProvider;

        private Provider<NorviZoDressCodeViewModel> norviZoDressCodeViewModelProvider;

        private Provider<NorviZoModeOfPaymentViewModel> norviZoModeOfPaymentViewModelProvider;

        private Provider<NorviZoOpeningHoursViewModel> norviZoOpeningHoursViewModelProvider;

        private Provider<ContactDirectoryViewModel> contactDirectoryViewModelProvider;

        private Provider<ContactSupportViewModel> contactSupportViewModelProvider;

        private Provider<DiningViewModel> diningViewModelProvider;

        private Provider<EditMyProfileViewModel> editMyProfileViewModelProvider;

        private Provider<EventsViewModel> eventsViewModelProvider;

        private Provider<FaqViewModel> faqViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MyAccountViewModel> myAccountViewModelProvider;

        private Provider<NewsViewModel> newsViewModelProvider;

        private Provider<OffersViewModel> offersViewModelProvider;

        private Provider<PokerBlindPrizeEventViewModel> pokerBlindPrizeEventViewModelProvider;

        private Provider<PokerBlindPrizeStructureViewModel> pokerBlindPrizeStructureViewModelProvider;

        private Provider<PokerCalendarOfEventsViewModel> pokerCalendarOfEventsViewModelProvider;

        private Provider<PokerCashGamesViewModel> pokerCashGamesViewModelProvider;

        private Provider<PokerGeneralRulesViewModel> pokerGeneralRulesViewModelProvider;

        private Provider<PokerPrizeStructureViewModel> pokerPrizeStructureViewModelProvider;

        private Provider<PokerResultsViewModel> pokerResultsViewModelProvider;

        private Provider<PokerViewModel> pokerViewModelProvider;

        private Provider<PrivacyViewModel> privacyViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<SlotsMachinesViewModel> slotsMachinesViewModelProvider;

        private Provider<SlotsSlotsPalaceViewModel> slotsSlotsPalaceViewModelProvider;

        private Provider<SlotsTicketsViewModel> slotsTicketsViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<TableGamesEventsViewModel> tableGamesEventsViewModelProvider;

        private Provider<TableGamesGamesViewModel> tableGamesGamesViewModelProvider;

        private Provider<TableGamesRoomsViewModel> tableGamesRoomsViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<VerificationViewModel> verificationViewModelProvider;

        /**
         * The handle and lifecycle are required by the builder and forwarded to initialize(); as
         * fields the component keeps only its two parent references and itself.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                               ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                               ViewModelLifecycle savedStateRegistryOwnerParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

            initialize(savedStateHandleParam, savedStateRegistryOwnerParam);

        }

        /**
         * Creates the 38 providers with ids 0 to 37 in the same order as the map entries. Only the
         * id has to match its case in get(); the shared order just makes field, id and map entry
         * easy to compare.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                                final ViewModelLifecycle savedStateRegistryOwnerParam) {
            this.aboutViewModelProvider = new SwitchingProvider<AboutViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.cardLevelsViewModelProvider = new SwitchingProvider<CardLevelsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.norviZoAdmissionPolicyViewModelProvider = new SwitchingProvider<NorviZoAdmissionPolicyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.norviZoDressCodeViewModelProvider = new SwitchingProvider<NorviZoDressCodeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.norviZoModeOfPaymentViewModelProvider = new SwitchingProvider<NorviZoModeOfPaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.norviZoOpeningHoursViewModelProvider = new SwitchingProvider<NorviZoOpeningHoursViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.contactDirectoryViewModelProvider = new SwitchingProvider<ContactDirectoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.contactSupportViewModelProvider = new SwitchingProvider<ContactSupportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.diningViewModelProvider = new SwitchingProvider<DiningViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.editMyProfileViewModelProvider = new SwitchingProvider<EditMyProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.eventsViewModelProvider = new SwitchingProvider<EventsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.helpViewModelProvider = new SwitchingProvider<HelpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.myAccountViewModelProvider = new SwitchingProvider<MyAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.newsViewModelProvider = new SwitchingProvider<NewsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.offersViewModelProvider = new SwitchingProvider<OffersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.pokerBlindPrizeEventViewModelProvider = new SwitchingProvider<PokerBlindPrizeEventViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.pokerBlindPrizeStructureViewModelProvider = new SwitchingProvider<PokerBlindPrizeStructureViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.pokerCalendarOfEventsViewModelProvider = new SwitchingProvider<PokerCalendarOfEventsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.pokerCashGamesViewModelProvider = new SwitchingProvider<PokerCashGamesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.pokerGeneralRulesViewModelProvider = new SwitchingProvider<PokerGeneralRulesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.pokerPrizeStructureViewModelProvider = new SwitchingProvider<PokerPrizeStructureViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.pokerResultsViewModelProvider = new SwitchingProvider<PokerResultsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            this.pokerViewModelProvider = new SwitchingProvider<PokerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.privacyViewModelProvider = new SwitchingProvider<PrivacyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.registerViewModelProvider = new SwitchingProvider<RegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.slotsMachinesViewModelProvider = new SwitchingProvider<SlotsMachinesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.slotsSlotsPalaceViewModelProvider = new SwitchingProvider<SlotsSlotsPalaceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.slotsTicketsViewModelProvider = new SwitchingProvider<SlotsTicketsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            this.tableGamesEventsViewModelProvider = new SwitchingProvider<TableGamesEventsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.tableGamesGamesViewModelProvider = new SwitchingProvider<TableGamesGamesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            this.tableGamesRoomsViewModelProvider = new SwitchingProvider<TableGamesRoomsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            this.termsViewModelProvider = new SwitchingProvider<TermsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            this.verificationViewModelProvider = new SwitchingProvider<VerificationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
        }

        // Keys are the fully qualified ViewModel class names.
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // 38 entries, matching the key set in getViewModelKeys() and ids 0 to 37. Each key must
            // stay equal to its ViewModel class name, or a lookup by class name finds nothing. The
            // raw Provider casts let typed providers sit in a map of ViewModel providers.
            return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(38)
                    .put("com.ixvadex.casinoduliban.features.aboutus.AboutViewModel",
                            (Provider) aboutViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.account.CardLevelsViewModel",
                            (Provider) cardLevelsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.info.NorviZoAdmissionPolicyViewModel",
                            (Provider) norviZoAdmissionPolicyViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.info.NorviZoDressCodeViewModel",
                            (Provider) norviZoDressCodeViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.info.NorviZoModeOfPaymentViewModel",
                            (Provider) norviZoModeOfPaymentViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.info.NorviZoOpeningHoursViewModel",
                            (Provider) norviZoOpeningHoursViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.contactus.ContactDirectoryViewModel",
                            (Provider) contactDirectoryViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.contactus.ContactSupportViewModel",
                            (Provider) contactSupportViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.dining.DiningViewModel",
                            (Provider) diningViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.account.EditMyProfileViewModel",
                            (Provider) editMyProfileViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.events.EventsViewModel",
                            (Provider) eventsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.faq.FaqViewModel",
                            (Provider) faqViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.help.HelpViewModel",
                            (Provider) helpViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.home.HomeViewModel",
                            (Provider) homeViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.authentication.LoginViewModel",
                            (Provider) loginViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.account.MyAccountViewModel",
                            (Provider) myAccountViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.news.NewsViewModel",
                            (Provider) newsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.offers.OffersViewModel",
                            (Provider) offersViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeEventViewModel",
                            (Provider) pokerBlindPrizeEventViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeStructureViewModel",
                            (Provider) pokerBlindPrizeStructureViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsViewModel",
                            (Provider) pokerCalendarOfEventsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerCashGamesViewModel",
                            (Provider) pokerCashGamesViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesViewModel",
                            (Provider) pokerGeneralRulesViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureViewModel",
                            (Provider) pokerPrizeStructureViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerResultsViewModel",
                            (Provider) pokerResultsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.poker.PokerViewModel",
                            (Provider) pokerViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.terms.PrivacyViewModel",
                            (Provider) privacyViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.authentication.RegisterViewModel",
                            (Provider) registerViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.settings.SettingsViewModel",
                            (Provider) settingsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.slots.SlotsMachinesViewModel",
                            (Provider) slotsMachinesViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.slots.SlotsSlotsPalaceViewModel",
                            (Provider) slotsSlotsPalaceViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.slots.SlotsTicketsViewModel",
                            (Provider) slotsTicketsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.launch.SplashViewModel",
                            (Provider) splashViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.tablegames.TableGamesEventsViewModel",
                            (Provider) tableGamesEventsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.tablegames.TableGamesGamesViewModel",
                            (Provider) tableGamesGamesViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomsViewModel",
                            (Provider) tableGamesRoomsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.terms.TermsViewModel",
                            (Provider) termsViewModelProvider)
                    .put("com.ixvadex.casinoduliban.features.authentication.VerificationViewModel",
                            (Provider) verificationViewModelProvider)
                    .build();
        }

        /**
         * Like every use-case method below, this builds a new use case on each call; only the
         * objects passed in, here pokerApi, are shared across ViewModels. EditMyProfileViewModel
         * (case 9) is its only caller.
         */
        private EditProfileUseCase editProfileUseCase() {
            return new EditProfileUseCase(singletonCImpl.pokerApi.get());
        }

        private GetAboutUsDataUseCase aboutUseCase() {
            // Feeds AboutViewModel in case 0, its only caller.
            return new GetAboutUsDataUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * GetAppSettings needs schedulers as well as pokerApi, so its first call also builds the
         * Schedulers binding.
         */
        private GetAppSettings splashUseCase() {
            return new GetAppSettings(singletonCImpl.pokerApi.get(), singletonCImpl.schedulers.get());
        }

        private GetCardLevelDetailsUseCase cardLevelDetailsUseCase() {
            // Both card level use cases wrap the same cached CardLevelsRepository;
            // CardLevelsViewModel (case 1) receives one of each, list first.
            return new GetCardLevelDetailsUseCase(singletonCImpl.cardLevelsRepository.get());
        }

        private GetCardLevelsUseCase cardLevelsUseCase() {
            return new GetCardLevelsUseCase(singletonCImpl.cardLevelsRepository.get());
        }

        private GetCasinoInfoAdmissionPolicyDataUseCase admissionPolicyUseCase() {
            // The four casino info use cases (admission policy, dress code, mode of payment,
            // opening hours) each take pokerApi only and each feed one NorviZo ViewModel, cases 2
            // to 5.
            return new GetCasinoInfoAdmissionPolicyDataUseCase(singletonCImpl.pokerApi.get());
        }

        private GetCasinoInfoDressCodeDataUseCase dressCodeUseCase() {
            return new GetCasinoInfoDressCodeDataUseCase(singletonCImpl.pokerApi.get());
        }

        private GetCasinoInfoModeOfPaymentDataUseCase modeOfPaymentUseCase() {
            return new GetCasinoInfoModeOfPaymentDataUseCase(singletonCImpl.pokerApi.get());
        }

        private GetCasinoInfoOpeningHoursUseCase openingHoursUseCase() {
            return new GetCasinoInfoOpeningHoursUseCase(singletonCImpl.pokerApi.get());
        }

        private ContactDirectoryUseCase contactDirectoryUseCase() {
            // Contact directory and contact support data both read pokerApi;
            // ContactSupportViewModel (case 7) pairs the support data with
            // sendSupportMessageUseCase.
            return new ContactDirectoryUseCase(singletonCImpl.pokerApi.get());
        }

        private ContactSupportDataUseCase contactSupportUseCase() {
            return new ContactSupportDataUseCase(singletonCImpl.pokerApi.get());
        }

        private SortedListUseCase countriesUseCase() {
            // Named countriesUseCase but builds SortedListUseCase from the phone validator and
            // schedulers, without pokerApi. LoginViewModel (case 14) and RegisterViewModel (case
            // 27) each get their own instance.
            return new SortedListUseCase(singletonCImpl.phoneNumberValidator.get(), singletonCImpl
                    .schedulers.get());
        }

        private GetDiningItemDetailsUseCase diningDetailsUseCase() {
            // Dining list and details use cases share DiningRepository; DiningViewModel (case 8)
            // takes the list use case first, then details.
            return new GetDiningItemDetailsUseCase(singletonCImpl.diningRepository.get());
        }

        private GetDiningItemsUseCase diningUseCase() {
            return new GetDiningItemsUseCase(singletonCImpl.diningRepository.get());
        }

        private GetEventDetailsUseCase eventDetailsUseCase() {
            // The three events use cases share EventsRepository; EventsViewModel (case 10) takes
            // them as filters, list, then details, which differs from the order these methods
            // appear in.
            return new GetEventDetailsUseCase(singletonCImpl.eventsRepository.get());
        }

        private GetEventsUseCase eventsUseCase() {
            return new GetEventsUseCase(singletonCImpl.eventsRepository.get());
        }

        private GetEventsFilterDataUseCase eventFiltersUseCase() {
            return new GetEventsFilterDataUseCase(singletonCImpl.eventsRepository.get());
        }

        private GetFaqItemsUseCase faqQuestionsUseCase() {
            // FAQ questions and categories share FAQsRepository; FaqViewModel (case 11) takes
            // categories first and questions second.
            return new GetFaqItemsUseCase(singletonCImpl.faQsRepository.get());
        }

        private GetFaqParentItemsUseCase faqCategoriesUseCase() {
            return new GetFaqParentItemsUseCase(singletonCImpl.faQsRepository.get());
        }

        private GetGendersUseCase gendersUseCase() {
            // Passed first to EditMyProfileViewModel in case 9, ahead of myProfileUseCase and
            // editProfileUseCase.
            return new GetGendersUseCase(singletonCImpl.pokerApi.get());
        }

        private GetHelpItemsUseCase helpUseCase() {
            return new GetHelpItemsUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * The only profile use case that also takes AppPreferences; GetGendersUseCase and
         * EditProfileUseCase get pokerApi only.
         */
        private GetDefaultProfileUseCase myProfileUseCase() {
            return new GetDefaultProfileUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get());
        }

        private GetNewsTypesUseCase newsTypesUseCase() {
            // NewsViewModel (case 16) takes the news types use case before the news list use case;
            // both read pokerApi.
            return new GetNewsTypesUseCase(singletonCImpl.pokerApi.get());
        }

        private GetNewsUseCase newsUseCase() {
            return new GetNewsUseCase(singletonCImpl.pokerApi.get());
        }

        private GetNotificationsCountUseCase notificationsUseCase() {
            // Called by both case 13 and case 15, so HomeViewModel and MyAccountViewModel each get
            // a separate use case over the one NotificationsRepository.
            return new GetNotificationsCountUseCase(singletonCImpl.notificationsRepository.get());
        }

        private GetOffersUseCase offersUseCase() {
            return new GetOffersUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerBlindPrizeEventsUseCase pokerBlindPrizeEventUseCase() {
            // Cases 18 to 25 each take exactly one poker use case from this group, all built from
            // pokerApi alone.
            return new GetPokerBlindPrizeEventsUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerBlindPrizeStructureUseCase pokerBlindPrizeStructureUseCase() {
            return new GetPokerBlindPrizeStructureUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerCalendarOfEventsUseCase pokerCalendarOfEventsUseCase() {
            return new GetPokerCalendarOfEventsUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerCashGamesUseCase pokerCashGamesUseCase() {
            return new GetPokerCashGamesUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerPlaceholderUseCase pokerGeneralRulesUseCase() {
            // Returns GetPokerPlaceholderUseCase although the method is named for general rules;
            // case 22 passes it to PokerGeneralRulesViewModel.
            return new GetPokerPlaceholderUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerOptionImagesUseCase pokerUseCase() {
            // pokerUseCase builds GetPokerOptionImagesUseCase, which case 25 hands to
            // PokerViewModel.
            return new GetPokerOptionImagesUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerPrizeStructureUseCase pokerPrizeStructureUseCase() {
            return new GetPokerPrizeStructureUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPokerResultsUseCase pokerResultsUseCase() {
            return new GetPokerResultsUseCase(singletonCImpl.pokerApi.get());
        }

        private GetPrivacyUseCase privacyUseCase() {
            // Privacy and terms text each come from pokerApi, used by cases 26 and 36.
            return new GetPrivacyUseCase(singletonCImpl.pokerApi.get());
        }

        private GetSlotsCategoriesUseCase slotsMachinesUseCase() {
            // Builds GetSlotsCategoriesUseCase for SlotsMachinesViewModel (case 29); the palace
            // and tickets use cases below feed cases 30 and 31.
            return new GetSlotsCategoriesUseCase(singletonCImpl.pokerApi.get());
        }

        private GetSlotsSlotsPalaceUseCase slotsPalaceUseCase() {
            return new GetSlotsSlotsPalaceUseCase(singletonCImpl.pokerApi.get());
        }

        private GetSlotsTicketsDataUseCase slotsTicketsUseCase() {
            return new GetSlotsTicketsDataUseCase(singletonCImpl.pokerApi.get());
        }

        private GetTableGamesEventsUseCase tableGamesEventsUseCase() {
            // The only table games use case built from pokerApi; the other four share
            // TableGamesRepository.
            return new GetTableGamesEventsUseCase(singletonCImpl.pokerApi.get());
        }

        private GetTableGamesGameDetailsUseCase tableGameDetailsUseCase() {
            // TableGamesGamesViewModel (case 34) takes the games list use case first and this
            // details use case second; rooms follow the same list-then-details order in case 35.
            return new GetTableGamesGameDetailsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private GetTableGamesGamesUseCase tableGamesUseCase() {
            return new GetTableGamesGamesUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private GetTableGamesRoomDetailsUseCase tableGamesRoomDetailsUseCase() {
            return new GetTableGamesRoomDetailsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private GetTableGamesRoomsUseCase tableGamesRoomsUseCase() {
            return new GetTableGamesRoomsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private GetTermsUseCase termsUseCase() {
            return new GetTermsUseCase(singletonCImpl.pokerApi.get());
        }

        private ProfileLoader userUseCase() {
            // ProfileLoader reads appPreferences only, so building it never starts the network
            // chain; cases 13 and 15 each get their own instance.
            return new ProfileLoader(singletonCImpl.appPreferences.get());
        }

        /**
         * LoginByMembershipUseCase, LogoutUseCase and VerifyCodeUseCase all take pokerApi, appPreferences,
         * analyticsHandler and crashlyticsHandler. LogoutUseCase also takes schedulers.
         */
        private LoginByMembershipUseCase loginByMembershipUseCase() {
            return new LoginByMembershipUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get());
        }

        private LoginUseCase loginUseCase() {
            // Plain login takes only pokerApi, unlike the membership login above, which also
            // receives appPreferences and both handlers.
            return new LoginUseCase(singletonCImpl.pokerApi.get());
        }

        private LogoutUseCase logoutUseCase() {
            // The only use case here with five dependencies; SettingsViewModel (case 28) is its
            // only caller.
            return new LogoutUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get(), singletonCImpl.schedulers.get());
        }

        private ResendCodeUseCase resendCodeUseCase() {
            // Resend and verify code both serve VerificationViewModel (case 37), resend first.
            return new ResendCodeUseCase(singletonCImpl.pokerApi.get());
        }

        private SendContactMessageUseCase sendSupportMessageUseCase() {
            // Its caller is ContactSupportViewModel (case 7), as the second constructor argument.
            return new SendContactMessageUseCase(singletonCImpl.pokerApi.get());
        }

        private VerifyCodeUseCase verifyCodeUseCase() {
            return new VerifyCodeUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get());
        }

        /**
         * Dispatches ids 0 to 37 to ViewModel constructions. Unlike the singleton version it is
         * used unwrapped, so every get() runs its case in full.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                              int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            /**
             * The result is cast unchecked to T; a wrong id in initialize() would put a mismatched
             * ViewModel under another key, and the error would show only when the caller uses it
             * as the expected type.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Each case calls the use-case methods above, so a single get() can build
                        // several use cases; the singletons those read are built only on their
                        // first use anywhere in the graph.
                        return (T) new AboutViewModel(viewModelCImpl.aboutUseCase());
                    case 1:
                        // Argument order follows the ViewModel constructor: card level list first,
                        // then details.
                        return (T) new CardLevelsViewModel(viewModelCImpl.cardLevelsUseCase(), viewModelCImpl.cardLevelDetailsUseCase());
                    case 2:
                        return (T) new NorviZoAdmissionPolicyViewModel(viewModelCImpl.admissionPolicyUseCase());
                    case 3:
                        return (T) new NorviZoDressCodeViewModel(viewModelCImpl.dressCodeUseCase());
                    case 4:
                        return (T) new NorviZoModeOfPaymentViewModel(viewModelCImpl.modeOfPaymentUseCase());
                    case 5:
                        return (T) new NorviZoOpeningHoursViewModel(viewModelCImpl.openingHoursUseCase());
                    case 6:
                        return (T) new ContactDirectoryViewModel(viewModelCImpl.contactDirectoryUseCase());
                    case 7:
                        return (T) new ContactSupportViewModel(viewModelCImpl.contactSupportUseCase(), viewModelCImpl.sendSupportMessageUseCase());
                    case 8:
                        return (T) new DiningViewModel(viewModelCImpl.diningUseCase(), viewModelCImpl.diningDetailsUseCase());
                    case 9:
                        // Three use cases; building the profile use case may also build
                        // AppPreferences if nothing has done so yet.
                        return (T) new EditMyProfileViewModel(viewModelCImpl
                                .gendersUseCase(), viewModelCImpl.myProfileUseCase(), viewModelCImpl.editProfileUseCase());
                    case 10:
                        return (T) new EventsViewModel(viewModelCImpl.eventFiltersUseCase(), viewModelCImpl
                                .eventsUseCase(), viewModelCImpl.eventDetailsUseCase());
                    case 11:
                        return (T) new FaqViewModel(viewModelCImpl.faqCategoriesUseCase(), viewModelCImpl
                                .faqQuestionsUseCase());
                    case 12:
                        return (T) new HelpViewModel(viewModelCImpl.helpUseCase());
                    // Home and MyAccount (case 15) are built from the same two use-case methods,
                    // so their construction and dependencies are identical.
                    case 13:
                        // When App injection has already built appPreferences, one get() here
                        // makes GetNotificationsCountUseCase over notificationsRepository (case
                        // 24, which pulls in pokerApi if needed), a ProfileLoader and the
                        // HomeViewModel: three new objects plus any singletons not yet made.
                        return (T) new HomeViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl
                                .userUseCase());
                    case 14:
                        // Login needs the validator via countriesUseCase, pokerApi, and for the
                        // membership use case AppPreferences and both handlers, so one get() can
                        // start the network, preference and handler chains together.
                        return (T) new LoginViewModel(viewModelCImpl.countriesUseCase(), viewModelCImpl
                                .loginUseCase(), viewModelCImpl.loginByMembershipUseCase());
                    case 15:
                        return (T) new MyAccountViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl
                                .userUseCase());
                    case 16:
                        return (T) new NewsViewModel(viewModelCImpl.newsTypesUseCase(), viewModelCImpl
                                .newsUseCase());
                    case 17:
                        return (T) new OffersViewModel(viewModelCImpl.offersUseCase());
                    case 18:
                        return (T) new PokerBlindPrizeEventViewModel(viewModelCImpl.pokerBlindPrizeEventUseCase());
                    case 19:
                        return (T) new PokerBlindPrizeStructureViewModel(viewModelCImpl.pokerBlindPrizeStructureUseCase());
                    case 20:
                        return (T) new PokerCalendarOfEventsViewModel(viewModelCImpl.pokerCalendarOfEventsUseCase());
                    case 21:
                        return (T) new PokerCashGamesViewModel(viewModelCImpl.pokerCashGamesUseCase());
                    case 22:
                        return (T) new PokerGeneralRulesViewModel(viewModelCImpl.pokerGeneralRulesUseCase());
                    case 23:
                        return (T) new PokerPrizeStructureViewModel(viewModelCImpl.pokerPrizeStructureUseCase());
                    case 24:
                        return (T) new PokerResultsViewModel(viewModelCImpl.pokerResultsUseCase());
                    case 25:
                        return (T) new PokerViewModel(viewModelCImpl.pokerUseCase());
                    case 26:
                        return (T) new PrivacyViewModel(viewModelCImpl.privacyUseCase());
                    case 27:
                        // Shares countriesUseCase with case 14 but nothing else; RegisterViewModel
                        // receives no pokerApi-based use case here.
                        return (T) new RegisterViewModel(viewModelCImpl.countriesUseCase());
                    case 28:
                        // Each SettingsViewModel gets a newly constructed EmptyResultUseCase; none is
                        // shared or read from the graph.
                        return (T) new SettingsViewModel(new EmptyResultUseCase(), viewModelCImpl
                                .logoutUseCase());
                    case 29:
                        // Cases 29 to 31 each wrap one slots use case over pokerApi.
                        return (T) new SlotsMachinesViewModel(viewModelCImpl.slotsMachinesUseCase());
                    case 30:
                        return (T) new SlotsSlotsPalaceViewModel(viewModelCImpl.slotsPalaceUseCase());
                    case 31:
                        return (T) new SlotsTicketsViewModel(viewModelCImpl.slotsTicketsUseCase());
                    case 32:
                        // SplashViewModel is the only ViewModel that reads singleton bindings
                        // directly: appExceptionFactory and appPreferences, next to its use case.
                        return (T) new SplashViewModel(viewModelCImpl.splashUseCase(), singletonCImpl
                                .appExceptionFactory.get(), singletonCImpl.appPreferences.get());
                    case 33:
                        // TableGamesEventsViewModel gets a use case over pokerApi, while cases 34
                        // and 35 go through TableGamesRepository.
                        return (T) new TableGamesEventsViewModel(viewModelCImpl.tableGamesEventsUseCase());
                    case 34:
                        return (T) new TableGamesGamesViewModel(viewModelCImpl.tableGamesUseCase(), viewModelCImpl
                                .tableGameDetailsUseCase());
                    case 35:
                        return (T) new TableGamesRoomsViewModel(viewModelCImpl.tableGamesRoomsUseCase(), viewModelCImpl
                                .tableGamesRoomDetailsUseCase());
                    case 36:
                        return (T) new TermsViewModel(viewModelCImpl.termsUseCase());
                    case 37:
                        // verifyCodeUseCase pulls in pokerApi, AppPreferences and both handlers,
                        // so this case reaches the same singletons as membership login.
                        return (T) new VerificationViewModel(viewModelCImpl.resendCodeUseCase(), viewModelCImpl
                                .verifyCodeUseCase());
                    default:
                        // Ids below 0 or above 37 end here; for example 38 throws AssertionError
                        // carrying 38.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects a SavedStateHandle and a ViewModelLifecycle before building a ViewModelCImpl. Both must be set
     * or build() stops.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        /**
         * Parents passed down unchanged into each ViewModelCImpl.
         */
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Both inputs start null; build() rejects either one still null with
         * IllegalStateException.
         */
        private SavedStateHandle handle;

        private ViewModelLifecycle lifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Each setter stores its argument after passing it through Preconditions.checkNotNull and returns this for
         * chaining.
         */
        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // Same null check as savedStateHandle(); the two setters may be called in either
            // order.
            this.lifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public AppViewModelComponent build() {
            // The handle is checked before the lifecycle, so when both are missing the error names
            // SavedStateHandle.
            Preconditions.checkBuilderRequirement(handle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, handle, lifecycle);
        }
    }

    /**
     * Collects the Fragment before building the fragment component. build() checks it was set.
     */
    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        /**
         * Parent components for the fragment component; building does not change any of them.
         */
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * Null until fragment() is called with a non-null fragment.
         */
        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            // A null fragment throws NullPointerException here; a second call replaces the stored
            // fragment.
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AppFragmentComponent build() {
            // Throws IllegalStateException naming Fragment when fragment() was never called.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Fragment scope. Each public inject method forwards to a private helper of the same name with
     * a 2 suffix; the helpers set members straight from singleton providers, so all fragments
     * share the graph's AppPreferences and analytics handler.
     */
    private static final class FragmentCImpl extends AppFragmentComponent {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl = this;

        private FragmentCImpl(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                              Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;

        }

        @Override
        public void injectRegisterFragment(RegisterFragment fragment) {
            // Register is one of four fragments that also receive the phone number validator; see
            // injectRegisterFragment2.
            injectRegisterFragment2(fragment);
        }

        @Override
        public void injectPrivacyFragment(PrivacyFragment fragment) {
            injectPrivacyFragment2(fragment);
        }

        @Override
        public void injectTableGamesRoomsFragment(TableGamesRoomsFragment fragment) {
            injectTableGamesRoomsFragment2(fragment);
        }

        @Override
        public void injectPokerResultsFragment(PokerResultsFragment fragment) {
            injectPokerResultsFragment2(fragment);
        }

        @Override
        public void injectNewsFragment(NewsFragment fragment) {
            injectNewsFragment2(fragment);
        }

        @Override
        public void injectPokerPrizeStructureFragment(PokerPrizeStructureFragment fragment) {
            injectPokerPrizeStructureFragment2(fragment);
        }

        @Override
        public void injectModeOfPaymentFragment(ModeOfPaymentFragment fragment) {
            injectModeOfPaymentFragment2(fragment);
        }

        @Override
        public void injectAboutUsFragment(AboutUsFragment fragment) {
            injectAboutUsFragment2(fragment);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity, so a fragment's ViewModel factory uses the activity's key
            // set and a new ViewModelCBuilder on each call.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectSlotsPalaceFragment(SlotsPalaceFragment fragment) {
            injectSlotsPalaceFragment2(fragment);
        }

        @Override
        public void injectCardLevelsFragment(CardLevelsFragment fragment) {
            injectCardLevelsFragment2(fragment);
        }

        @Override
        public void injectDressCodeFragment(DressCodeFragment fragment) {
            injectDressCodeFragment2(fragment);
        }

        @Override
        public void injectPokerBlindPrizeStructureFragment(PokerPrizeStructureFragment2 fragment) {
            // The method name says blind prize structure but the parameter type is
            // PokerPrizeStructureFragment2; it routes to injectPokerBlindPrizeStructureFragment2,
            // not to the helper for PokerPrizeStructureFragment.
            injectPokerBlindPrizeStructureFragment2(fragment);
        }

        @Override
        public void injectFaqFragment(FaqFragment fragment) {
            injectFaqFragment2(fragment);
        }

        @Override
        public void injectDiningFragment(DiningFragment fragment) {
            injectDiningFragment2(fragment);
        }

        @Override
        public void injectSettingsFragment(SettingsFragment fragment) {
            injectSettingsFragment2(fragment);
        }

        @Override
        public void injectFaqChildFragment(FaqChildFragment fragment) {
            injectFaqChildFragment2(fragment);
        }

        @Override
        public void injectSplashFragment(SplashFragment fragment) {
            injectSplashFragment2(fragment);
        }

        @Override
        public void injectMyAccountFragment(MyAccountFragment fragment) {
            injectMyAccountFragment2(fragment);
        }

        @Override
        public void injectContactSupportFragment(ContactSupportFragment fragment) {
            // ContactSupportFragment also receives the validator, assigned as a field in its
            // helper.
            injectContactSupportFragment2(fragment);
        }

        @Override
        public void injectContactUsFragment(ContactUsFragment fragment) {
            injectContactUsFragment2(fragment);
        }

        @Override
        public void injectTableGamesGamesFragment(TableGamesGamesFragment fragment) {
            injectTableGamesGamesFragment2(fragment);
        }

        @Override
        public void injectTermsFragment(TermsFragment fragment) {
            injectTermsFragment2(fragment);
        }

        @Override
        public void injectPushFragment(PushFragment fragment) {
            injectPushFragment2(fragment);
        }

        @Override
        public void injectHelpFragment(HelpFragment fragment) {
            injectHelpFragment2(fragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
            injectHomeFragment2(fragment);
        }

        @Override
        public void injectLoginFragment(LoginFragment fragment) {
            // LoginFragment gets a third member through LoginFragmentMembersInjector.
            injectLoginFragment2(fragment);
        }

        @Override
        public void injectPokerGeneralRulesFragment(PokerGeneralRulesFragment fragment) {
            injectPokerGeneralRulesFragment2(fragment);
        }

        @Override
        public void injectTableGamesFragment(TableGamesFragment fragment) {
            injectTableGamesFragment2(fragment);
        }

        @Override
        public void injectSlotsTicketsFragment(SlotsTicketsFragment fragment) {
            injectSlotsTicketsFragment2(fragment);
        }

        @Override
        public void injectPokerFragment(PokerFragment fragment) {
            injectPokerFragment2(fragment);
        }

        @Override
        public void injectNorviZoFragment(NorviZoFragment fragment) {
            injectNorviZoFragment2(fragment);
        }

        @Override
        public void injectAdmissionPolicyFragment(AdmissionPolicyFragment fragment) {
            injectAdmissionPolicyFragment2(fragment);
        }

        @Override
        public void injectSlotsFragment(SlotsFragment fragment) {
            injectSlotsFragment2(fragment);
        }

        @Override
        public void injectOpeningHoursFragment(OpeningHoursFragment fragment) {
            injectOpeningHoursFragment2(fragment);
        }

        @Override
        public void injectContactDirectoryFragment(ContactDirectoryFragment fragment) {
            injectContactDirectoryFragment2(fragment);
        }

        @Override
        public void injectVerificationFragment(VerificationFragment fragment) {
            injectVerificationFragment2(fragment);
        }

        @Override
        public void injectPokerCalendarOfEventsFragment(PokerCalendarOfEventsFragment fragment) {
            injectPokerCalendarOfEventsFragment2(fragment);
        }

        @Override
        public void injectOffersFragment(OffersFragment fragment) {
            injectOffersFragment2(fragment);
        }

        @Override
        public void injectPokerCashGamesFragment(PokerCashGamesFragment fragment) {
            injectPokerCashGamesFragment2(fragment);
        }

        @Override
        public void injectEventsFragment(EventsFragment fragment) {
            injectEventsFragment2(fragment);
        }

        @Override
        public void injectEventDetailsFragment(EventDetailsFragment fragment) {
            injectEventDetailsFragment2(fragment);
        }

        @Override
        public void injectEditMyProfileFragment(EditMyProfileFragment fragment) {
            // EditMyProfileFragment also receives the validator, by direct field assignment.
            injectEditMyProfileFragment2(fragment);
        }

        @Override
        public void injectTableGamesRoomDetailsFragment(TableGamesRoomDetailsFragment fragment) {
            injectTableGamesRoomDetailsFragment2(fragment);
        }

        @Override
        public void injectTableGamesEventDetailsFragment(TableGamesEventDetailsFragment fragment) {
            injectTableGamesEventDetailsFragment2(fragment);
        }

        @Override
        public void injectCardLevelDetailsFragment(CardLevelDetailsFragment fragment) {
            injectCardLevelDetailsFragment2(fragment);
        }

        @Override
        public void injectTableGamesGameDetailsFragment(TableGamesGameDetailsFragment fragment) {
            injectTableGamesGameDetailsFragment2(fragment);
        }

        @Override
        public void injectPokerBlindPrizeEventFragment(PokerBlindPrizeEventFragment fragment) {
            injectPokerBlindPrizeEventFragment2(fragment);
        }

        @Override
        public void injectDiningDetailsFragment(DiningDetailsFragment fragment) {
            injectDiningDetailsFragment2(fragment);
        }

        /**
         * Base pattern of the helpers: analyticsHandler first, then appPreferences through
         * BaseFragmentInjector. Both are cached singletons, so a fragment's first injection may
         * build them and every later injection, in any fragment, gets the same objects.
         */
        private PrivacyFragment injectPrivacyFragment2(PrivacyFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private NewsFragment injectNewsFragment2(NewsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private TableGamesGamesFragment injectTableGamesGamesFragment2(TableGamesGamesFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private DiningDetailsFragment injectDiningDetailsFragment2(DiningDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private DiningFragment injectDiningFragment2(DiningFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private ContactDirectoryFragment injectContactDirectoryFragment2(ContactDirectoryFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private ContactSupportFragment injectContactSupportFragment2(ContactSupportFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            // Unlike Login and Register, the validator is assigned straight to the phoneHelper
            // field rather than through a members injector; the field lives in another package, so
            // it must stay public for this line to compile.
            instance.phoneHelper = singletonCImpl.phoneNumberValidator.get();
            return instance;
        }

        private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private TableGamesRoomsFragment injectTableGamesRoomsFragment2(TableGamesRoomsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PokerFragment injectPokerFragment2(PokerFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PushFragment injectPushFragment2(PushFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private FaqChildFragment injectFaqChildFragment2(FaqChildFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private ModeOfPaymentFragment injectModeOfPaymentFragment2(ModeOfPaymentFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private OffersFragment injectOffersFragment2(OffersFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PokerCalendarOfEventsFragment injectPokerCalendarOfEventsFragment2(PokerCalendarOfEventsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private OpeningHoursFragment injectOpeningHoursFragment2(OpeningHoursFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private TableGamesFragment injectTableGamesFragment2(TableGamesFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private FaqFragment injectFaqFragment2(FaqFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private EditMyProfileFragment injectEditMyProfileFragment2(EditMyProfileFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            // Same direct field assignment as ContactSupportFragment; making phoneHelper
            // non-public would break this line.
            instance.phoneHelper = singletonCImpl.phoneNumberValidator.get();
            return instance;
        }

        private SlotsFragment injectSlotsFragment2(SlotsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private SlotsTicketsFragment injectSlotsTicketsFragment2(SlotsTicketsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PokerGeneralRulesFragment injectPokerGeneralRulesFragment2(PokerGeneralRulesFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private NorviZoFragment injectNorviZoFragment2(NorviZoFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private SplashFragment injectSplashFragment2(SplashFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private EventsFragment injectEventsFragment2(EventsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        /**
         * Helper for PokerPrizeStructureFragment2; the distinct PokerPrizeStructureFragment uses
         * injectPokerPrizeStructureFragment2 further down. The two names differ only in where the
         * 2 sits, so check the parameter type when editing either.
         */
        private PokerPrizeStructureFragment2 injectPokerBlindPrizeStructureFragment2(PokerPrizeStructureFragment2 instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private AdmissionPolicyFragment injectAdmissionPolicyFragment2(AdmissionPolicyFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private DressCodeFragment injectDressCodeFragment2(DressCodeFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        /**
         * Helper for the features.poker PokerPrizeStructureFragment, not for the 2-suffixed class
         * above.
         */
        private PokerPrizeStructureFragment injectPokerPrizeStructureFragment2(PokerPrizeStructureFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private SlotsPalaceFragment injectSlotsPalaceFragment2(SlotsPalaceFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private HelpFragment injectHelpFragment2(HelpFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            // RegisterFragment gets the validator on top of the base members; its ViewModel (case
            // 27) also uses it via SortedListUseCase.
            RegisterFragmentMembersInjector.injectPhoneHelper(instance, singletonCImpl.phoneNumberValidator.get());
            return instance;
        }

        private PokerBlindPrizeEventFragment injectPokerBlindPrizeEventFragment2(PokerBlindPrizeEventFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private AboutUsFragment injectAboutUsFragment2(AboutUsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private TermsFragment injectTermsFragment2(TermsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PokerResultsFragment injectPokerResultsFragment2(PokerResultsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private LoginFragment injectLoginFragment2(LoginFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            // LoginFragment gets the validator on top of the base members; LoginViewModel (case
            // 14) also uses it via SortedListUseCase.
            LoginFragmentMembersInjector.injectPhoneHelper(instance, singletonCImpl.phoneNumberValidator.get());
            return instance;
        }

        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private CardLevelsFragment injectCardLevelsFragment2(CardLevelsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private PokerCashGamesFragment injectPokerCashGamesFragment2(PokerCashGamesFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private EventDetailsFragment injectEventDetailsFragment2(EventDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        /**
         * Table games detail fragments for rooms, events and games get only the two base members,
         * like the list fragments.
         */
        private TableGamesRoomDetailsFragment injectTableGamesRoomDetailsFragment2(TableGamesRoomDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private TableGamesEventDetailsFragment injectTableGamesEventDetailsFragment2(TableGamesEventDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        private CardLevelDetailsFragment injectCardLevelDetailsFragment2(CardLevelDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }

        /**
         * Like every helper, this returns the instance it was given, and the public inject method
         * ignores that return value.
         */
        private TableGamesGameDetailsFragment injectTableGamesGameDetailsFragment2(TableGamesGameDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }
    }
}
