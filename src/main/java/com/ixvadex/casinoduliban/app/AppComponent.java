package com.ixvadex.casinoduliban.app;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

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
import com.ixvadex.casinoduliban.features.home.HomeViewModelKeyModule;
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
import com.ixvadex.casinoduliban.features.launch.SplashViewModelKeyModule;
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

import aboutdomain.AboutUseCase;
import aboutui.AboutViewModelKeyModule;

import accountdomain.CardLevelDetailsUseCase;
import accountdomain.CardLevelsUseCase;
import accountdomain.ProfileOptionsUseCase;
import accountdomain.ProfileUseCase;
import accountdomain.UpdateProfileUseCase;
import accountui.CardLevelsViewModelKeyModule;
import accountui.EditMyProfileFragmentInjector;
import accountui.EditMyProfileViewModelKeyModule;
import accountui.MyAccountViewModelKeyModule;

import authdomain.LoginRequestUseCase;
import auth.LoginUseCase;
import authdomain.PhoneNumberUseCase;
import authdomain.VerificationRequestUseCase;
import authdomain.VerificationUseCase;
import authui.LoginFragmentInjector;
import authui.LoginViewModelKeyModule;
import authui.RegisterFragmentInjector;
import authui.RegisterViewModelKeyModule;
import authui.VerificationViewModelKeyModule;

import app.contactus.ContactDirectoryUseCase;
import contactdomain.ContactSupportUseCase;
import contactdomain.SendSupportMessageUseCase;
import contactus.ui.ContactDirectoryFragment;
import contactui.ContactDirectoryViewModelKeyModule;
import contactus.ui.ContactSupportFragment;
import contactui.ContactSupportFragmentInjector;
import contactui.ContactSupportViewModelKeyModule;

import core.AppActivityComponent;
import core.AppActivityRetainedComponent;
import core.AppFragmentComponent;
import core.AppSingletonComponent;
import core.AppViewModelComponent;
import core.ApplicationModule;
import core.BaseFragmentInjector;
import app.core.ErrorHandler;
import app.core.Schedulers;
import core.SchedulersModule;
import app.core.StringProvider;
import core.StringProviderModule;

import app.viewmodel.Encryptor;
import crypto.EncryptorFactory;

import di.AnalyticsHandlerModule;
import di.CrashlyticsHandlerModule;
import di.ErrorReporterModule;
import di.GsonModule;
import di.OkHttpClientModule;
import di.PhoneNumberValidatorModule;
import di.RetrofitFactoryModule;
import di.RxSharedPreferencesModule;
import di.SharedPreferencesModule;

import diningdomain.DiningDetailsUseCase;
import diningdomain.DiningUseCase;
import diningui.DiningViewModelKeyModule;

import eg.z_2;

import encryption.EncryptionSettings;

import eventsdomain.EventDetailsUseCase;
import eventsdomain.EventFiltersUseCase;
import eventsdomain.EventsUseCase;
import eventsui.EventsViewModelKeyModule;

import faqdomain.FaqCategoriesUseCase;
import faqdomain.FaqQuestionsUseCase;
import faqui.FaqViewModelKeyModule;

import helpdomain.HelpUseCase;
import helpui.HelpViewModelKeyModule;

import homedomain.NotificationsUseCase;
import homedomain.UserUseCase;

import infodomain.AdmissionPolicyUseCase;
import infodomain.DressCodeUseCase;
import infodomain.ModeOfPaymentUseCase;
import infodomain.OpeningHoursUseCase;
import norvizo.ui.AdmissionPolicyFragment;
import infoui.CasinoInfoAdmissionPolicyViewModelKeyModule;
import infoui.CasinoInfoDressCodeViewModelKeyModule;
import infoui.CasinoInfoModeOfPaymentViewModelKeyModule;
import infoui.CasinoInfoOpeningHoursViewModelKeyModule;
import norvizo.ui.DressCodeFragment;
import norvizo.ui.ModeOfPaymentFragment;
import norvizo.ui.OpeningHoursFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import launchdomain.SplashUseCase;

import app.logging.ErrorReporter;

import network.ApiGsonModule;
import network.ApiServiceModule;
import app.api.PokerApi;
import network.PokerApiModule;
import network.RetrofitModule;

import newsdomain.NewsDetailsUseCase;
import newsdomain.NewsUseCase;
import newsui.NewsViewModelKeyModule;

import offersdomain.OffersUseCase;
import offersui.OffersViewModelKeyModule;

import app.phone.PhoneNumberValidator;

import pokerdomain.PokerBlindPrizeEventUseCase;
import pokerdomain.PokerBlindPrizeStructureUseCase;
import pokerdomain.PokerCalendarOfEventsUseCase;
import pokerdomain.PokerCashGamesUseCase;
import pokerdomain.PokerGeneralRulesUseCase;
import app.poker.PokerPrizeStructureUseCase;
import pokerdomain.PokerResultsUseCase;
import pokerdomain.PokerUseCase;
import app.calendar.PokerBlindPrizeEventFragment;
import pokerui.PokerBlindPrizeEventViewModelKeyModule;
import pokerui.PokerBlindPrizeStructureFragment;
import pokerui.PokerBlindPrizeStructureViewModelKeyModule;
import pokerui.PokerCalendarOfEventsViewModelKeyModule;
import pokerui.PokerCashGamesViewModelKeyModule;
import pokerui.PokerGeneralRulesViewModelKeyModule;
import pokerui.PokerPrizeStructureViewModelKeyModule;
import pokerui.PokerResultsViewModelKeyModule;
import pokerui.PokerViewModelKeyModule;

import app.data.repository.AppPreferences;
import app.data.repository.CardLevelsRepository;
import app.data.repository.DiningRepository;
import app.data.repository.EventsRepository;
import app.data.repository.FAQsRepository;
import app.data.repository.NotificationsRepository;
import app.data.repository.TableGamesRepository;

import settingsdomain.SettingsOptions;
import settingsdomain.SettingsUseCase;
import settingsui.SettingsViewModelKeyModule;

import slotsdomain.SlotsMachinesUseCase;
import slotsdomain.SlotsPalaceUseCase;
import slotsdomain.SlotsTicketsUseCase;
import slotsui.SlotsMachinesViewModelKeyModule;
import app.slots.ui.SlotsPalaceFragment;
import slotsui.SlotsSlotsPalaceViewModelKeyModule;
import app.slots.ui.SlotsTicketsFragment;
import slotsui.SlotsTicketsViewModelKeyModule;

