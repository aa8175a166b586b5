package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.dashboard.DashboardInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.dashboard.tabcontent.DashboardTabContentInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.optionmanagement.FetchOptionManagementInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.profile.ProfileInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scan.GetScanInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.tvcontent.GetTvContentInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvcontent.PostInteractiveActionInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.tabcontent.DashboardTabContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementConsentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementConsentSubcategoryMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementParametersMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementUpdateMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.profile.ProfileMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.profile.ProfileTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scan.CodeFormatMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scan.ScanMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentBodyMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.UpdateInteractiveActionStateMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.customereffortscore.CustomerEffortScoreRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.dashboard.DashboardRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.dashboard.tabcontent.DashboardTabContentRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.optionmanagement.OptionManagementRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.profile.ProfileRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.scan.ScanRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvcontent.TvContentRepositoryImpl_Factory;

/**
 * Entry point for the application's object graph. All wiring lives in the nested component, and
 * this outer class only encloses it.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Holds one Provider per binding. Each Provider is assigned once by the initialize methods,
     * and later lookups only read these fields.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The fields are raw Provider types, so the compiler does not check what each one yields.
         * Assigning a provider of the wrong type here would only fail where its value is cast or
         * used. Field declaration order has no effect; only the assignment order inside the
         * initialize methods matters.
         */
        Provider profileRepository;
        Provider getTvContentInteractor;
        Provider postInteractiveActionInteractor;
        Provider interactiveActionsMapper;
        Provider tvContentBodyMapper;
        Provider tvContentMapper;
        Provider optionManagementExtras;
        Provider tvContentRepository;
        Provider actionMapper;
        Provider tabMapperDependency;
        Provider dashboardDependency;
        Provider analyticsProvider;
        Provider tariffsOfferPreviewActivityInjector;
        Provider confirmTariffActivityInjector;
        Provider genericPopupActivityInjector;
        Provider applicationProvider2;
        Provider packageDetailsActivityInjector;
        Provider suggestionListActivityInjector;
        Provider priorityCarouselActivityInjector;
        Provider tvMainActivityInjector;
        Provider tvGenericActivityInjector;
        Provider customerEffortScoreMapperProvider;
        Provider tvContentContainerActivityInjector;
        Provider customerEffortScoreCache;
        Provider termsAndConditionsActivityInjector;
        Provider customerEffortScoreRepository;
        Provider receiveDataActivationActivityInjector;
        Provider getScanInteractor;
        Provider featureFlagsActivityInjector;
        Provider scanMapper;
        Provider selectContactActivityInjector;
        Provider scanRepository;
        Provider giveDataActivityInjector;
        Provider optionManagementConsentMapper;
        Provider chooseTariffActivityInjector;
        Provider optionManagementMapper;
        Provider upfrontPaymentChoosePaymentOptionActivityInjector;
        Provider fetchOptionManagementInteractor;
        Provider upfrontPaymentChooseTariffActivityInjector;
        Provider optionManagementUpdateMapper;
        Provider upfrontPaymentTariffOverviewActivityInjector;
        Provider tvCardMapperProvider;
        Provider optionManagementRepository;
        Provider singleSelectionFormActivityInjector;
        Provider dashboardInteractor;
        Provider infoAlertDialogFactory;
        Provider dashboardMapper;
        Provider preferencesProvider;
        Provider otpActivityInjector;
        Provider dashboardRepository;
        Provider schedulerActivityFactory;
        Provider biometricPopUpActivityInjector;
        Provider dashboardTabContentInteractor;
        Provider digitalTechnicianActivityInjector;
        Provider dashboardTabContentMapper;
        Provider customerEffortScoreActivityInjector;
        Provider dashboardTabContentRepository;
        Provider barcodeScanActivityInjector;
        Provider profileInteractor;
        Provider apiService;
        Provider profileTabMapper;
        Provider profileMapper;

        /**
         * Builds the data-layer chain: interactor, then mapper, then repository, for scan, option
         * management, dashboard, dashboard tabs, profile and TV content. The module and
         * application parameters are not read here; they share one signature with
         * initializeActivityFactories.
         */
        private void initializeRepositories(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Each create call receives the current value of the fields passed to it, so later
            // changes to those fields are not seen. customerEffortScoreMapperProvider,
            // customerEffortScoreCache, apiService, actionMapper, analyticsProvider,
            // dashboardDependency, tabMapperDependency, optionManagementExtras and
            // tvCardMapperProvider are not set in this method. They must already be assigned
            // before it runs.
            customerEffortScoreRepository = CustomerEffortScoreRepositoryImpl_Factory.create(customerEffortScoreMapperProvider, customerEffortScoreCache);
            // Every interactor in this method is built from the same apiService provider, so all
            // of them share its source of API access.
            getScanInteractor = GetScanInteractorImpl_Factory.create(apiService);
            // Mappers that take no providers are created inline and not kept in a field. Nothing
            // else in this class can reuse them.
            scanMapper = ScanMapperImpl_Factory.create(CodeFormatMapperImpl_Factory.create());
            // Relies on the two fields assigned just above. Moving this line before them would
            // hand the factory the fields' earlier values.
            scanRepository = ScanRepositoryImpl_Factory.create(getScanInteractor, scanMapper);
            optionManagementConsentMapper = OptionManagementConsentMapperImpl_Factory.create(OptionManagementConsentSubcategoryMapperImpl_Factory.create());
            // Depends on optionManagementConsentMapper from the previous line. That mapper must
            // stay above this one.
            optionManagementMapper = OptionManagementMapperImpl_Factory.create(actionMapper, optionManagementConsentMapper);
            fetchOptionManagementInteractor = FetchOptionManagementInteractor_Factory.create(apiService);
            optionManagementUpdateMapper = OptionManagementUpdateMapperImpl_Factory.create(OptionManagementParametersMapperImpl_Factory.create());
            // Uses three providers built in the lines above plus optionManagementExtras. The three
            // built here must be assigned before this line.
            optionManagementRepository = OptionManagementRepositoryImpl_Factory.create(optionManagementMapper, fetchOptionManagementInteractor, optionManagementUpdateMapper, optionManagementExtras);
            dashboardInteractor = DashboardInteractor_Factory.create(apiService);
            // The dashboard mapper combines analytics, action mapping, the dashboard dependency
            // and an inline tab mapper. Only analyticsProvider, actionMapper and
            // dashboardDependency come from fields set outside this method.
            dashboardMapper = DashboardMapperImpl_Factory.create(analyticsProvider, actionMapper, dashboardDependency, DashboardTabMapperImpl_Factory.create());
            dashboardRepository = DashboardRepositoryImpl_Factory.create(dashboardInteractor, dashboardMapper);
            dashboardTabContentInteractor = DashboardTabContentInteractor_Factory.create(apiService);
            // tabMapperDependency is shared with profileTabMapper below. Both mappers therefore
            // receive the same provider instance.
            dashboardTabContentMapper = DashboardTabContentMapperImpl_Factory.create(tabMapperDependency, ColorMapperImpl_Factory.create());
            dashboardTabContentRepository = DashboardTabContentRepositoryImpl_Factory.create(dashboardTabContentInteractor, dashboardTabContentMapper);
            profileInteractor = ProfileInteractor_Factory.create(apiService);
            profileTabMapper = ProfileTabMapperImpl_Factory.create(tabMapperDependency);
            // ColorMapperImpl_Factory.create() is called here and again above for the tab content
            // mapper. The two call results are passed separately and are not stored in a field.
            profileMapper = ProfileMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), profileTabMapper);
            // Last step of the profile chain. It needs profileInteractor and profileMapper, which
            // are set in the three lines above.
            profileRepository = ProfileRepositoryImpl_Factory.create(profileInteractor, profileMapper);
            getTvContentInteractor = GetTvContentInteractor_Factory.create(apiService);
            postInteractiveActionInteractor = PostInteractiveActionInteractor_Factory.create(apiService);
            interactiveActionsMapper = InteractiveActionsMapperImpl_Factory.create(InteractiveActionsItemMapperImpl_Factory.create());
            // Needs interactiveActionsMapper from the line above, along with tvCardMapperProvider
            // and actionMapper. tvContentMapper and tvContentRepository depend on this in turn, so
            // the three lines must keep this order.
            tvContentBodyMapper = TvContentBodyMapperImpl_Factory.create(interactiveActionsMapper, tvCardMapperProvider, actionMapper);
            tvContentMapper = TvContentMapperImpl_Factory.create(tvContentBodyMapper);
            // Last step of the TV chain. It takes both TV interactors, an inline state mapper and
            // tvContentMapper, all of which must be assigned before this line.
            tvContentRepository = TvContentRepositoryImpl_Factory.create(getTvContentInteractor, postInteractiveActionInteractor, UpdateInteractiveActionStateMapperImpl_Factory.create(), tvContentMapper);
        }

        /**
         * Assigns one Provider per activity or dialog binding. Each get() builds its factory only
         * when called, not here. Because of that, the order of these assignments does not matter,
         * and none of them reads the fields set in initializeRepositories at this point.
         */
        private void initializeActivityFactories(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Anonymous Provider classes keep a reference to the enclosing AppComponentImpl. Each
            // one stays usable as long as that component is alive and keeps the component
            // reachable in turn.
            tariffsOfferPreviewActivityInjector = new Provider<ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent.Factory get() {
                    // Every get() call returns a new factory object, so two calls never give the
                    // same instance. The constructor argument is derived from this enclosing
                    // component, which is how each subcomponent factory reaches the parent's
                    // bindings.
                    return new TariffsOfferPreviewActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            confirmTariffActivityInjector = new Provider<ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent.Factory get() {
                    return new ConfirmTariffActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            genericPopupActivityInjector = new Provider<ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent.Factory get() {
                    return new GenericPopupActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            packageDetailsActivityInjector = new Provider<ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent.Factory get() {
                    return new PackageDetailsActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            suggestionListActivityInjector = new Provider<ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent.Factory get() {
                    return new SuggestionListActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            priorityCarouselActivityInjector = new Provider<ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent.Factory get() {
                    return new PriorityCarouselActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            tvMainActivityInjector = new Provider<ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent.Factory get() {
                    return new TvMainActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            tvGenericActivityInjector = new Provider<ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent.Factory get() {
                    return new TvGenericActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            tvContentContainerActivityInjector = new Provider<ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent.Factory get() {
                    return new TvContentContainerActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            termsAndConditionsActivityInjector = new Provider<ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
                    return new TermsAndConditionsActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            receiveDataActivationActivityInjector = new Provider<ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory get() {
                    return new ReceiveDataActivationActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            featureFlagsActivityInjector = new Provider<ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory get() {
                    return new FeatureFlagsActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            selectContactActivityInjector = new Provider<ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory get() {
                    return new SelectContactActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            giveDataActivityInjector = new Provider<ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory get() {
                    return new GiveDataActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            chooseTariffActivityInjector = new Provider<ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory get() {
                    return new ChooseTariffActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            // The binding class is named
            // ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity. Code that refers to
            // it must use that exact name.
            upfrontPaymentChoosePaymentOptionActivityInjector = new Provider<ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            upfrontPaymentChooseTariffActivityInjector = new Provider<ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentChooseTariffActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            // This field is named for the tariff overview activity, but the binding class it uses
            // is ActivityBuilder_BindUpfrontPaymentTariffRecapActivity. Search for both names when
            // tracing this binding.
            upfrontPaymentTariffOverviewActivityInjector = new Provider<ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentTariffOverviewActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            singleSelectionFormActivityInjector = new Provider<ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory get() {
                    return new SingleSelectionFormActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            // Unlike the other entries, this binds a dialog subcomponent and the field is named as
            // a factory rather than an activity injector. It follows the same lazy pattern,
            // creating a new factory on each get().
            infoAlertDialogFactory = new Provider<ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory get() {
                    return new InfoAlertDialogSubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            otpActivityInjector = new Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory get() {
                    return new OtpActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            biometricPopUpActivityInjector = new Provider<ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory get() {
                    return new BiometricPopUpActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            digitalTechnicianActivityInjector = new Provider<ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory get() {
                    return new DigitalTechnicianActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            customerEffortScoreActivityInjector = new Provider<ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory get() {
                    return new CustomerEffortScoreActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
            barcodeScanActivityInjector = new Provider<ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory get() {
                    return new BarcodeScanActivitySubcomponentFactory(AppComponentImpl.getSelf(AppComponentImpl.this));
                }
            };
        }

    }
}
