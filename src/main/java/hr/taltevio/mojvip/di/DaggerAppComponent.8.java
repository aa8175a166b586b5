package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.analytics.provider.HiAnalyticsProvider_Factory;
import hr.taltevio.mojvip.data.interactors.assignpushtoken.AssignPushTokenInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.deeplink.GetDeepLinkActionInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.AdditionalUserInfoInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.logout.LogoutInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.notifications.GetNotificationsSettingsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.notifications.UpdateNotificationsSettingsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.token.RefreshAccessTokenInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.login.AdditionalUserInfoMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.PreloadingImageMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.notifications.SettingsNotificationsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PostBodyRequestMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.additionaluserinfo.AdditionalUserInfoRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.deeplink.DeepLinkActionRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.token.TokenRepository_Factory;
import hr.taltevio.mojvip.di.configurable.CollarConfigurable_Factory;
import hr.taltevio.mojvip.di.configurable.HuaweiCrashlyticsConfigurable_Factory;
import hr.taltevio.mojvip.di.configurable.TimberConfigurable_Factory;

/**
 * Dependency graph for the whole application. Every binding is held in a Provider field, and each
 * factory keeps the provider objects it is given when it is created. A field must therefore be
 * assigned before any later statement passes it on. If it is passed earlier, the factory keeps the
 * unassigned null.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Single component implementation. Activity, fragment and service injectors are set up in
     * initializeSubcomponentFactories. Application-wide bindings are set up in
     * initializeCoreProviders2 and then initializeRepositories2, in that order. The second method
     * reads providers that only the first one assigns.
     */
    private static final class AppComponentImpl implements AppComponent {
        Provider componentProvider;

        Provider moduleProvider;

        Provider bindingProvider;

        Provider scopedProvider;

        Provider optionManagementActivityInjector;

        Provider genericFragmentInjector;

        Provider lazyGenericFragmentInjector;

        Provider dashboardFragmentInjector;

        Provider lazyDashboardFragmentInjector;

        Provider dashboardTabContentFragmentInjector;

        Provider lazyDashboardTabContentFragmentInjector;

        Provider profileFragmentInjector;

        Provider lazyProfileFragmentInjector;

        Provider slotsFragmentInjector;

        Provider faqSectionFragmentInjector;

        Provider onboardingFragmentInjector;

        Provider infoCarouselFragmentInjector;

        Provider carouselCardFragmentInjector;

        Provider internetSecurityDialogFragmentInjector;

        Provider newVersionDialogFragmentInjector;

        Provider packageDetailsSectionFragmentInjector;

        Provider priorityCarouselFragmentInjector;

        Provider lazyProfileTabContentFragmentInjector;

        Provider profileTabContentFragmentInjector;

        Provider tvGenericFragmentInjector;

        Provider lazyTvGenericFragmentInjector;

        Provider tvContentFragmentInjector;

        Provider chooseTariffTabFragmentInjector;

        Provider notificationsServiceInjector;

        Provider applicationInstanceProvider;

        Provider appContextProvider;

        Provider hiAnalyticsProviderFactory;

        Provider hiAnalyticsProvider;

        Provider collarConfigurableFactory;

        Provider collarConfigurable;

        Provider huaweiCrashlyticsConfigurable;

        Provider thirdConfigurableProvider;

        Provider appLifecycleObserver;

        Provider loggingInterceptor;

        Provider networkTimeout;

        Provider migrationPrefsManager;

        Provider webViewCookieManager;

        Provider primaryUser;

        Provider guestUser;

        Provider guestPrimaryUser;

        Provider userManager;

        Provider baseUrlManager;

        Provider publicOkHttpClient;

        Provider apiUrl;

        Provider coroutinesPublicRetrofit;

        Provider publicApiService;

        Provider refreshAccessTokenInteractor;

        Provider tokenRepository;

        Provider apiVersionInterceptor;

        Provider authorizedOkHttpClient;

        Provider authorizedCoroutinesRetrofit;

        Provider apiService;

        Provider networkConnectivityManager;

        Provider featureFlagManager;

        Provider goldfinger;

        Provider tokenManager;

        Provider analyticsWebInterface;

        Provider logoutInteractor;

        Provider logoutRepository;

        Provider additionalUserInfoInteractor;

        Provider additionalUserInfoMapper;

        Provider additionalUserInfoRepository;

        Provider updateNotificationsSettingsInteractor;

        Provider getNotificationsSettingsInteractor;

        Provider notificationsSettingsRepository;

        Provider getDeepLinkActionInteractor;

        Provider actionMapper;

        Provider deepLinkActionRepository;

        Provider notificationSettingsManager;

        Provider assignPushTokenInteractor;

        Provider assignPushTokenRepository;

        Provider appGalleryRateModule;

        Provider dispatchers;

        Provider versionUpdateManager;

        /**
         * Assigns one provider per injectable activity, fragment or service. None of these reads a
         * module argument or another provider field, so this method does not depend on the order
         * of the other two.
         */
        private void initializeSubcomponentFactories(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // get() builds a new subcomponent factory on every call and passes it this component
            // through getSelf. Nothing is built until an injector is requested. Every provider
            // below follows the same pattern.
            optionManagementActivityInjector = new Provider<ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory get() {
                    return new OptionManagementActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            genericFragmentInjector = new Provider<FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory get() {
                    return new GenericFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyGenericFragmentInjector = new Provider<FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory get() {
                    return new LazyGenericFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            dashboardFragmentInjector = new Provider<FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
                    return new DashboardFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyDashboardFragmentInjector = new Provider<FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory get() {
                    return new LazyDashboardFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            dashboardTabContentFragmentInjector = new Provider<FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory get() {
                    return new DashboardTabContentFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyDashboardTabContentFragmentInjector = new Provider<FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory get() {
                    return new LazyDashboardTabContentFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            profileFragmentInjector = new Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyProfileFragmentInjector = new Provider<FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory get() {
                    return new LazyProfileFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            slotsFragmentInjector = new Provider<FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory get() {
                    return new SlotsFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            faqSectionFragmentInjector = new Provider<FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory get() {
                    return new FaqSectionFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            onboardingFragmentInjector = new Provider<FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
                    return new OnboardingFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            infoCarouselFragmentInjector = new Provider<FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory get() {
                    return new InfoCarouselFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            carouselCardFragmentInjector = new Provider<FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory get() {
                    return new CarouselCardFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            internetSecurityDialogFragmentInjector = new Provider<FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory get() {
                    return new InternetSecurityDialogFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            newVersionDialogFragmentInjector = new Provider<FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory get() {
                    return new NewVersionDialogFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            packageDetailsSectionFragmentInjector = new Provider<FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory get() {
                    return new PackageDetailsSectionFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            priorityCarouselFragmentInjector = new Provider<FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory get() {
                    return new PriorityCarouselFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyProfileTabContentFragmentInjector = new Provider<FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory get() {
                    return new LazyProfileTabContentFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            profileTabContentFragmentInjector = new Provider<FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory get() {
                    return new ProfileTabContentFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            tvGenericFragmentInjector = new Provider<FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory get() {
                    return new TvGenericFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lazyTvGenericFragmentInjector = new Provider<FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory get() {
                    return new LazyTvGenericFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            tvContentFragmentInjector = new Provider<FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory get() {
                    return new TvContentFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            chooseTariffTabFragmentInjector = new Provider<FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory get() {
                    return new ChooseTariffTabFragmentSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            notificationsServiceInjector = new Provider<ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory>() {
                @Override
                public ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory get() {
                    return new NotificationsServiceSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
        }

        /**
         * First half of the application graph; it must run before initializeRepositories2. The
         * statements are in dependency order: each line uses only fields assigned above it.
         */
        private void initializeCoreProviders2(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Root binding for the application instance. appContextProvider is derived from it,
            // and every binding below that takes appContextProvider depends on this line.
            this.applicationInstanceProvider = InstanceFactory.a(application);
            this.appContextProvider = DoubleCheck.c(AppModule_AppContextFactory.create(appModule, this.applicationInstanceProvider));
            // The raw factory is kept in a field as well as in wrapped form on the next line. Only
            // the wrapped hiAnalyticsProvider is handed to other bindings;
            // collarConfigurableFactory is kept the same way.
            this.hiAnalyticsProviderFactory = HiAnalyticsProvider_Factory.create(this.appContextProvider);
            this.hiAnalyticsProvider = DoubleCheck.c(this.hiAnalyticsProviderFactory);
            this.collarConfigurableFactory = CollarConfigurable_Factory.create(this.hiAnalyticsProvider);
            this.collarConfigurable = DoubleCheck.c(this.collarConfigurableFactory);
            // The crashlytics and Timber configurables take no dependencies, so their position
            // among these lines does not matter.
            this.huaweiCrashlyticsConfigurable = DoubleCheck.c(HuaweiCrashlyticsConfigurable_Factory.create());
            this.thirdConfigurableProvider = DoubleCheck.c(TimberConfigurable_Factory.create());
            this.appLifecycleObserver = DoubleCheck.c(ObserversModule_ProvideAppLifecycleObserverFactory.create(observersModule));
            this.loggingInterceptor = DoubleCheck.c(ApiModule_ProvideLoggingInterceptorFactory.create(apiModule));
            this.networkTimeout = DoubleCheck.c(ApiModule_ProvideNetworkTimeoutFactory.create(apiModule));
            // migrationPrefsManager and webViewCookieManager must be assigned before the three
            // user bindings. Each user binding takes both of them together with
            // hiAnalyticsProvider.
            this.migrationPrefsManager = DoubleCheck.c(AppModule_ProvideMigrationPrefsManagerFactory.create(appModule, this.appContextProvider));
            this.webViewCookieManager = DoubleCheck.c(AppModule_ProvideWebViewCookieManagerFactory.create(appModule));
            // The primary, guest and guest-primary users are built from the same three
            // dependencies. userManager takes all three users plus the same prefs and cookie
            // managers, so it must come after them.
            this.primaryUser = DoubleCheck.c(UserModule_ProvidePrimaryUserFactory.create(userModule, this.migrationPrefsManager, this.hiAnalyticsProvider, this.webViewCookieManager));
            this.guestUser = DoubleCheck.c(UserModule_ProvideGuestUserFactory.create(userModule, this.migrationPrefsManager, this.hiAnalyticsProvider, this.webViewCookieManager));
            this.guestPrimaryUser = DoubleCheck.c(UserModule_ProvideGuestPrimaryUserFactory.create(userModule, this.migrationPrefsManager, this.hiAnalyticsProvider, this.webViewCookieManager));
            this.userManager = DoubleCheck.c(ManagersModule_ProvideUserManagerFactory.create(managersModule, this.primaryUser, this.guestUser, this.guestPrimaryUser, this.migrationPrefsManager, this.webViewCookieManager));
            this.baseUrlManager = DoubleCheck.c(AppModule_ProvideBaseUrlManagerFactory.create(appModule));
            // The public client takes no tokenRepository and no apiVersionInterceptor. The token
            // refresh chain below is built on this client's Retrofit and service. That is why the
            // authorized client can depend on tokenRepository without the graph leading back to
            // the authorized client itself.
            this.publicOkHttpClient = DoubleCheck.c(ApiModule_ProvidePublicOkHttpClientFactory.create(apiModule, this.loggingInterceptor, this.networkTimeout, this.appContextProvider, this.userManager, this.baseUrlManager, this.webViewCookieManager, this.migrationPrefsManager));
            // Both Retrofit instances are created from this one apiUrl binding. The public one is
            // created on the next line and the authorized one in initializeRepositories2.
            this.apiUrl = DoubleCheck.c(ApiModule_ApiUrlFactory.create(apiModule));
            this.coroutinesPublicRetrofit = DoubleCheck.c(ApiModule_ProvideCoroutinesPublicRetrofitFactory.create(apiModule, this.publicOkHttpClient, this.apiUrl));
            this.publicApiService = DoubleCheck.c(ApiModule_ProvidePublicApiServiceFactory.create(apiModule, this.coroutinesPublicRetrofit));
            // These three bindings come straight from create() and, unlike their neighbours, are
            // not wrapped in DoubleCheck.c. tokenRepository depends only on publicApiService,
            // through refreshAccessTokenInteractor.
            this.refreshAccessTokenInteractor = RefreshAccessTokenInteractor_Factory.create(this.publicApiService);
            this.tokenRepository = TokenRepository_Factory.create(this.refreshAccessTokenInteractor);
            // Only the authorized client takes apiVersionInterceptor; the public client above is
            // built without it.
            this.apiVersionInterceptor = ApiModule_ApiVersionInterceptorFactory.create(apiModule);
        }

        /**
         * Second half of the application graph. It reads loggingInterceptor, networkTimeout,
         * appContextProvider, userManager, tokenRepository, baseUrlManager, webViewCookieManager,
         * migrationPrefsManager, apiVersionInterceptor, apiUrl and hiAnalyticsProvider. All of
         * these are assigned only in initializeCoreProviders2. Calling this method first would
         * hand those fields to the factories while still null.
         */
        private void initializeRepositories2(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The authorized client takes the same inputs as the public client plus
            // tokenRepository and apiVersionInterceptor. The argument order must match the create
            // signature of its factory.
            this.authorizedOkHttpClient = DoubleCheck.c(ApiModule_ProvideAuthorizedOkHttpClientFactory.create(apiModule, this.loggingInterceptor, this.networkTimeout, this.appContextProvider, this.userManager, this.tokenRepository, this.baseUrlManager, this.webViewCookieManager, this.migrationPrefsManager, this.apiVersionInterceptor));
            this.authorizedCoroutinesRetrofit = DoubleCheck.c(ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory.create(apiModule, this.authorizedOkHttpClient, this.apiUrl));
            // This authorized apiService is the only service passed to the interactors below. It
            // has to be assigned before any of them.
            this.apiService = DoubleCheck.c(ApiModule_ProvideAuthorizedApiServiceFactory.create(apiModule, this.authorizedCoroutinesRetrofit));
            this.networkConnectivityManager = DoubleCheck.c(ManagersModule_BindNetworkConnectivityManagerFactory.create(managersModule, this.appContextProvider));
            this.featureFlagManager = DoubleCheck.c(ManagersModule_ProvideFeatureFlagManagerFactory.create(managersModule, this.migrationPrefsManager));
            this.goldfinger = DoubleCheck.c(AppModule_ProvideGoldfingerFactory.create(appModule, this.appContextProvider));
            // dispatchers is assigned ahead of versionUpdateManager on the next line, which takes
            // it. Moving it below would pass a null field.
            this.dispatchers = DoubleCheck.c(DispatcherModule_ProvidesDispatchersFactory.create(dispatcherModule));
            this.versionUpdateManager = DoubleCheck.c(VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory.create(versionUpdateManagerModule, this.appContextProvider, this.networkConnectivityManager, this.dispatchers, this.hiAnalyticsProvider));
            this.tokenManager = DoubleCheck.c(MobileServicesModule_ProvideTokenManagerFactory.create(mobileServicesModule, this.appContextProvider));
            this.analyticsWebInterface = DoubleCheck.c(AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory.create(analyticsWebModule, this.hiAnalyticsProvider));
            // From here on, interactors and repositories come straight from create() and are not
            // wrapped in DoubleCheck.c. The exceptions are notificationSettingsManager and
            // appGalleryRateModule.
            this.logoutInteractor = LogoutInteractor_Factory.create(this.apiService);
            this.logoutRepository = LogoutRepositoryImpl_Factory.create(this.logoutInteractor);
            this.additionalUserInfoInteractor = AdditionalUserInfoInteractor_Factory.create(this.apiService);
            // The preloading image mapper is created inline and not stored in a field; it is
            // reachable only through additionalUserInfoMapper. The settings mapper and post-body
            // mapper below are handled the same way.
            this.additionalUserInfoMapper = AdditionalUserInfoMapperImpl_Factory.create(PreloadingImageMapperImpl_Factory.create());
            this.additionalUserInfoRepository = AdditionalUserInfoRepositoryImpl_Factory.create(this.additionalUserInfoInteractor, this.additionalUserInfoMapper);
            this.updateNotificationsSettingsInteractor = UpdateNotificationsSettingsInteractor_Factory.create(this.apiService);
            this.getNotificationsSettingsInteractor = GetNotificationsSettingsInteractor_Factory.create(this.apiService);
            // notificationsSettingsRepository takes both the update and the get interactor, so
            // both must be assigned above it.
            this.notificationsSettingsRepository = NotificationsSettingsRepositoryImpl_Factory.create(this.updateNotificationsSettingsInteractor, this.getNotificationsSettingsInteractor, SettingsNotificationsMapperImpl_Factory.create());
            this.getDeepLinkActionInteractor = GetDeepLinkActionInteractor_Factory.create(this.apiService);
            this.actionMapper = ActionMapperImpl_Factory.create(PostBodyRequestMapperImpl_Factory.create());
            this.deepLinkActionRepository = DeepLinkActionRepositoryImpl_Factory.create(this.getDeepLinkActionInteractor, this.actionMapper);
            // notificationSettingsManager takes only appContextProvider, so its place among the
            // repositories does not matter.
            this.notificationSettingsManager = DoubleCheck.c(ManagersModule_ProvideNotificationSettingsManagerFactory.create(managersModule, this.appContextProvider));
            this.assignPushTokenInteractor = AssignPushTokenInteractorImpl_Factory.create(this.apiService);
            this.assignPushTokenRepository = AssignPushTokenRepositoryImpl_Factory.create(this.assignPushTokenInteractor);
            // appGalleryRateModule depends only on appContextProvider; no binding shown here takes
            // it as input.
            this.appGalleryRateModule = DoubleCheck.c(StoreRateModule_ProvideAppGalleryRateModuleFactory.create(storeRateModule, this.appContextProvider));
        }
    }
}