import splash.SplashRepository;

import storage.RxPreferenceStore;

import tablegamesdomain.TableGameDetailsUseCase;
import tablegamesdomain.TableGamesEventsUseCase;
import tablegamesdomain.TableGamesRoomDetailsUseCase;
import tablegamesdomain.TableGamesRoomsUseCase;
import tablegamesdomain.TableGamesUseCase;
import tablegamesui.TableGamesEventsViewModelKeyModule;
import app.tablegames.TableGamesGamesFragment;
import tablegamesui.TableGamesGamesViewModelKeyModule;
import app.tablegames.TableGamesRoomsFragment;
import tablegamesui.TableGamesRoomsViewModelKeyModule;

import termsdomain.PrivacyUseCase;
import termsdomain.TermsUseCase;
import termsui.PrivacyViewModelKeyModule;
import termsui.TermsViewModelKeyModule;

/**
 * Root of the dependency graph. builder() is the only way in, and build() returns the
 * singleton-level component that all activity, fragment and ViewModel components hang from.
 */
public final class AppComponent {
    /**
     * Each call returns a fresh Builder with no module set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private rd.a_2 appModule;

        private Builder() {
        }

        /**
         * setAppModule must be called before build(). It returns this so the two calls can be
         * chained.
         */
        public Builder setAppModule(rd.a_2 appModule) {
            this.appModule = ud.d_2.b(appModule);
            return this;
        }

