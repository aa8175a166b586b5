package hr.taltevio.mojvip.di;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.settings.GetSettingsEBillInteractor;
import hr.taltevio.mojvip.data.interactors.settings.notifications.GetNotificationsSettingsInteractor;
import hr.taltevio.mojvip.data.interactors.settings.notifications.UpdateNotificationsSettingsInteractor;
import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileItemMapperImpl;
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileMapperImpl;
import hr.taltevio.mojvip.data.mappers.settings.notifications.SettingsNotificationsMapperImpl;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.network.NotificationsService;
import hr.taltevio.mojvip.data.network.NotificationsService_MembersInjector;
import hr.taltevio.mojvip.data.network.api.ApiService;
import hr.taltevio.mojvip.data.repositories.settings.ebill.SettingsEBillRepositoryImpl;
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepositoryImpl;
import hr.taltevio.mojvip.di.configurable.Configurable;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragment;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity;
import hr.taltevio.mojvip.ui.faq.FaqActivity;
import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity;
import hr.taltevio.mojvip.ui.form.FormActivity;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity;
import hr.taltevio.mojvip.ui.info.InfoActivity;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselFragment;
import hr.taltevio.mojvip.ui.login.LoginActivity;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity;
import hr.taltevio.mojvip.ui.main.MainActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingFragment;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity;
import hr.taltevio.mojvip.ui.otp.OtpActivity;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity;
import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileTabContentFragment;
import hr.taltevio.mojvip.ui.profile.ProfileFragment;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity;
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity;
import hr.taltevio.mojvip.ui.splash.NewVersionDialogFragment;
import hr.taltevio.mojvip.ui.splash.SplashActivity;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity;
import hr.taltevio.mojvip.ui.tariff.choose.tabs.ChooseTariffTabFragment;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity;
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity;
import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment;
import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.tvcontent.TvContentModule;
import hr.taltevio.mojvip.ui.tvcontent.TvContentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvcontent.TvContentViewModel;
import hr.taltevio.mojvip.ui.tvcontent.TvContentViewModel_Factory;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel_Factory;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity;
import hr.taltevio.mojvip.ui.webview.WebViewActivity;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide object graph plus one nested implementation per Android class or
 * service that receives injection. Each nested implementation keeps a reference to the app graph
 * and reads its providers directly.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Every Provider field below must be assigned before injectorMap() or any accessor here runs.
  // The maps and sets built from them reject null entries.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Fields 145 to 244 hold 100 providers, one per class key in injectorMap(). Adding or removing
     * an entry means changing the field, the map entry and the expected size together.
     */
    Provider splashActivityFactory;
    Provider webViewActivityFactory;
    Provider mainActivityFactory;
    Provider genericActivityFactory;
    Provider settingsNotificationsActivityFactory;
    Provider loginActivityFactory;
    Provider preloginActivityFactory;
    Provider offerActivationActivityFactory;
    Provider emailActivationActivityFactory;
    Provider settingsEBillActivityFactory;
    Provider gdprActivityFactory;
    Provider privacyPolicyActivityFactory;
    Provider infoActivityFactory;
    Provider lobbyLoginActivityFactory;
    Provider internetSecurityInfoActivityFactory;
    Provider successFailActivityFactory;
    Provider searchContactActivityFactory;
    Provider barcodeImageActivityFactory;
    Provider shareMbActivityFactory;
    Provider schedulerActivityFactory;
    Provider faqActivityFactory;
    Provider unitsConversionActivityFactory;
    Provider carouselActivityFactory;
    Provider topUpActivityFactory;
    Provider onboardingActivityFactory;
    Provider infoCarouselActivityInjector;
    Provider idScanActivityInjector;
    Provider voucherScanActivityInjector;
    Provider identificationActivityInjector;
    Provider settingsActivityInjector;
    Provider settingsLoginActivityInjector;
    Provider changePasswordActivityInjector;
    Provider enterVoucherActivityInjector;
    Provider renewNumberActivityInjector;
    Provider editTextAlertInjector;
    Provider genericBottomSheetInjector;
    Provider chooseLineActivityInjector;
    Provider eBillDetailsActivityInjector;
    Provider confirmationAlertDialogInjector;
    Provider xmasCarouselActivityInjector;
    Provider promoCodeActivityInjector;
    Provider formActivityInjector;
    Provider chooseBillTypeActivityInjector;
    Provider contactDataUsageActivityInjector;
    Provider assignLineActivityInjector;
    Provider confirmationActivityInjector;
    Provider questionnaireActivityInjector;
    Provider evaluationActivityInjector;
    Provider feedbackActivityInjector;
    Provider chatbotActivityInjector;
    Provider tariffsOfferPreviewActivityInjector;
    Provider confirmTariffActivityInjector;
    Provider genericPopupActivityInjector;
    Provider packageDetailsActivityInjector;
    Provider suggestionListActivityInjector;
    Provider priorityCarouselActivityInjector;
    Provider tvMainActivityInjector;
    Provider tvGenericActivityInjector;
    Provider tvContentContainerActivityInjector;
    Provider termsAndConditionsActivityInjector;
    Provider receiveDataActivationActivityInjector;
    Provider featureFlagsActivityInjector;
    Provider selectContactActivityInjector;
    Provider giveDataActivityInjector;
    Provider chooseTariffActivityInjector;
    Provider upfrontPaymentChoosePaymentOptionActivityInjector;
    Provider upfrontPaymentChooseTariffActivityInjector;
    Provider upfrontPaymentTariffOverviewActivityInjector;
    Provider singleSelectionFormActivityInjector;
    Provider infoAlertDialogFactory;
    Provider otpActivityInjector;
    Provider biometricPopUpActivityInjector;
    Provider digitalTechnicianActivityInjector;
    Provider customerEffortScoreActivityInjector;
    Provider barcodeScanActivityInjector;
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
    /**
     * These three feed getSetOfConfigurable(), in that order.
     */
    Provider collarConfigurable;
    Provider huaweiCrashlyticsConfigurable;
    Provider thirdConfigurableProvider;
    Provider okHttpClient;
    Provider apiService;
    /**
     * Alias for this, so the nested implementations can be handed the enclosing graph.
     */
    private final AppComponentImpl appComponentImpl = this;

    // Maps every injectable Android class to the provider of its subcomponent factory.
    Map injectorMap() {
      // The expected size of 100 matches the number of entries below. build() throws if the same
      // class key is added twice, so each class may appear only once.
      return ImmutableMap.builderWithExpectedSize(100)
          .put(SplashActivity.class, splashActivityFactory)
          .put(WebViewActivity.class, webViewActivityFactory)
          .put(MainActivity.class, mainActivityFactory)
          .put(GenericActivity.class, genericActivityFactory)
          .put(SettingsNotificationsActivity.class, settingsNotificationsActivityFactory)
          .put(LoginActivity.class, loginActivityFactory)
          .put(PreloginActivity.class, preloginActivityFactory)
          .put(OfferActivationActivity.class, offerActivationActivityFactory)
          .put(EmailActivationActivity.class, emailActivationActivityFactory)
          .put(SettingsEBillActivity.class, settingsEBillActivityFactory)
          .put(GdprActivity.class, gdprActivityFactory)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivityFactory)
          .put(InfoActivity.class, infoActivityFactory)
          .put(LobbyLoginActivity.class, lobbyLoginActivityFactory)
          .put(InternetSecurityInfoActivity.class, internetSecurityInfoActivityFactory)
          .put(SuccessFailActivity.class, successFailActivityFactory)
          .put(SearchContactActivity.class, searchContactActivityFactory)
          .put(BarcodeImageActivity.class, barcodeImageActivityFactory)
          .put(ShareMbActivity.class, shareMbActivityFactory)
          .put(SchedulerActivity.class, schedulerActivityFactory)
          .put(FaqActivity.class, faqActivityFactory)
          .put(UnitsConversionActivity.class, unitsConversionActivityFactory)
          .put(CarouselActivity.class, carouselActivityFactory)
          .put(TopUpActivity.class, topUpActivityFactory)
          .put(OnboardingActivity.class, onboardingActivityFactory)
          .put(InfoCarouselActivity.class, infoCarouselActivityInjector)
          .put(IdScanActivity.class, idScanActivityInjector)
          .put(VoucherScanActivity.class, voucherScanActivityInjector)
          .put(IdentificationActivity.class, identificationActivityInjector)
          .put(SettingsActivity.class, settingsActivityInjector)
          .put(SettingsLoginActivity.class, settingsLoginActivityInjector)
          .put(ChangePasswordActivity.class, changePasswordActivityInjector)
          .put(EnterVoucherActivity.class, enterVoucherActivityInjector)
          .put(RenewNumberActivity.class, renewNumberActivityInjector)
          .put(EditTextAlert.class, editTextAlertInjector)
          .put(GenericBottomSheet.class, genericBottomSheetInjector)
          .put(ChooseLineActivity.class, chooseLineActivityInjector)
          .put(EBillDetailsActivity.class, eBillDetailsActivityInjector)
          .put(ConfirmationAlertDialog.class, confirmationAlertDialogInjector)
          .put(XmasCarouselActivity.class, xmasCarouselActivityInjector)
          .put(PromoCodeActivity.class, promoCodeActivityInjector)
          .put(FormActivity.class, formActivityInjector)
          .put(ChooseBillTypeActivity.class, chooseBillTypeActivityInjector)
          .put(ContactDataUsageActivity.class, contactDataUsageActivityInjector)
          .put(AssignLineActivity.class, assignLineActivityInjector)
          .put(ConfirmationActivity.class, confirmationActivityInjector)
          .put(QuestionnaireActivity.class, questionnaireActivityInjector)
          .put(EvaluationActivity.class, evaluationActivityInjector)
          .put(FeedbackActivity.class, feedbackActivityInjector)
          .put(ChatbotActivity.class, chatbotActivityInjector)
          .put(TariffsOfferPreviewActivity.class, tariffsOfferPreviewActivityInjector)
          .put(ConfirmTariffActivity.class, confirmTariffActivityInjector)
          .put(GenericPopupActivity.class, genericPopupActivityInjector)
          .put(PackageDetailsActivity.class, packageDetailsActivityInjector)
          .put(SuggestionListActivity.class, suggestionListActivityInjector)
          .put(PriorityCarouselActivity.class, priorityCarouselActivityInjector)
          .put(TvMainActivity.class, tvMainActivityInjector)
          .put(TvGenericActivity.class, tvGenericActivityInjector)
          .put(TvContentContainerActivity.class, tvContentContainerActivityInjector)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivityInjector)
          .put(
              ReceiveDataActivationActivity.class, receiveDataActivationActivityInjector)
          .put(FeatureFlagsActivity.class, featureFlagsActivityInjector)
          .put(SelectContactActivity.class, selectContactActivityInjector)
          .put(GiveDataActivity.class, giveDataActivityInjector)
          .put(ChooseTariffActivity.class, chooseTariffActivityInjector)
          .put(
              UpfrontPaymentChoosePaymentOptionActivity.class,
              upfrontPaymentChoosePaymentOptionActivityInjector)
          .put(
              UpfrontPaymentChooseTariffActivity.class,
              upfrontPaymentChooseTariffActivityInjector)
          .put(
              UpfrontPaymentTariffOverviewActivity.class,
              upfrontPaymentTariffOverviewActivityInjector)
          .put(SingleSelectionFormActivity.class, singleSelectionFormActivityInjector)
          .put(InfoAlertDialog.class, infoAlertDialogFactory)
          .put(OtpActivity.class, otpActivityInjector)
          .put(BiometricPopUpActivity.class, biometricPopUpActivityInjector)
          .put(DigitalTechnicianActivity.class, digitalTechnicianActivityInjector)
          .put(CustomerEffortScoreActivity.class, customerEffortScoreActivityInjector)
          .put(BarcodeScanActivity.class, barcodeScanActivityInjector)
          .put(OptionManagementActivity.class, optionManagementActivityInjector)
          .put(GenericFragment.class, genericFragmentInjector)
          .put(LazyGenericFragment.class, lazyGenericFragmentInjector)
          .put(DashboardFragment.class, dashboardFragmentInjector)
          .put(LazyDashboardFragment.class, lazyDashboardFragmentInjector)
          .put(DashboardTabContentFragment.class, dashboardTabContentFragmentInjector)
          .put(
              LazyDashboardTabContentFragment.class,
              lazyDashboardTabContentFragmentInjector)
          .put(ProfileFragment.class, profileFragmentInjector)
          .put(LazyProfileFragment.class, lazyProfileFragmentInjector)
          .put(SlotsFragment.class, slotsFragmentInjector)
          .put(FaqSectionFragment.class, faqSectionFragmentInjector)
          .put(OnboardingFragment.class, onboardingFragmentInjector)
          .put(InfoCarouselFragment.class, infoCarouselFragmentInjector)
          .put(CarouselCardFragment.class, carouselCardFragmentInjector)
          .put(InternetSecurityDialogFragment.class, internetSecurityDialogFragmentInjector)
          .put(NewVersionDialogFragment.class, newVersionDialogFragmentInjector)
          .put(PackageDetailsSectionFragment.class, packageDetailsSectionFragmentInjector)
          .put(PriorityCarouselFragment.class, priorityCarouselFragmentInjector)
          .put(LazyProfileTabContentFragment.class, lazyProfileTabContentFragmentInjector)
          .put(ProfileTabContentFragment.class, profileTabContentFragmentInjector)
          .put(TvGenericFragment.class, tvGenericFragmentInjector)
          .put(LazyTvGenericFragment.class, lazyTvGenericFragmentInjector)
          .put(TvContentFragment.class, tvContentFragmentInjector)
          .put(ChooseTariffTabFragment.class, chooseTariffTabFragmentInjector)
          .put(NotificationsService.class, notificationsServiceInjector)
          .build();
    }

    /**
     * Builds a new repository on every call, with new interactors and a new mapper each time.
     * Callers that need one shared instance must keep the result themselves.
     */
    NotificationsSettingsRepositoryImpl notificationsSettingsRepositoryImpl() {
      // The argument order matters here: the update interactor goes first, then the get
      // interactor, then the mapper.
      return new NotificationsSettingsRepositoryImpl(
          updateNotificationsSettingsInteractor(),
          notificationsSettingsInteractor(),
          new SettingsNotificationsMapperImpl());
    }

    /**
     * Calls get() on each provider every time this method runs, so any set-up done inside those
     * providers runs on every call.
     */
    Set<Configurable> getSetOfConfigurable() {
      // The set keeps insertion order for iteration. An element equal to one already added is kept
      // only once. A null from any provider throws NullPointerException, and a value that is not a
      // Configurable fails the cast with ClassCastException.
      return ImmutableSet.of(
          (Configurable) collarConfigurable.get(),
          (Configurable) huaweiCrashlyticsConfigurable.get(),
          (Configurable) thirdConfigurableProvider.get());
    }

    /**
     * Builds a new repository on every call. billingProfileMapper() also builds new mapper
     * instances each time.
     */
    SettingsEBillRepositoryImpl settingsEBillRepositoryImpl() {
      return new SettingsEBillRepositoryImpl(settingsEBillInteractor(), billingProfileMapper());
    }
    
    /**
     * Reads apiService on every call rather than caching it here. Whether the same ApiService
     * comes back each time depends on how that provider is set up.
     */
    GetNotificationsSettingsInteractor notificationsSettingsInteractor() {
      return new GetNotificationsSettingsInteractor((ApiService) apiService.get());
    }

    /**
     * Reads apiService on every call, the same way notificationsSettingsInteractor() does.
     */
    GetSettingsEBillInteractor settingsEBillInteractor() {
      return new GetSettingsEBillInteractor((ApiService) apiService.get());
    }

    /**
     * Exposes the client held by the okHttpClient provider. The cast fails with ClassCastException
     * if that provider yields any other type.
     */
    @Override
    public OkHttpClient getOkHttpClient() {
      return (OkHttpClient) okHttpClient.get();
    }

    /**
     * The color mapper and the item mapper are created fresh each time, so nothing is shared
     * between two billing profile mappers.
     */
    BillingProfileMapperImpl billingProfileMapper() {
      return new BillingProfileMapperImpl(
          new ColorMapperImpl(), new BillingProfileItemMapperImpl());
    }

    /**
     * Shares the ApiService provider with the two interactors above.
     */
    UpdateNotificationsSettingsInteractor updateNotificationsSettingsInteractor() {
      return new UpdateNotificationsSettingsInteractor((ApiService) apiService.get());
    }

    /**
     * Rebuilds the full 100-entry class map on every call, and each fragment injection calls this
     * again. Code on a hot path should hold onto the returned injector.
     */
    DispatchingAndroidInjector dispatchingAndroidInjector() {
      // The second map, keyed by class name, is empty, so lookup goes only through the class keys
      // in injectorMap(). An instance whose runtime class is not a key there cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorMap(), ImmutableMap.of());
    }
  }

  // Sets members on a NotificationsService. The service passed to the constructor is not kept, and
  // only the instance handed to inject() is modified.
  private static final class NotificationsServiceSubcomponentImpl
      implements ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent {
    private final NotificationsServiceSubcomponentImpl notificationsServiceSubcomponentImpl = this;
    private final AppComponentImpl appComponent;

    NotificationsServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationsService service) {
      this.appComponent = appComponentImpl;
    }

    /**
     * The token manager is set first, then the preferences. Both come from app-level providers,
     * and the casts fail if those providers yield other types.
     */
    private NotificationsService injectNotificationsService(NotificationsService instance) {
      NotificationsService_MembersInjector.injectTokenManager(
          instance, (MobileServicesTokenManager) appComponent.tokenManager.get());
      // The value comes from migrationPrefsManager but is set as the Preferences member.
      NotificationsService_MembersInjector.injectPreferences(
          instance, (Preferences) appComponent.migrationPrefsManager.get());
      // Returns the same instance it was given, so calls can be chained.
      return instance;
    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }
  }

  // The fragment passed to the constructor is not stored.
  private static final class ChooseTariffTabFragmentSubcomponentImpl
      implements FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent {
    private final ChooseTariffTabFragmentSubcomponentImpl chooseTariffTabFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponent;

    ChooseTariffTabFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ChooseTariffTabFragment fragment) {
      this.appComponent = appComponentImpl;
    }

    /**
     * Sets no members on the fragment.
     */
    @Override
    public void inject(ChooseTariffTabFragment fragment) {}
  }

  // Sets members on a TvContentFragment. The view model is built through TvContentModule, and the
  // module receives the fragment captured at construction time.
  private static final class TvContentFragmentSubcomponentImpl
      implements FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent {
    /**
     * Assigned once in initialize() and reused by every later injectionViewModelProvider() call on
     * this instance.
     */
    Provider viewModelProvider;
    private final TvContentFragmentSubcomponentImpl tvContentFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponent;
    private final TvContentModule module;
    private final TvContentFragment fragment;

    TvContentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TvContentModule module,
        TvContentFragment fragment) {
      this.appComponent = appComponentImpl;
      this.module = module;
      this.fragment = fragment;
      // Must run after the fields above are set, because initialize() reads appComponent. Calling
      // it earlier would throw NullPointerException when it reaches the app providers.
      initialize(module, fragment);
    }

    private void initialize(
        final TvContentModule module, final TvContentFragment fragment) {
      // The factory holds providers rather than values, so the repository, managers and logout
      // repository are resolved only when the view model is actually created. A new
      // InteractiveActionListMapperImpl factory is made for each subcomponent.
      this.viewModelProvider =
          TvContentViewModel_Factory.create(
              appComponent.tvContentRepository, InteractiveActionListMapperImpl_Factory.create(), appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepository);
    }

    /**
     * The Android injector is set before the view model. Building the view model goes through the
     * module with the stored fragment, which is why the stored fragment should be the same object
     * as the instance being injected.
     */
    private TvContentFragment injectTvContentFragment(TvContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjector());
      // tvContentViewModel() uses the fragment stored at construction time, not the instance
      // argument. Calling inject() with a different fragment would pair that instance with a view
      // model built for the stored one.
      TvContentFragment_MembersInjector.injectViewModel(instance, tvContentViewModel());
      return instance;
    }

    @Override
    public void inject(TvContentFragment fragment) {
      injectTvContentFragment(fragment);
    }

    /**
     * Each call makes a new InjectionViewModelProvider. All of them wrap the same
     * viewModelProvider field through DoubleCheck.b.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    /**
     * Builds a new InjectionViewModelProvider on every call before handing it to the module
     * together with the stored fragment.
     */
    TvContentViewModel tvContentViewModel() {
      return TvContentModule_ViewModelFactory.proxyProvideViewModel(
          module, injectionViewModelProvider(), fragment);
    }
  }

  // Builds a TvGenericViewModel factory from app-level providers, in the same way
  // TvContentFragmentSubcomponentImpl builds its factory.
  private static final class LazyTvGenericFragmentSubcomponentImpl
      implements FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent {
    Provider viewModelProvider;
    private final LazyTvGenericFragmentSubcomponentImpl lazyTvGenericFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponent;
    private final LazyTvGenericFragmentModule module;
    private final LazyTvGenericFragment fragment;

    LazyTvGenericFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LazyTvGenericFragmentModule module,
        LazyTvGenericFragment fragment) {
      this.appComponent = appComponentImpl;
      this.module = module;
      this.fragment = fragment;
      // Runs last for the same reason as in TvContentFragmentSubcomponentImpl: initialize() reads
      // appComponent, which must already be assigned.
      initialize(module, fragment);
    }

    private void initialize(
        final LazyTvGenericFragmentModule module, final LazyTvGenericFragment fragment) {
      // The four providers are passed in the order the factory expects: repository, base URL
      // manager, user manager, then logout repository.
      this.viewModelProvider =
          TvGenericViewModel_Factory.create(
              appComponent.tvGenericRepositoryProvider, appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepository);
    }
  }
}
