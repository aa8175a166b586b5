package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.customereffortscore.GetCustomerEffortScoreInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.digitaltechnician.DigitalTechnicianInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChooseTariffInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentTariffOverviewInteractorImpl_Factory;
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.AdditionalBenefitsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.AdditionalBenefitsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.ActiveTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.AvailableTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.digitaltechnician.DigitalTechnicianRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.choose.ChooseTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChooseTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentTariffOverviewRepositoryImpl_Factory;

/**
 * The class-level suppression covers the raw Provider fields below. The compiler does not check
 * what type each field holds, so passing a field into the wrong factory slot fails only when a
 * value is cast at runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@DaggerGenerated
public final class DaggerAppComponent {

  // Holds one provider per binding. Fields start null and are filled by the initialize methods. A
  // field read before its assignment passes null into whichever factory receives it.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The fields ending in Injector are filled only by initializeActivitySubcomponentFactories.
     * Each holds a provider of an activity or dialog subcomponent factory.
     */
    Provider infoCarouselActivityInjector;
    Provider idScanActivityInjector;
    Provider voucherScanActivityInjector;
    Provider identificationActivityInjector;
    Provider settingsActivityInjector;
    Provider settingsLoginActivityInjector;
    /**
     * The mappers at 129, 133 and 138 take contextProvider, while the OTP SMS observer at 135
     * takes appContextProvider. The two are separate fields and are not interchangeable in those
     * calls.
     */
    Provider contextProvider;
    Provider getChooseTariffInteractorProvider;
    Provider changePasswordActivityInjector;
    Provider offerPriceMapper;
    Provider enterVoucherActivityInjector;
    Provider chooseTariffResourcesProvider;
    Provider renewNumberActivityInjector;
    Provider tariffOverviewCardMapperProvider;
    Provider editTextAlertInjector;
    Provider additionalBenefitsItemMapperProvider;
    Provider genericBottomSheetInjector;
    Provider additionalBenefitsMapperProvider;
    Provider chooseLineActivityInjector;
    Provider chooseTariffTabMapperProvider;
    Provider eBillDetailsActivityInjector;
    Provider chooseTariffMapperProvider;
    Provider confirmationAlertDialogInjector;
    Provider chooseTariffRepositoryProvider;
    Provider xmasCarouselActivityInjector;
    Provider upfrontPaymentChoosePaymentOptionInteractorProvider;
    Provider promoCodeActivityInjector;
    Provider actionMapper;
    Provider paymentOptionOfferItemMapperProvider;
    Provider formActivityInjector;
    Provider paymentOptionFullPriceInfoMapperProvider;
    Provider chooseBillTypeActivityInjector;
    Provider paymentOptionItemMapperProvider;
    Provider contactDataUsageActivityInjector;
    Provider paymentOptionAvailableTariffsMapperProvider;
    Provider assignLineActivityInjector;
    Provider paymentOptionMapperProvider;
    Provider confirmationActivityInjector;
    Provider upfrontPaymentChoosePaymentOptionRepositoryProvider;
    Provider questionnaireActivityInjector;
    Provider upfrontPaymentChooseTariffInteractorProvider;
    Provider evaluationActivityInjector;
    Provider applicationProvider;
    Provider activeTariffMapperProvider;
    Provider feedbackActivityInjector;
    Provider analyticsProvider;
    Provider availableTariffMapperProvider;
    Provider chatbotActivityInjector;
    Provider appContextProvider;
    Provider upfrontPaymentChooseTariffMapperProvider;
    Provider upfrontPaymentChooseTariffRepositoryProvider;
    Provider upfrontPaymentTariffOverviewInteractorProvider;
    Provider upfrontPaymentTariffOverviewMapperProvider;
    Provider coreProvider;
    Provider upfrontPaymentTariffOverviewRepositoryProvider;
    Provider otpSmsObserverProvider;
    Provider digitalTechnicianInteractorProvider;
    Provider digitalTechnicianRepositoryProvider;
    Provider customerEffortScoreMapperProvider;
    Provider getCustomerEffortScoreInteractorProvider;
    Provider carouselTheme;
    Provider reservedProvider;
    Provider spareProvider;
    Provider apiService;

    // Wires the tariff, upfront payment, digital technician and customer effort score bindings.
    @SuppressWarnings("unused")
    private void initializeMappersAndRepositories(final AppModule appModuleParam,
        final ApiModule apiModule, final ManagersModule managersModule,
        final ValidatorsModule validatorsModule, final AnalyticsWebModule analyticsWebModule,
        final UserModule userModule, final MobileServicesModule mobileServicesModule,
        final StoreRateModule storeRateModule, final DispatcherModule dispatcherModule,
        final ObserversModule observersModule,
        final VersionUpdateManagerModule versionUpdateManagerModule, final DaggerApplication application) {
      // Order matters throughout this method. Each create call receives the current value of the
      // fields it is given, so every provider must be assigned on an earlier line than its first
      // use. For example, 115 must run before 116, which must run before 117. Fields that are read
      // here but assigned elsewhere must already be set when this method runs. These are
      // actionMapper, tariffOverviewCardMapperProvider, chooseTariffResourcesProvider,
      // getChooseTariffInteractorProvider, apiService, carouselTheme, analyticsProvider,
      // contextProvider, offerPriceMapper, appContextProvider and applicationProvider.
      this.additionalBenefitsItemMapperProvider = AdditionalBenefitsItemMapperImpl_Factory.create(actionMapper);
      this.additionalBenefitsMapperProvider = AdditionalBenefitsMapperImpl_Factory.create(additionalBenefitsItemMapperProvider);
      this.chooseTariffTabMapperProvider = ChooseTariffTabMapperImpl_Factory.create(actionMapper, tariffOverviewCardMapperProvider, additionalBenefitsMapperProvider);
      // This completes the choose-tariff chain: item mapper (115), benefits mapper (116), tab
      // mapper (117), tariff mapper (118), then the repository at 119. Reordering any link makes
      // the next one capture null.
      this.chooseTariffMapperProvider = ChooseTariffMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), chooseTariffResourcesProvider, chooseTariffTabMapperProvider);
      // The repository pairs an interactor with a mapper. Here the interactor comes from outside
      // this method, unlike the upfront payment repositories below, whose interactors are built
      // here from apiService.
      this.chooseTariffRepositoryProvider = ChooseTariffRepositoryImpl_Factory.create(getChooseTariffInteractorProvider, chooseTariffMapperProvider);
      // The interactors at 120, 127, 132, 136 and 139 each depend only on apiService. apiService
      // therefore has to be assigned before this method for all five to work.
      this.upfrontPaymentChoosePaymentOptionInteractorProvider = UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory.create(apiService);
      // The offer mapper (121) and full-price mapper (122) both feed the item mapper at 123, so
      // both must come first.
      this.paymentOptionOfferItemMapperProvider = UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory.create(TextBoldMapperImpl_Factory.create(), carouselTheme, IllustrationMapperImpl_Factory.create());
      this.paymentOptionFullPriceInfoMapperProvider = UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory.create(carouselTheme, TextBoldMapperImpl_Factory.create());
      this.paymentOptionItemMapperProvider = UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory.create(carouselTheme, paymentOptionOfferItemMapperProvider, paymentOptionFullPriceInfoMapperProvider);
      // The payment option chain continues: item mapper (123), available tariffs mapper (124),
      // option mapper (125), repository (126).
      this.paymentOptionAvailableTariffsMapperProvider = UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory.create(paymentOptionItemMapperProvider);
      this.paymentOptionMapperProvider = UpfrontPaymentChoosePaymentOptionMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), paymentOptionAvailableTariffsMapperProvider, actionMapper, analyticsProvider);
      this.upfrontPaymentChoosePaymentOptionRepositoryProvider = UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory.create(upfrontPaymentChoosePaymentOptionInteractorProvider, paymentOptionMapperProvider);
      this.upfrontPaymentChooseTariffInteractorProvider =  UpfrontPaymentChooseTariffInteractorImpl_Factory.create(apiService);
      // The active and available tariff mappers at 128 and 129 must both exist before the
      // choose-tariff mapper at 130 receives them.
      this.activeTariffMapperProvider = ActiveTariffMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create());
      this.availableTariffMapperProvider = AvailableTariffMapperImpl_Factory.create(contextProvider, carouselTheme);
      this.upfrontPaymentChooseTariffMapperProvider = UpfrontPaymentChooseTariffMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), actionMapper, activeTariffMapperProvider, availableTariffMapperProvider, analyticsProvider);
      this.upfrontPaymentChooseTariffRepositoryProvider = UpfrontPaymentChooseTariffRepositoryImpl_Factory.create(upfrontPaymentChooseTariffInteractorProvider, upfrontPaymentChooseTariffMapperProvider);
      this.upfrontPaymentTariffOverviewInteractorProvider =  UpfrontPaymentTariffOverviewInteractorImpl_Factory.create(apiService);
      // The tariff overview mapper takes six providers, so its argument order must match the
      // factory's parameters exactly. Raw types mean a swapped argument compiles without error.
      this.upfrontPaymentTariffOverviewMapperProvider = UpfrontPaymentTariffOverviewMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), actionMapper, contextProvider, offerPriceMapper, carouselTheme, analyticsProvider);
      this.upfrontPaymentTariffOverviewRepositoryProvider = UpfrontPaymentTariffOverviewRepositoryImpl_Factory.create(upfrontPaymentTariffOverviewInteractorProvider, upfrontPaymentTariffOverviewMapperProvider);
      // This is the only line in this method that reads a module parameter. If appModuleParam is
      // null, that null is captured in the observer factory. None of the other module parameters
      // are read here.
      this.otpSmsObserverProvider = AppModule_ProvideOtpSmsObserverFactory.create(appModuleParam, appContextProvider);
      this.digitalTechnicianInteractorProvider = DigitalTechnicianInteractorImpl_Factory.create(apiService);
      // The digital technician repository depends only on its interactor, so 136 must precede it.
      this.digitalTechnicianRepositoryProvider = DigitalTechnicianRepositoryImpl_Factory.create(digitalTechnicianInteractorProvider);
      // The customer effort score mapper takes both applicationProvider and contextProvider, so
      // both fields must be assigned before this line.
      this.customerEffortScoreMapperProvider = CustomerEffortScoreMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), actionMapper, applicationProvider, contextProvider, CustomerEffortScoreItemMapperImpl_Factory.create());
      // The interactor is assigned after the mapper at 138, but neither depends on the other, so
      // their relative order does not matter.
      this.getCustomerEffortScoreInteractorProvider = GetCustomerEffortScoreInteractorImpl_Factory.create(apiService);
    }

    // Wires the providers of the activity and dialog subcomponent factories.
    @SuppressWarnings("unused")
    private void initializeActivitySubcomponentFactories(final AppModule appModuleParam,
        final ApiModule apiModule, final ManagersModule managersModule,
        final ValidatorsModule validatorsModule, final AnalyticsWebModule analyticsWebModule,
        final UserModule userModule, final MobileServicesModule mobileServicesModule,
        final StoreRateModule storeRateModule, final DispatcherModule dispatcherModule,
        final ObserversModule observersModule,
        final VersionUpdateManagerModule versionUpdateManagerModule, final DaggerApplication application) {
      // Each anonymous provider in this method builds a new subcomponent factory on every get()
      // call, and none of them caches the result. Building this component therefore creates no
      // activity or dialog factories. They are created only when an injector is requested. The
      // factory is tied to this component instance through AppComponentImpl.this, so every
      // subcomponent it creates draws its bindings from this component.
      this.infoCarouselActivityInjector = new Provider<ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory get() {
              // Passing AppComponentImpl.this, not a new component, means every activity injected
              // through this factory shares the providers assigned in
              // initializeMappersAndRepositories.
              return new InfoCarouselActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.idScanActivityInjector = new Provider<ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory get() {
              return new IdScanActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.voucherScanActivityInjector = new Provider<ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory get() {
              return new VoucherScanActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.identificationActivityInjector = new Provider<ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory get() {
              return new IdentificationActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.settingsActivityInjector = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
              return new SettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.settingsLoginActivityInjector = new Provider<ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory get() {
              return new SettingsLoginActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.changePasswordActivityInjector = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
              return new ChangePasswordActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.enterVoucherActivityInjector = new Provider<ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent.Factory get() {
              return new EnterVoucherActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.renewNumberActivityInjector = new Provider<ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent.Factory get() {
              return new RenewNumberActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      // Dialogs and bottom sheets use the same pattern as activities. editTextAlertInjector,
      // genericBottomSheetInjector and confirmationAlertDialogInjector are filled here alongside
      // the activity injectors.
      this.editTextAlertInjector = new Provider<ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent.Factory get() {
              return new EditTextAlertSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.genericBottomSheetInjector = new Provider<ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent.Factory get() {
              return new GenericBottomSheetSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.chooseLineActivityInjector = new Provider<ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent.Factory get() {
              return new ChooseLineActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.eBillDetailsActivityInjector = new Provider<ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent.Factory get() {
              return new EBillDetailsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      // The builder name spelled Confimation is the type the binding is declared under. It must
      // stay as spelled, because the Factory type here has to match it.
      this.confirmationAlertDialogInjector = new Provider<ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent.Factory get() {
              return new ConfirmationAlertDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      // None of these providers reads another field of this component when it is assigned. The
      // order of assignments within this method is therefore free, unlike in
      // initializeMappersAndRepositories.
      this.xmasCarouselActivityInjector = new Provider<ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent.Factory get() {
              return new XmasCarouselActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.promoCodeActivityInjector = new Provider<ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent.Factory get() {
              return new PromoCodeActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.formActivityInjector = new Provider<ActivityBuilder_BindFormActivity.FormActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindFormActivity.FormActivitySubcomponent.Factory get() {
              return new FormActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.chooseBillTypeActivityInjector = new Provider<ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent.Factory get() {
              return new ChooseBillTypeActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.contactDataUsageActivityInjector = new Provider<ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent.Factory get() {
              return new ContactDataUsageActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.assignLineActivityInjector = new Provider<ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent.Factory get() {
              return new AssignLineActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.confirmationActivityInjector = new Provider<ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent.Factory get() {
              return new ConfirmationActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.questionnaireActivityInjector = new Provider<ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Factory get() {
              return new QuestionnaireActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.evaluationActivityInjector = new Provider<ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent.Factory get() {
              return new EvaluationActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      this.feedbackActivityInjector = new Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
              return new FeedbackActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
      // This is the last injector assigned here. Any injector field not set in this method stays
      // null unless another method assigns it.
      this.chatbotActivityInjector = new Provider<ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent.Factory get() {
              return new ChatbotActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          }
        ;
    }
  }
}