        /**
         * build() checks that appModule was set before anything is created. Every call makes a new
         * SingletonCImpl, so building twice gives two unrelated graphs, each with its own provider
         * fields.
         */
        public AppSingletonComponent build() {
            ud.d_2.a(appModule, rd.a_2.class);
            return new SingletonCImpl(appModule);
        }
    }

    /**
     * Holds every application-wide binding. Each field is a provider that is read lazily: nothing
     * beyond the provider objects exists until some get() asks for it.
     */
    private static final class SingletonCImpl extends AppSingletonComponent {
        private final rd.a_2 applicationContextModule;

        /**
         * Instance initializers run before the constructor body, so this self-reference is already
         * set when initialize() passes it to the SwitchingProviders.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * There are two z_2 providers (retrofitFactory, retrofit) and two Gson providers (gson,
         * apiGson). Only the field name tells each pair apart, so check which one a new dependency
         * should read.
         */
        private ve.a_2<eg.c_2> okHttpClient;
        private ve.a_2<z_2> retrofitFactory;
        private ve.a_2<SharedPreferences> sharedPreferences;
        private ve.a_2<r2.e_2> rxSharedPreferences;
        private ve.a_2<RxPreferenceStore> rxPreferenceStore;
        private ve.a_2<Gson> gson;
        private ve.a_2<AppPreferences> appPreferences;
        private ve.a_2<z_2> retrofit;
        private ve.a_2<AnalyticsHandler> analyticsHandler;
        private ve.a_2<CrashlyticsHandler> crashlyticsHandler;
        private ve.a_2<Gson> apiGson;
        private ve.a_2<App> application;
        private ve.a_2<StringProvider> stringProvider;
        private ve.a_2<ErrorReporter> errorReporter;
        private ve.a_2<SplashRepository> splashRepository;
        private ve.a_2<ErrorHandler> errorHandler;
        private ve.a_2<AppDataProvider.DataHolder> dataHolder;
        private ve.a_2<PhoneNumberValidator> phoneNumberValidator;
        private ve.a_2<vg.z_2> apiService;
        private ve.a_2<PokerApi> pokerApi;
        private ve.a_2<CardLevelsRepository> cardLevelsRepository;
        private ve.a_2<DiningRepository> diningRepository;
        private ve.a_2<EventsRepository> eventsRepository;
        private ve.a_2<FAQsRepository> faQsRepository;
        private ve.a_2<NotificationsRepository> notificationsRepository;
        private ve.a_2<Schedulers> schedulers;
        private ve.a_2<TableGamesRepository> tableGamesRepository;

        /**
         * The module is stored before initialize() runs. Cases 2, 6, 8, 9, 10, 14, 16 and 17 read
         * it on every get(), so it must never be left unset.
         */
        private SingletonCImpl(rd.a_2 applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);

        }

        /**
         * Each field gets a SwitchingProvider whose id selects its case in
         * SwitchingProvider.get(). The ids do not follow assignment order; the only rule is that
         * each id matches the case that builds that field's type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final rd.a_2 applicationContextModuleParam) {
            // Fields are assigned so that every dependency is set before the binding that reads
            // it. For example, okHttpClient comes before retrofitFactory, which comes before
            // retrofit, and apiService comes before pokerApi. Keep that order when adding
            // bindings, even though reads only happen at get() time.
            this.okHttpClient = ud.b_2.b(new SwitchingProvider<eg.c_2>(singletonCImpl, 2));
            this.retrofitFactory = ud.b_2.b(new SwitchingProvider<z_2>(singletonCImpl, 1));
            this.sharedPreferences = ud.b_2.b(new SwitchingProvider<SharedPreferences>(singletonCImpl, 6));
            this.rxSharedPreferences = ud.b_2.b(new SwitchingProvider<r2.e_2>(singletonCImpl, 5));
            this.rxPreferenceStore = ud.b_2.b(new SwitchingProvider<RxPreferenceStore>(singletonCImpl, 4));
            this.gson = ud.b_2.b(new SwitchingProvider<Gson>(singletonCImpl, 7));
            // AppPreferences (id 3) reads rxPreferenceStore and gson, so both are assigned on the
            // lines above.
            this.appPreferences = ud.b_2.b(new SwitchingProvider<AppPreferences>(singletonCImpl, 3));
            // retrofit (id 0) reads retrofitFactory and appPreferences, so it comes after both.
            this.retrofit = ud.b_2.b(new SwitchingProvider<z_2>(singletonCImpl, 0));
            this.analyticsHandler = ud.b_2.b(new SwitchingProvider<AnalyticsHandler>(singletonCImpl, 8));
            this.crashlyticsHandler = ud.b_2.b(new SwitchingProvider<CrashlyticsHandler>(singletonCImpl, 9));
            this.apiGson = ud.b_2.b(new SwitchingProvider<Gson>(singletonCImpl, 11));
            // application (id 14) is assigned before stringProvider (id 13), which is built from
            // it.
            this.application = ud.b_2.b(new SwitchingProvider<App>(singletonCImpl, 14));
            this.stringProvider = ud.b_2.b(new SwitchingProvider<StringProvider>(singletonCImpl, 13));
            // errorReporter (id 15) reads crashlyticsHandler, assigned earlier in this method.
            this.errorReporter = ud.b_2.b(new SwitchingProvider<ErrorReporter>(singletonCImpl, 15));
            this.splashRepository = ud.b_2.b(new SwitchingProvider<SplashRepository>(singletonCImpl, 12));
            // errorHandler is the only field here wrapped with ud.f_2.a instead of ud.b_2.b. Don't
            // copy this line as a template for a new binding, and don't change it to match the
            // others without knowing the difference.
            this.errorHandler = ud.f_2.a(new SwitchingProvider<ErrorHandler>(singletonCImpl, 16));
            // dataHolder (id 10) reads gson, apiGson, splashRepository, errorHandler and
            // appPreferences, so it is assigned after all five.
            this.dataHolder = ud.b_2.b(new SwitchingProvider<AppDataProvider.DataHolder>(singletonCImpl, 10));
            this.phoneNumberValidator = ud.b_2.b(new SwitchingProvider<PhoneNumberValidator>(singletonCImpl, 17));
            // apiService (id 19) is assigned before pokerApi (id 18) because case 18 calls
            // apiService.get().
            this.apiService = ud.b_2.b(new SwitchingProvider<vg.z_2>(singletonCImpl, 19));
            this.pokerApi = ud.b_2.b(new SwitchingProvider<PokerApi>(singletonCImpl, 18));
            // The six repository and scheduler bindings below all depend on pokerApi, except
            // schedulers (id 25), which has no dependencies.
            this.cardLevelsRepository = ud.b_2.b(new SwitchingProvider<CardLevelsRepository>(singletonCImpl, 20));
            this.diningRepository = ud.b_2.b(new SwitchingProvider<DiningRepository>(singletonCImpl, 21));
            this.eventsRepository = ud.b_2.b(new SwitchingProvider<EventsRepository>(singletonCImpl, 22));
            this.faQsRepository = ud.b_2.b(new SwitchingProvider<FAQsRepository>(singletonCImpl, 23));
            this.notificationsRepository = ud.b_2.b(new SwitchingProvider<NotificationsRepository>(singletonCImpl, 24));
            this.schedulers = ud.b_2.b(new SwitchingProvider<Schedulers>(singletonCImpl, 25));
            this.tableGamesRepository = ud.b_2.b(new SwitchingProvider<TableGamesRepository>(singletonCImpl, 26));
        }

        /**
         * Builds a new Encryptor on every call; nothing here keeps it. Its only caller is case 3,
         * so each AppPreferences build gets its own Encryptor.
         */
        private Encryptor createEncryptor() {
            return EncryptorFactory.create(new EncryptionSettings());
        }

        /**
         * Entry point used by App to receive its members. It delegates to injectApp2 and ignores
         * the returned instance.
         */
        @Override
        public void injectApp(App app) {
            injectApp2(app);
        }

        /**
         * Sets five members on App in this order. retrofit.get() goes first and runs case 0, which
         * in turn asks for retrofitFactory, okHttpClient and the whole appPreferences chain
         * (shared prefs, rx store, gson, encryptor). appPreferences.get() on the next line
         * therefore reads a provider that has already been asked once.
         */
        private App injectApp2(App instance) {
            AppMembersInjector.injectRetrofit(instance, retrofit.get());
            AppMembersInjector.injectAppPreferences(instance, appPreferences.get());
            AppMembersInjector.injectAnalyticsHandler(instance, analyticsHandler.get());
            AppMembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandler.get());
            // dataHolder.get() runs case 10, which needs the application context module plus the
            // five providers listed there.
            AppMembersInjector.injectDataHolder(instance, dataHolder.get());
            return instance;
        }

        /**
         * Always an empty set. No Boolean bindings are contributed at this level.
         */
        @Override
        public Set<Boolean> b() {
            return Collections.emptySet();
        }

        /**
         * Returns a new ActivityRetainedCBuilder on every call; the builders share only this
         * singleton component.
         */
        @Override
        public pd.b_2 c() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * One class serves all 27 singleton bindings by switching on id. It holds no instance
         * itself: every get() runs its case again, so any reuse depends on the wrapper chosen in
         * initialize().
         */
        private static final class SwitchingProvider<T> implements ve.a_2<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Valid ids are 0 to 26. Adding a binding means a new field, a new id here and a
                // matching ud.b_2.b(...) line in initialize(), with no id reused.
                switch (id) {
                    case 0:
                        // Retrofit is built from the factory plus AppPreferences, so preferences
                        // are created before the first network client is available.
                        return (T) RetrofitModule.provide(singletonCImpl.retrofitFactory.get(), singletonCImpl.appPreferences.get());
                    case 1:
                        // retrofitFactory is built from okHttpClient; this is the only place
                        // okHttpClient is read.
                        return (T) RetrofitFactoryModule.provide(singletonCImpl.okHttpClient.get());
                    case 2:
                        // The OkHttp client is built only from the value the application context
                        // module yields, not from any other binding here.
                        return (T) OkHttpClientModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 3:
                        // AppPreferences uses gson (id 7), not apiGson (id 11). Swapping them
                        // would change how stored values are serialized.
                        return (T) new AppPreferences(singletonCImpl.rxPreferenceStore.get(), singletonCImpl.gson.get(), singletonCImpl.createEncryptor());
                    case 4:
                        return (T) new RxPreferenceStore(singletonCImpl.rxSharedPreferences.get());
                    case 5:
                        // rxSharedPreferences wraps the plain SharedPreferences from id 6;
                        // RxPreferenceStore (id 4) in turn wraps this.
                        return (T) RxSharedPreferencesModule.provide(singletonCImpl.sharedPreferences.get());
                    case 6:
                        return (T) SharedPreferencesModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 7:
                        return (T) GsonModule.provide();
                    case 8:
                        return (T) AnalyticsHandlerModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 9:
                        return (T) CrashlyticsHandlerModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 10:
                        // Unlike every other case, no get() is called here. The five provider
                        // fields go through ud.b_2.a as they are, so building DataHolder does not
                        // itself ask gson, apiGson, splashRepository, errorHandler or
                        // appPreferences for a value.
                        return (T) new AppDataProvider.DataHolder(rd.b_2.a(singletonCImpl.applicationContextModule), ud
                                .b_2
                                .a(singletonCImpl.gson), ud.b_2.a(singletonCImpl.apiGson), ud.b_2.a(singletonCImpl.splashRepository), ud.b_2.a(singletonCImpl.errorHandler), ud.b_2.a(singletonCImpl.appPreferences));
                    case 11:
                        return (T) ApiGsonModule.provide();
                    case 12:
                        // SplashRepository parses with apiGson. Using gson here would break parity
                        // with ApiServiceModule, which uses the same apiGson in case 19.
                        return (T) new SplashRepository(singletonCImpl.stringProvider.get(), singletonCImpl.apiGson.get(), singletonCImpl.errorReporter.get());
                    case 13:
                        // StringProvider is built from the App instance of id 14, not directly
                        // from the context module.
                        return (T) StringProviderModule.provide(singletonCImpl.application.get());
                    case 14:
                        return (T) ApplicationModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 15:
                        // ErrorReporter is built on top of crashlyticsHandler, so asking for it
                        // also builds CrashlyticsHandler.
                        return (T) ErrorReporterModule.provide(singletonCImpl.crashlyticsHandler.get());
                    case 16:
                        // ErrorHandler needs AppPreferences and the application context module.
                        // Any get() on errorHandler therefore builds the full preferences chain
                        // first.
                        return (T) new ErrorHandler(singletonCImpl.appPreferences.get(), rd.b_2.a(singletonCImpl
                                .applicationContextModule));
                    case 17:
                        return (T) PhoneNumberValidatorModule.provide(rd.b_2.a(singletonCImpl.applicationContextModule));
                    case 18:
                        // PokerApi is derived from apiService; every repository and most use cases
                        // reach the network only through this value.
                        return (T) PokerApiModule.provide(singletonCImpl.apiService.get());
                    case 19:
                        // The API service combines the retrofit of id 0, not retrofitFactory, with
                        // apiGson.
                        return (T) ApiServiceModule.provide(singletonCImpl.retrofit.get(), singletonCImpl.apiGson.get());
                    case 20:
                        // Cases 20 to 24 and 26 construct a repository from pokerApi alone. Each
                        // one therefore triggers the retrofit and apiService chain on first use.
                        return (T) new CardLevelsRepository(singletonCImpl.pokerApi.get());
                    case 21:
                        return (T) new DiningRepository(singletonCImpl.pokerApi.get());
                    case 22:
                        return (T) new EventsRepository(singletonCImpl.pokerApi.get());
                    case 23:
                        return (T) new FAQsRepository(singletonCImpl.pokerApi.get());
                    case 24:
                        return (T) new NotificationsRepository(singletonCImpl.pokerApi.get());
                    case 25:
                        // Schedulers takes no inputs. It is shared by SplashUseCase,
                        // PhoneNumberUseCase and SettingsUseCase.
                        return (T) SchedulersModule.provide();
                    case 26:
                        return (T) new TableGamesRepository(singletonCImpl.pokerApi.get());
                    default:
                        // Reached only if an id was added in initialize() without a case here. The
                        // id is carried in the error to locate it.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Creates the activity-retained component from the singleton. Each a() call returns a new
     * ActivityRetainedCImpl.
     */
    private static final class ActivityRetainedCBuilder implements pd.b_2 {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public AppActivityRetainedComponent a() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Scope between the singleton and individual activities. It owns one binding,
     * activityRetainedComponentManager, and hands the singleton down to the components below it.
     */
    private static final class ActivityRetainedCImpl extends AppActivityRetainedComponent {
        private final SingletonCImpl singletonCImpl;

        /**
         * Set by the instance initializer before the constructor body runs, so initialize() can
         * pass it on.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private ve.a_2<ld.a_2> activityRetainedComponentManager;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // id 0 is the only id this component's SwitchingProvider accepts.
            this.activityRetainedComponentManager = ud.b_2.b(new SwitchingProvider<ld.a_2>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Each call creates a new ActivityCBuilder bound to this retained component, so activities
         * from the same retained scope share it.
         */
        @Override
        public pd.a_2 a() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Always returns what the provider of id 0 yields through the ud.b_2.b wrapper set in
         * initialize().
         */
        @Override
        public ld.a_2 b() {
            return activityRetainedComponentManager.get();
        }

        /**
         * Same pattern as the singleton's SwitchingProvider, but only id 0 exists. Any other id
         * throws AssertionError.
         */
        private static final class SwitchingProvider<T> implements ve.a_2<T> {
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
                        return (T) dagger.hilt.android.internal.managers.c_2.a();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects the Activity before building. a() refuses to build until b() has been called.
     */
    private static final class ActivityCBuilder implements pd.a_2 {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * The activity goes through ud.d_2.b before being stored; b() returns this for chaining.
         */
        @Override
        public ActivityCBuilder b(Activity activity) {
            this.activity = ud.d_2.b(activity);
            return this;
        }

        /**
         * Checks that the activity was set before constructing the component.
         */
        @Override
        public AppActivityComponent a() {
            ud.d_2.a(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Activity-level component. It keeps references to the singleton and retained components so
     * fragment and ViewModel builders can reach both.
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
         * No members are set on RootActivity or MainActivity; both inject methods are
         * intentionally empty bodies.
         */
        @Override
        public void injectRootActivity(RootActivity rootActivity) {
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
        }

        /**
         * Every call returns a new FragmentCBuilder tied to this activity component.
         */
        @Override
        public pd.c_2 c() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Pairs the ViewModel key set from e() with a new ViewModelCBuilder. Fragments reach this
         * through FragmentCImpl.i(), so they use the same set as their activity.
         */
        public qd.a_2.b_2 d() {
            return qd.b_2.a(e(), new ViewModelCBuilder(singletonCImpl,
                    activityRetainedCImpl));
        }

        /**
         * 38 keys, one per ViewModel key module, in the same alphabetical order as
         * ViewModelCImpl.a(). The 38 passed to ud.e_2.c equals the number of entries added. Adding
         * a ViewModel means updating this count, a .a(...) entry here, a map entry, a provider
         * field and a switch case together.
         */
        public Set<String> e() {
            return ud.e_2.<String>c(38).a(AboutViewModelKeyModule.provide()).a(CardLevelsViewModelKeyModule.provide())
                    .a(CasinoInfoAdmissionPolicyViewModelKeyModule.provide()).a(CasinoInfoDressCodeViewModelKeyModule.provide())
                    .a(CasinoInfoModeOfPaymentViewModelKeyModule.provide()).a(CasinoInfoOpeningHoursViewModelKeyModule.provide())
                    .a(ContactDirectoryViewModelKeyModule.provide()).a(ContactSupportViewModelKeyModule.provide())
                    .a(DiningViewModelKeyModule.provide()).a(EditMyProfileViewModelKeyModule.provide())
                    .a(EventsViewModelKeyModule.provide()).a(FaqViewModelKeyModule.provide()).a(HelpViewModelKeyModule.provide())
                    .a(HomeViewModelKeyModule.provide()).a(LoginViewModelKeyModule.provide())
                    .a(MyAccountViewModelKeyModule.provide()).a(NewsViewModelKeyModule.provide())
                    .a(OffersViewModelKeyModule.provide()).a(PokerBlindPrizeEventViewModelKeyModule.provide())
                    .a(PokerBlindPrizeStructureViewModelKeyModule.provide()).a(PokerCalendarOfEventsViewModelKeyModule.provide())
                    .a(PokerCashGamesViewModelKeyModule.provide()).a(PokerGeneralRulesViewModelKeyModule.provide())
                    .a(PokerPrizeStructureViewModelKeyModule.provide()).a(PokerResultsViewModelKeyModule.provide())
                    .a(PokerViewModelKeyModule.provide()).a(PrivacyViewModelKeyModule.provide())
                    .a(RegisterViewModelKeyModule.provide()).a(SettingsViewModelKeyModule.provide())
                    .a(SlotsMachinesViewModelKeyModule.provide()).a(SlotsSlotsPalaceViewModelKeyModule.provide())
                    .a(SlotsTicketsViewModelKeyModule.provide()).a(SplashViewModelKeyModule.provide())
                    .a(TableGamesEventsViewModelKeyModule.provide()).a(TableGamesGamesViewModelKeyModule.provide())
                    .a(TableGamesRoomsViewModelKeyModule.provide()).a(TermsViewModelKeyModule.provide())
                    .a(VerificationViewModelKeyModule.provide()).b();
        }
    }

    /**
     * Per-ViewModel-owner component. Holds one provider per ViewModel (ids 0 to 37) and the
     * use-case factory methods they call.
     */
    private static final class ViewModelCImpl extends AppViewModelComponent {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl = this;

        private ve.a_2<AboutViewModel> aboutViewModelProvider;

        private ve.a_2<CardLevelsViewModel> cardLevelsViewModelProvider;

        private ve.a_2<NorviZoAdmissionPolicyViewModel> norviZoAdmissionPolicyViewModelProvider;

        private ve.a_2<NorviZoDressCodeViewModel> norviZoDressCodeViewModelProvider;

        private ve.a_2<NorviZoModeOfPaymentViewModel> norviZoModeOfPaymentViewModelProvider;

        private ve.a_2<NorviZoOpeningHoursViewModel> norviZoOpeningHoursViewModelProvider;

        private ve.a_2<ContactDirectoryViewModel> contactDirectoryViewModelProvider;

        private ve.a_2<ContactSupportViewModel> contactSupportViewModelProvider;

        private ve.a_2<DiningViewModel> diningViewModelProvider;

        private ve.a_2<EditMyProfileViewModel> editMyProfileViewModelProvider;

        private ve.a_2<EventsViewModel> eventsViewModelProvider;

        private ve.a_2<FaqViewModel> faqViewModelProvider;

        private ve.a_2<HelpViewModel> helpViewModelProvider;

        private ve.a_2<HomeViewModel> homeViewModelProvider;

        private ve.a_2<LoginViewModel> loginViewModelProvider;

        private ve.a_2<MyAccountViewModel> myAccountViewModelProvider;

        private ve.a_2<NewsViewModel> newsViewModelProvider;

        private ve.a_2<OffersViewModel> offersViewModelProvider;

        private ve.a_2<PokerBlindPrizeEventViewModel> pokerBlindPrizeEventViewModelProvider;

        private ve.a_2<PokerBlindPrizeStructureViewModel> pokerBlindPrizeStructureViewModelProvider;

        private ve.a_2<PokerCalendarOfEventsViewModel> pokerCalendarOfEventsViewModelProvider;

        private ve.a_2<PokerCashGamesViewModel> pokerCashGamesViewModelProvider;

        private ve.a_2<PokerGeneralRulesViewModel> pokerGeneralRulesViewModelProvider;

        private ve.a_2<PokerPrizeStructureViewModel> pokerPrizeStructureViewModelProvider;

        private ve.a_2<PokerResultsViewModel> pokerResultsViewModelProvider;

        private ve.a_2<PokerViewModel> pokerViewModelProvider;

        private ve.a_2<PrivacyViewModel> privacyViewModelProvider;

        private ve.a_2<RegisterViewModel> registerViewModelProvider;

        private ve.a_2<SettingsViewModel> settingsViewModelProvider;

        private ve.a_2<SlotsMachinesViewModel> slotsMachinesViewModelProvider;

        private ve.a_2<SlotsSlotsPalaceViewModel> slotsSlotsPalaceViewModelProvider;

        private ve.a_2<SlotsTicketsViewModel> slotsTicketsViewModelProvider;

        private ve.a_2<SplashViewModel> splashViewModelProvider;

        private ve.a_2<TableGamesEventsViewModel> tableGamesEventsViewModelProvider;

        private ve.a_2<TableGamesGamesViewModel> tableGamesGamesViewModelProvider;

        private ve.a_2<TableGamesRoomsViewModel> tableGamesRoomsViewModelProvider;

        private ve.a_2<TermsViewModel> termsViewModelProvider;

        private ve.a_2<VerificationViewModel> verificationViewModelProvider;

        /**
         * The singleton and retained components are stored before initialize() so the providers
         * created there can reach them.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                               ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                               ld.c_2 savedStateRegistryOwnerParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


            initialize(savedStateHandleParam, savedStateRegistryOwnerParam);

        }

        /**
         * These providers are stored without any wrapper, unlike the singleton fields. Every get()
         * therefore runs its case again and builds a new ViewModel with new use cases; only the
         * singleton dependencies inside are read through the singleton providers.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                                final ld.c_2 savedStateRegistryOwnerParam) {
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
        public Map<String, ve.a_2<ViewModel>> a() {
            // 38 entries, matching the key set in ActivityCImpl.e() and ids 0 to 37. Each key must
            // stay equal to its ViewModel class name, or a lookup by class name finds nothing. The
            // raw ve.a_2 casts let typed providers sit in a map of ViewModel providers.
            return ud.c_2.<String, ve.a_2<ViewModel>>b(38)
                    .c("com.ixvadex.casinoduliban.features.aboutus.AboutViewModel",
                            (ve.a_2) aboutViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.account.CardLevelsViewModel",
                            (ve.a_2) cardLevelsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.info.NorviZoAdmissionPolicyViewModel",
                            (ve.a_2) norviZoAdmissionPolicyViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.info.NorviZoDressCodeViewModel",
                            (ve.a_2) norviZoDressCodeViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.info.NorviZoModeOfPaymentViewModel",
                            (ve.a_2) norviZoModeOfPaymentViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.info.NorviZoOpeningHoursViewModel",
                            (ve.a_2) norviZoOpeningHoursViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.contactus.ContactDirectoryViewModel",
                            (ve.a_2) contactDirectoryViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.contactus.ContactSupportViewModel",
                            (ve.a_2) contactSupportViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.dining.DiningViewModel",
                            (ve.a_2) diningViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.account.EditMyProfileViewModel",
                            (ve.a_2) editMyProfileViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.events.EventsViewModel",
                            (ve.a_2) eventsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.faq.FaqViewModel",
                            (ve.a_2) faqViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.help.HelpViewModel",
                            (ve.a_2) helpViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.home.HomeViewModel",
                            (ve.a_2) homeViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.authentication.LoginViewModel",
                            (ve.a_2) loginViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.account.MyAccountViewModel",
                            (ve.a_2) myAccountViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.news.NewsViewModel",
                            (ve.a_2) newsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.offers.OffersViewModel",
                            (ve.a_2) offersViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeEventViewModel",
                            (ve.a_2) pokerBlindPrizeEventViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeStructureViewModel",
                            (ve.a_2) pokerBlindPrizeStructureViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerCalendarOfEventsViewModel",
                            (ve.a_2) pokerCalendarOfEventsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerCashGamesViewModel",
                            (ve.a_2) pokerCashGamesViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerGeneralRulesViewModel",
                            (ve.a_2) pokerGeneralRulesViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerPrizeStructureViewModel",
                            (ve.a_2) pokerPrizeStructureViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerResultsViewModel",
                            (ve.a_2) pokerResultsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.poker.PokerViewModel",
                            (ve.a_2) pokerViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.terms.PrivacyViewModel",
                            (ve.a_2) privacyViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.authentication.RegisterViewModel",
                            (ve.a_2) registerViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.settings.SettingsViewModel",
                            (ve.a_2) settingsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.slots.SlotsMachinesViewModel",
                            (ve.a_2) slotsMachinesViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.slots.SlotsSlotsPalaceViewModel",
                            (ve.a_2) slotsSlotsPalaceViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.slots.SlotsTicketsViewModel",
                            (ve.a_2) slotsTicketsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.launch.SplashViewModel",
                            (ve.a_2) splashViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.tablegames.TableGamesEventsViewModel",
                            (ve.a_2) tableGamesEventsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.tablegames.TableGamesGamesViewModel",
                            (ve.a_2) tableGamesGamesViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.tablegames.TableGamesRoomsViewModel",
                            (ve.a_2) tableGamesRoomsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.terms.TermsViewModel",
                            (ve.a_2) termsViewModelProvider)
                    .c("com.ixvadex.casinoduliban.features.authentication.VerificationViewModel",
                            (ve.a_2) verificationViewModelProvider)
                    .a();
        }

        /**
         * Every use-case method below builds a new instance per call, reading its dependencies
         * from the singleton component at that moment. Two ViewModels never share a use case
         * object.
         */
        private ProfileOptionsUseCase profileOptionsUseCase() {
            return new ProfileOptionsUseCase(singletonCImpl.pokerApi.get());
        }

        private AboutUseCase aboutUseCase() {
            return new AboutUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * SplashUseCase needs schedulers as well as pokerApi, so its first call also builds the
         * Schedulers binding.
         */
        private SplashUseCase splashUseCase() {
            return new SplashUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.schedulers.get());
        }

        /**
         * Both card-level use cases go through cardLevelsRepository rather than pokerApi directly.
         */
        private CardLevelDetailsUseCase cardLevelDetailsUseCase() {
            return new CardLevelDetailsUseCase(singletonCImpl.cardLevelsRepository.get());
        }

        private CardLevelsUseCase cardLevelsUseCase() {
            return new CardLevelsUseCase(singletonCImpl.cardLevelsRepository.get());
        }

        private AdmissionPolicyUseCase admissionPolicyUseCase() {
            return new AdmissionPolicyUseCase(singletonCImpl.pokerApi.get());
        }

        private DressCodeUseCase dressCodeUseCase() {
            return new DressCodeUseCase(singletonCImpl.pokerApi.get());
        }

        private ModeOfPaymentUseCase modeOfPaymentUseCase() {
            return new ModeOfPaymentUseCase(singletonCImpl.pokerApi.get());
        }

        private OpeningHoursUseCase openingHoursUseCase() {
            return new OpeningHoursUseCase(singletonCImpl.pokerApi.get());
        }

        private ContactDirectoryUseCase contactDirectoryUseCase() {
            return new ContactDirectoryUseCase(singletonCImpl.pokerApi.get());
        }

        private ContactSupportUseCase contactSupportUseCase() {
            return new ContactSupportUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * Used by both LoginViewModel (case 14) and RegisterViewModel (case 27). Each gets its own
         * instance built from the same phoneNumberValidator and schedulers providers.
         */
        private PhoneNumberUseCase phoneNumberUseCase() {
            return new PhoneNumberUseCase(singletonCImpl.phoneNumberValidator.get(), singletonCImpl
                    .schedulers.get());
        }

        /**
         * Dining, events, FAQ, notifications and table-games use cases read their repository
         * providers. The rest call pokerApi directly.
         */
        private DiningDetailsUseCase diningDetailsUseCase() {
            return new DiningDetailsUseCase(singletonCImpl.diningRepository.get());
        }

        private DiningUseCase diningUseCase() {
            return new DiningUseCase(singletonCImpl.diningRepository.get());
        }

        private EventDetailsUseCase eventDetailsUseCase() {
            return new EventDetailsUseCase(singletonCImpl.eventsRepository.get());
        }

        private EventsUseCase eventsUseCase() {
            return new EventsUseCase(singletonCImpl.eventsRepository.get());
        }

        private EventFiltersUseCase eventFiltersUseCase() {
            return new EventFiltersUseCase(singletonCImpl.eventsRepository.get());
        }

        private FaqQuestionsUseCase faqQuestionsUseCase() {
            return new FaqQuestionsUseCase(singletonCImpl.faQsRepository.get());
        }

        private FaqCategoriesUseCase faqCategoriesUseCase() {
            return new FaqCategoriesUseCase(singletonCImpl.faQsRepository.get());
        }

        private ProfileUseCase profileUseCase() {
            return new ProfileUseCase(singletonCImpl.pokerApi.get());
        }

        private HelpUseCase helpUseCase() {
            return new HelpUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * The only profile use case that also takes AppPreferences; ProfileUseCase and
         * ProfileOptionsUseCase get pokerApi only.
         */
        private UpdateProfileUseCase updateProfileUseCase() {
            return new UpdateProfileUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get());
        }

        private NewsUseCase newsUseCase() {
            return new NewsUseCase(singletonCImpl.pokerApi.get());
        }

        private NewsDetailsUseCase newsDetailsUseCase() {
            return new NewsDetailsUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * Called by both HomeViewModel (case 13) and MyAccountViewModel (case 15), so those two
         * always receive the same kinds of inputs.
         */
        private NotificationsUseCase notificationsUseCase() {
            return new NotificationsUseCase(singletonCImpl.notificationsRepository.get());
        }

        private OffersUseCase offersUseCase() {
            return new OffersUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerBlindPrizeEventUseCase pokerBlindPrizeEventUseCase() {
            return new PokerBlindPrizeEventUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerBlindPrizeStructureUseCase pokerBlindPrizeStructureUseCase() {
            return new PokerBlindPrizeStructureUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerCalendarOfEventsUseCase pokerCalendarOfEventsUseCase() {
            return new PokerCalendarOfEventsUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerCashGamesUseCase pokerCashGamesUseCase() {
            return new PokerCashGamesUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerGeneralRulesUseCase pokerGeneralRulesUseCase() {
            return new PokerGeneralRulesUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerUseCase pokerUseCase() {
            return new PokerUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerPrizeStructureUseCase pokerPrizeStructureUseCase() {
            return new PokerPrizeStructureUseCase(singletonCImpl.pokerApi.get());
        }

        private PokerResultsUseCase pokerResultsUseCase() {
            return new PokerResultsUseCase(singletonCImpl.pokerApi.get());
        }

        private PrivacyUseCase privacyUseCase() {
            return new PrivacyUseCase(singletonCImpl.pokerApi.get());
        }

        private SlotsMachinesUseCase slotsMachinesUseCase() {
            return new SlotsMachinesUseCase(singletonCImpl.pokerApi.get());
        }

        private SlotsPalaceUseCase slotsPalaceUseCase() {
            return new SlotsPalaceUseCase(singletonCImpl.pokerApi.get());
        }

        private SlotsTicketsUseCase slotsTicketsUseCase() {
            return new SlotsTicketsUseCase(singletonCImpl.pokerApi.get());
        }

        private TableGamesEventsUseCase tableGamesEventsUseCase() {
            return new TableGamesEventsUseCase(singletonCImpl.pokerApi.get());
        }

        private TableGameDetailsUseCase tableGameDetailsUseCase() {
            return new TableGameDetailsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private TableGamesUseCase tableGamesUseCase() {
            return new TableGamesUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private TableGamesRoomDetailsUseCase tableGamesRoomDetailsUseCase() {
            return new TableGamesRoomDetailsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private TableGamesRoomsUseCase tableGamesRoomsUseCase() {
            return new TableGamesRoomsUseCase(singletonCImpl.tableGamesRepository.get());
        }

        private TermsUseCase termsUseCase() {
            return new TermsUseCase(singletonCImpl.pokerApi.get());
        }

        /**
         * Depends only on AppPreferences, with no network binding.
         */
        private UserUseCase userUseCase() {
            return new UserUseCase(singletonCImpl.appPreferences.get());
        }

        /**
         * LoginUseCase, SettingsUseCase and VerificationUseCase all take pokerApi, appPreferences,
         * analyticsHandler and crashlyticsHandler. SettingsUseCase also takes schedulers.
         */
        private LoginUseCase loginUseCase() {
            return new LoginUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get());
        }

        /**
         * The request use cases for login, verification and support messages take pokerApi alone.
         */
        private LoginRequestUseCase loginRequestUseCase() {
            return new LoginRequestUseCase(singletonCImpl.pokerApi.get());
        }

        private SettingsUseCase settingsUseCase() {
            return new SettingsUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get(), singletonCImpl.schedulers.get());
        }

        private VerificationRequestUseCase verificationRequestUseCase() {
            return new VerificationRequestUseCase(singletonCImpl.pokerApi.get());
        }

        private SendSupportMessageUseCase sendSupportMessageUseCase() {
            return new SendSupportMessageUseCase(singletonCImpl.pokerApi.get());
        }

        private VerificationUseCase verificationUseCase() {
            return new VerificationUseCase(singletonCImpl.pokerApi.get(), singletonCImpl.appPreferences.get(), singletonCImpl.analyticsHandler.get(), singletonCImpl.crashlyticsHandler.get());
        }

        /**
         * Dispatches ViewModel construction by id. Each id must match the field assignment in
         * initialize() and the map entry keyed by that ViewModel's class name.
         */
        private static final class SwitchingProvider<T> implements ve.a_2<T> {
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

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Valid ids are 0 to 37; each case calls fresh use-case factories on
                // viewModelCImpl.
                switch (id) {
                    case 0:
                        return (T) new AboutViewModel(viewModelCImpl.aboutUseCase());
                    case 1:
                        // A ViewModel that takes several use cases receives them in constructor
                        // order; the order here must follow the constructor parameters, not
                        // alphabetical order.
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
                        return (T) new EditMyProfileViewModel(viewModelCImpl
                                .profileUseCase(), viewModelCImpl.updateProfileUseCase(), viewModelCImpl.profileOptionsUseCase());
                    case 10:
                        return (T) new EventsViewModel(viewModelCImpl.eventsUseCase(), viewModelCImpl
                                .eventFiltersUseCase(), viewModelCImpl.eventDetailsUseCase());
                    case 11:
                        return (T) new FaqViewModel(viewModelCImpl.faqCategoriesUseCase(), viewModelCImpl
                                .faqQuestionsUseCase());
                    case 12:
                        return (T) new HelpViewModel(viewModelCImpl.helpUseCase());
                    case 13:
                        // HomeViewModel and MyAccountViewModel (case 15) are built from the same
                        // two use-case kinds, each with its own instances.
                        return (T) new HomeViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl
                                .userUseCase());
                    case 14:
                        return (T) new LoginViewModel(viewModelCImpl.phoneNumberUseCase(), viewModelCImpl
                                .loginRequestUseCase(), viewModelCImpl.loginUseCase());
                    case 15:
                        return (T) new MyAccountViewModel(viewModelCImpl.notificationsUseCase(), viewModelCImpl
                                .userUseCase());
                    case 16:
                        return (T) new NewsViewModel(viewModelCImpl.newsUseCase(), viewModelCImpl
                                .newsDetailsUseCase());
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
                        return (T) new RegisterViewModel(viewModelCImpl.phoneNumberUseCase());
                    case 28:
                        // Each SettingsViewModel gets a newly constructed SettingsOptions; none is
                        // shared or read from the graph.
                        return (T) new SettingsViewModel(new SettingsOptions(), viewModelCImpl
                                .settingsUseCase());
                    case 29:
                        return (T) new SlotsMachinesViewModel(viewModelCImpl.slotsMachinesUseCase());
                    case 30:
                        return (T) new SlotsSlotsPalaceViewModel(viewModelCImpl.slotsPalaceUseCase());
                    case 31:
                        return (T) new SlotsTicketsViewModel(viewModelCImpl.slotsTicketsUseCase());
                    case 32:
                        // SplashViewModel is the only ViewModel that reads singleton bindings
                        // directly: splashRepository and appPreferences, next to its use case.
                        return (T) new SplashViewModel(viewModelCImpl.splashUseCase(), singletonCImpl
                                .splashRepository.get(), singletonCImpl.appPreferences.get());
                    case 33:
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
                        return (T) new VerificationViewModel(viewModelCImpl.verificationRequestUseCase(), viewModelCImpl
                                .verificationUseCase());
                    default:
                        // Reached only for an id with no case, for example after adding a field in
                        // initialize() without a matching case.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Collects a SavedStateHandle and an ld.c_2 before building a ViewModelCImpl. Both must be set
     * or a() stops.
     */
    private static final class ViewModelCBuilder implements pd.d_2 {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle handle;

        private ld.c_2 lifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl,
                                  ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Each setter stores its argument after passing it through ud.d_2.b and returns this for
         * chaining.
         */
        @Override
        public ViewModelCBuilder b(SavedStateHandle handle) {
            this.handle = ud.d_2.b(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder c(ld.c_2 lifecycle) {
            this.lifecycle = ud.d_2.b(lifecycle);
            return this;
        }

        /**
         * Both values are checked, handle first, before the component is constructed.
         */
        @Override
        public AppViewModelComponent a() {
            ud.d_2.a(handle, SavedStateHandle.class);
            ud.d_2.a(lifecycle, ld.c_2.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, handle, lifecycle);
        }
    }

    /**
     * Collects the Fragment before building the fragment component. a() checks it was set.
     */
    private static final class FragmentCBuilder implements pd.c_2 {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl,
                                 ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder b(Fragment fragment) {
            this.fragment = ud.d_2.b(fragment);
            return this;
        }

        /**
         * Each call returns a new FragmentCImpl for the stored fragment.
         */
        @Override
        public AppFragmentComponent a() {
            ud.d_2.a(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Fragment-level component. Each injectX method delegates to a private injectX2 that sets
     * members on the fragment.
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

        /**
         * Returns the activity's pair of ViewModel keys and builder, so a fragment creates
         * ViewModels through the same set as its activity.
         */
        @Override
        public qd.a_2.b_2 i() {
            return activityCImpl.d();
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
        public void injectPokerBlindPrizeStructureFragment(PokerBlindPrizeStructureFragment fragment) {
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
         * Every fragment gets analyticsHandler and appPreferences from the singleton through
         * BaseFragmentInjector, in that order. Login, Register, ContactSupport and EditMyProfile
         * also receive phoneNumberValidator after these two.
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
            // ContactSupportFragment is one of four fragments that also need phoneNumberValidator,
            // set after the base members.
            ContactSupportFragmentInjector.injectPhoneNumberValidator(instance, singletonCImpl.phoneNumberValidator.get());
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
            // The validator is set last, after the base members, the same as in the other three
            // phone-number fragments.
            EditMyProfileFragmentInjector.injectPhoneNumberValidator(instance, singletonCImpl.phoneNumberValidator.get());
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

        private PokerBlindPrizeStructureFragment injectPokerBlindPrizeStructureFragment2(PokerBlindPrizeStructureFragment instance) {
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
            // 27) also uses it via PhoneNumberUseCase.
            RegisterFragmentInjector.injectPhoneNumberValidator(instance, singletonCImpl.phoneNumberValidator.get());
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
            // 14) also uses it via PhoneNumberUseCase.
            LoginFragmentInjector.injectPhoneNumberValidator(instance, singletonCImpl.phoneNumberValidator.get());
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

        private TableGamesGameDetailsFragment injectTableGamesGameDetailsFragment2(TableGamesGameDetailsFragment instance) {
            BaseFragmentInjector.injectAnalyticsHandler(instance, singletonCImpl.analyticsHandler.get());
            BaseFragmentInjector.injectPreferences(instance, singletonCImpl.appPreferences.get());
            return instance;
        }
    }
}
