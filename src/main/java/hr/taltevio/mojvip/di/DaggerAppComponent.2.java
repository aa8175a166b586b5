package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2MapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2TimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2MapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedinfocard.AnimatedInfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedinfocard.IllustrationContainerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.illustration.IllustrationComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.imageheadercarousel.ImageHeaderCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.progressbar.ProgressBarCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.GradientChipMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.BadgeLabelMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardBottomContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardTopContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.videopromocard.VideoPromoCardMapperImpl_Factory;

/**
 * Entry point that holds the application-wide component implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Each field holds the Provider for one binding. The fields are not final and start as null.
     * Each is assigned by an initialize method, so reading a field before the method that assigns
     * it has run gives null. The Provider type is raw, so the compiler does not check which
     * binding type a field carries.
     */
    private static final class AppComponentImpl implements AppComponent {
        Provider featureFlagManager;
        Provider genericCarouselItemMapper;
        Provider genericCarouselMapper;
        Provider singleOptionSelectionCardOptionMapper;
        Provider singleOptionSelectionCardMapper;
        Provider badgeLabelMapper;
        Provider contextProvider;
        Provider shopSectionItemMapper;
        Provider shopSectionMapper;
        Provider illustrationContainerMapper;
        Provider animatedInfoCardMapper;
        Provider progressBarCardMapper;
        Provider imageHeaderCarouselMapper;
        Provider tariffDropdownCardProgressItemMapper;
        Provider tariffDropdownCardSectionMapper;
        Provider tariffDropdownCardMapper;
        Provider gradientChipMapper;
        Provider actionMapper;
        Provider videoPromoCardMapper;
        Provider illustrationComponentMapper;
        Provider applicationProvider;
        Provider splashActivityFactory;
        Provider webViewActivityFactory;
        Provider mainActivityFactory;
        Provider genericActivityFactory;
        Provider settingsNotificationsActivityFactory;
        Provider loginActivityFactory;
        Provider carouselImageProvider;
        Provider preloginActivityFactory;
        Provider offerActivationActivityFactory;
        Provider emailActivationActivityFactory;
        Provider carouselTheme;
        Provider settingsEBillActivityFactory;
        Provider gdprActivityFactory;
        Provider animatedActionCardMapperProvider;
        Provider privacyPolicyActivityFactory;
        Provider infoActivityFactory;
        Provider lobbyLoginActivityFactory;
        Provider internetSecurityInfoActivityFactory;
        Provider successFailActivityFactory;
        Provider iconDescriptionItemMapper;
        Provider searchContactActivityFactory;
        Provider filterOptionProvider;
        Provider barcodeImageActivityFactory;
        Provider filtersListMapper;
        Provider shareMbActivityFactory;
        Provider animatedCardWithTimerMapper;
        Provider schedulerActivityFactory;
        Provider actionCardV2TimerMapper;
        Provider faqActivityFactory;
        Provider actionCardV2Mapper;
        Provider unitsConversionActivityFactory;
        Provider universalActivationCardBottomContentMapper;
        Provider carouselActivityFactory;
        Provider universalActivationCardOptionMapper;
        Provider topUpActivityFactory;
        Provider universalActivationCardMapper;
        Provider onboardingActivityFactory;
        Provider animatedActionCardV2Mapper;

        /**
         * This fills one Provider field per activity subcomponent factory. No factory is built
         * here. Each anonymous Provider keeps a reference to this component and creates its
         * factory only when get() is called.
         */
        private void initializeActivityFactories(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule,
                DaggerApplication application) {
            // Anonymous Provider classes keep AppComponentImpl.this. Every get() call constructs a
            // new subcomponent factory, because nothing caches the result.
            splashActivityFactory = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
                    // Every call to get() returns a fresh SplashActivitySubcomponentFactory, so
                    // callers must not expect one shared instance across calls. The same holds for
                    // every other provider in this method.
                    return new SplashActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            webViewActivityFactory = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
                    return new WebViewActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            mainActivityFactory = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            genericActivityFactory = new Provider<ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory get() {
                    return new GenericActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            settingsNotificationsActivityFactory = new Provider<ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory get() {
                    return new SettingsNotificationsActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            loginActivityFactory = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            preloginActivityFactory = new Provider<ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory get() {
                    return new PreloginActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            offerActivationActivityFactory = new Provider<ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory get() {
                    return new OfferActivationActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            emailActivationActivityFactory = new Provider<ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory get() {
                    return new EmailActivationActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            settingsEBillActivityFactory = new Provider<ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory get() {
                    return new SettingsEBillActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            gdprActivityFactory = new Provider<ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory get() {
                    return new GdprActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            privacyPolicyActivityFactory = new Provider<ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
                    return new PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            infoActivityFactory = new Provider<ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory get() {
                    return new InfoActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            lobbyLoginActivityFactory = new Provider<ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory get() {
                    return new LobbyLoginActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            internetSecurityInfoActivityFactory = new Provider<ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory get() {
                    return new InternetSecurityInfoActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            successFailActivityFactory = new Provider<ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory get() {
                    return new SuccessFailActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            searchContactActivityFactory = new Provider<ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory get() {
                    return new SearchContactActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            barcodeImageActivityFactory = new Provider<ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory get() {
                    return new BarcodeImageActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            shareMbActivityFactory = new Provider<ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory get() {
                    return new ShareMbActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            schedulerActivityFactory = new Provider<ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory get() {
                    return new SchedulerActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            faqActivityFactory = new Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory get() {
                    return new FaqActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            unitsConversionActivityFactory = new Provider<ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory get() {
                    return new UnitsConversionActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            carouselActivityFactory = new Provider<ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory get() {
                    return new CarouselActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            topUpActivityFactory = new Provider<ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory get() {
                    return new TopUpActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            onboardingActivityFactory = new Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
                    return new OnboardingActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
        }

        /**
         * Each statement builds a mapper provider from providers that already exist. Order matters
         * because every argument is read at the moment of the call. Fields assigned further down,
         * or outside this method, are not seen by a call that ran earlier. The module and
         * application parameters are not read in this body.
         */
        private void initializeMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule,
                DaggerApplication application) {
            // Java reads filterOptionProvider when this call runs. If the field is assigned later,
            // this mapper keeps the earlier value, so whatever fills it has to run before this
            // method.
            filtersListMapper = FiltersListMapperImpl_Factory.create(filterOptionProvider);
            animatedCardWithTimerMapper = AnimatedCardWithTimerMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create());
            actionCardV2TimerMapper = ActionCardV2TimerMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            actionCardV2Mapper = ActionCardV2MapperImpl_Factory.create(applicationProvider, IllustrationMapperImpl_Factory.create(), contextProvider, carouselTheme, actionMapper, actionCardV2TimerMapper);
            // The bottom content mapper is assigned inside the option mapper's argument list, so
            // both share one instance. The next statement reads the field again, which only works
            // because this line runs first.
            universalActivationCardOptionMapper = UniversalActivationCardOptionMapperImpl_Factory.create(universalActivationCardBottomContentMapper = UniversalActivationCardBottomContentMapperImpl_Factory.create(iconDescriptionItemMapper,
                    carouselTheme, contextProvider, actionMapper));
            universalActivationCardMapper = UniversalActivationCardMapperImpl_Factory.create(UniversalActivationCardTopContentMapperImpl_Factory.create(),
                    universalActivationCardOptionMapper, universalActivationCardBottomContentMapper, TextBoldMapperImpl_Factory.create(), featureFlagManager);
            AnimatedActionCardV2MapperImpl_Factory factory = (AnimatedActionCardV2MapperImpl_Factory) (animatedActionCardV2Mapper = AnimatedActionCardV2MapperImpl_Factory.create(applicationProvider,
                    contextProvider, carouselTheme, actionMapper));
            // This reads six provider values at the moment of the call.
            // animatedActionCardMapperProvider and carouselImageProvider are not assigned in this
            // method, so they must already be set. Assigning any of the six afterwards would not
            // change what this mapper holds.
            genericCarouselItemMapper = GenericCarouselItemMapperImpl_Factory.create(animatedActionCardMapperProvider, animatedCardWithTimerMapper, actionCardV2Mapper, universalActivationCardMapper, factory, carouselImageProvider);
            genericCarouselMapper = GenericCarouselMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), genericCarouselItemMapper);
            // carouselTheme and actionMapper are read when this runs, so they must already hold
            // their providers.
            singleOptionSelectionCardOptionMapper = SingleOptionSelectionCardOptionMapperImpl_Factory.create(carouselTheme, actionMapper, TextBoldMapperImpl_Factory.create());
            singleOptionSelectionCardMapper = SingleOptionSelectionCardMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), singleOptionSelectionCardOptionMapper);
            badgeLabelMapper = BadgeLabelMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            shopSectionMapper = ShopSectionMapperImpl_Factory.create(shopSectionItemMapper = ShopSectionItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create(),
                    actionMapper, badgeLabelMapper));
            IllustrationContainerMapperImpl_Factory factory1 = (IllustrationContainerMapperImpl_Factory) (illustrationContainerMapper = IllustrationContainerMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create()));
            // Besides factory1, this reads applicationProvider and contextProvider, which are not
            // set in this method.
            animatedInfoCardMapper = AnimatedInfoCardMapperImpl_Factory.create(applicationProvider, contextProvider, factory1);
            progressBarCardMapper = ProgressBarCardMapperImpl_Factory.create(ProgressBarDescriptionMapperImpl_Factory.create(),
                    ColorMapperImpl_Factory.create());
            imageHeaderCarouselMapper = ImageHeaderCarouselMapperImpl_Factory.create(contextProvider, genericCarouselMapper);
            // The nested assignments run innermost first: the progress item mapper, then the
            // section mapper, then the card mapper. All three fields end up holding the instances
            // that are wired together here.
            tariffDropdownCardMapper = TariffDropdownCardMapperImpl_Factory.create(tariffDropdownCardSectionMapper = TariffDropdownCardSectionMapperImpl_Factory.create(tariffDropdownCardProgressItemMapper = TariffDropdownCardProgressItemMapperImpl_Factory.create(ProgressBarDescriptionMapperImpl_Factory.create(),
                    ColorMapperImpl_Factory.create())));
            // The field and the local share one instance. The typed local is handed to the video
            // promo card mapper on the next line.
            GradientChipMapperImpl_Factory factory2 = (GradientChipMapperImpl_Factory) (gradientChipMapper = GradientChipMapperImpl_Factory.create(ColorMapperImpl_Factory.create()));
            // actionMapper, applicationProvider and contextProvider are read here and must already
            // be assigned.
            videoPromoCardMapper = VideoPromoCardMapperImpl_Factory.create(actionMapper, applicationProvider, contextProvider, factory2);
            illustrationComponentMapper = IllustrationComponentMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create());
        }
    }
}
