package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.assignline.AssignLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.DownloadPdfInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.OfferActivationInputInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.customereffortscore.SendCustomerEffortScoreInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.email.EmailActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.email.GetEmailActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.faq.GetFaqInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.SimpleFormPostInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.gdpr.UpdatePrivacyPolicyInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.givedata.PostGiveDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.info.GetInfoScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.lobbylogin.GetLobbyLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.lobbylogin.LobbyLoginTokenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.CredentialsLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.MobileLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.MockLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.SendOtpInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.TokenLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.newsubscription.NewSubscriptionPostInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.optionmanagement.UpdateOptionManagementInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.questionnaire.PostQuestionnaireAnswerInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.renewal.TopUpRenewalInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scheduler.PostForSchedulerInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scheduler.PostSchedulerDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.FetchPrivacyPolicyInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.SetEBillAccountInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.sharemb.GetMbInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.sharemb.ShareMbInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.ActivationSuccessInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.ActivationSuccessWithComplexParamsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.GetOfferActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.OfferActivationDetailsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.xmas.PresentSelectedInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.ComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.NotificationItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.bloomreach.BloomreachContentBlockMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyConsentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyConsentSubcategoryMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyParametersMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyUpdateMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.email.EmailActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqInquiryItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.GenericMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.ToolbarActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.highlightedamount.HighlightedAmountCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.info.InfoScreenMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocard.InfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.lobbylogin.LobbyLoginMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.AppointmentItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.SchedulerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.SlotItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.section.SectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ActivationSuccessMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.SuccessFailMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.sharemb.GetMbMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simplebutton.SimpleButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpledropdown.SimpleDropdownMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.text.TextComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.timer.TimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitcard.UnitCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.GenericRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.consents.PrivacyPolicyRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.email.EmailActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.info.InfoScreenRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.login.lobbylogin.LobbyLoginRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.scheduler.SchedulerRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.sharemb.ShareMbRepositoryImpl_Factory;

/**
 * Dagger component that wires every mapper, interactor, repository and manager the app asks for.
 * Each stage method builds factories and stores them in provider fields, which later stages and
 * accessors read.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * The stage methods fill the fields, not the constructor, so the fields are not final. A field
   * keeps Java's default of null until its assignment line runs.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Fields are raw Provider types. The compiler does not check what a provider yields, so wiring
     * errors show up only when get() is called.
     */
    Provider packageOfferCarouselMapperImplProvider;

    Provider postQuestionnaireAnswerInteractorProvider;

    Provider genericCarouselMapperImplProvider;

    Provider newSubscriptionPostInteractorProvider;

    Provider detailsBreakdownCardMapperImplProvider;

    Provider topUpRenewalInteractorProvider;

    Provider actionsInfoCardMapperImplProvider;

    Provider dashboardMapperImplProvider;

    Provider presentSelectedInteractorProvider;

    Provider actionsInfoCarouselMapperImplProvider;

    Provider postGiveDataInteractorProvider;

    Provider sendCustomerEffortScoreInteractorImplProvider;

    Provider actionCardV2MapperImplProvider;

    Provider bindShopRepositoryProvider;

    Provider analyticsManagerProvider;

    Provider credentialsLoginSuccessMapperImplProvider;

    Provider animatedOfferCardMapperImplProvider;

    Provider animatedActionCardV2MapperImplProvider;

    Provider provideLoginManagerProvider;

    Provider animatedOfferCarouselMapperImplProvider;

    Provider imageHeaderCarouselMapperImplProvider;

    Provider getEmailActivationInteractorProvider;

    Provider tariffDropdownCardMapperImplProvider;

    Provider emailActivationMapperImplProvider;

    Provider bindEmailActivationRepositoryProvider;

    Provider multipurposeCardMapperImplProvider;

    Provider privacyPolicyConsentMapperImplProvider;

    Provider lineSpecificActionCardMapperImplProvider;

    Provider bannerCardMapperImplProvider;

    Provider privacyPolicyMapperImplProvider;

    Provider fetchPrivacyPolicyInteractorProvider;

    Provider actionMapperImplProvider;

    Provider boxActionCardsMapperImplProvider;

    Provider videoPromoCardMapperImplProvider;

    Provider updatePrivacyPolicyInteractorProvider;

    Provider illustrationComponentMapperImplProvider;

    Provider privacyPolicyUpdateMapperImplProvider;

    Provider shopOfferMapperImplProvider;

    Provider notificationItemMapperImplProvider;

    Provider bindPrivacyPolicyRepositoryProvider;

    Provider shopOfferCarouselMapperImplProvider;

    Provider componentMapperImplProvider;

    Provider getInfoScreenInteractorProvider;

    Provider sectionMapperImplProvider;

    Provider infoScreenMapperImplProvider;

    Provider snackCardMapperImplProvider;

    Provider provideBaseComponentModuleProvider;

    Provider infoScreenRepositoryProvider;

    Provider provideGenericInteractorProvider;

    Provider chatbotActionMapperImplProvider;

    Provider getLobbyLoginInteractorProvider;

    Provider resourceProvider;

    Provider offerPreviewCarouselMapperImplProvider;

    Provider toolbarActionMapperImplProvider;

    Provider lobbyLoginMapperImplProvider;

    Provider unitStatusMapperImplProvider;

    Provider iconButtonMapperProvider;

    Provider genericToolbarMapperImplProvider;

    Provider lobbyLoginRepositoryProvider;

    Provider appContextProvider;

    Provider consumptionCardMapperImplProvider;

    Provider subheaderMapperImplProvider;

    Provider genericMapperImplProvider;

    Provider phoneNumberValidatorProvider;

    Provider unitProgressCardMapperImplProvider;

    Provider bindGenericRepositoryProvider;

    Provider formValidatorProvider;

    Provider itemListMapperImplProvider;

    Provider getOfferActivationInteractorProvider;

    Provider provideContactsDatabaseProvider;

    Provider multiUnitProgressCardMapperImplProvider;

    Provider tagMapperImplProvider;

    Provider offerActivationDetailsInteractorProvider;

    Provider provideRecentContactsDaoProvider;

    Provider headerMapperImplProvider;

    Provider offerActivationInputInteractorProvider;

    Provider getMbInteractorProvider;

    Provider multiColorProgressCardMapperImplProvider;

    Provider iconedTitledTextsMapperImplProvider;

    Provider offerActivationDetailsItemMapperImplProvider;

    Provider getMbMapperImplProvider;

    Provider detailAmountCardMapperImplProvider;

    Provider renewingDetailsCardMapperImplProvider;

    Provider offerActivationMapperImplProvider;

    Provider bindShareMbRepositoryProvider;

    Provider newBillCardMapperImplProvider;

    Provider unlimitedUnitsCardMapperImplProvider;

    Provider bindOfferActivationRepositoryProvider;

    Provider postForSchedulerInteractorProvider;

    Provider carouselImageMapperImplProvider;

    Provider downloadPdfInteractorProvider;

    Provider resourcesProvider;

    Provider billingProfileCardMapperImplProvider;

    Provider abusiveUserMapperImplProvider;

    Provider provideExternalStorageManagerProvider;

    Provider slotItemMapperImplProvider;

    Provider preferencesProvider;

    Provider titledTextsMapperImplProvider;

    Provider billGraphMapperImplProvider;

    Provider providePlayerPoolManagerProvider;

    Provider appointmentItemMapperImplProvider;

    Provider sharedProvider;

    Provider mobileLoginInteractorProvider;

    Provider schedulerMapperImplProvider;

    Provider cachedProvider;

    Provider billListMapperImplProvider;

    Provider mockLoginInteractorProvider;

    Provider schedulerRepositoryImplProvider;

    Provider scopedProvider;

    Provider accordionCardMapperImplProvider;

    Provider animatedActionCardMapperImplProvider;

    Provider tokenLoginInteractorProvider;

    Provider getFaqInteractorProvider;

    Provider serviceRequestCardMapperImplProvider;

    Provider credentialsLoginInteractorProvider;

    Provider faqSectionMapperImplProvider;

    Provider userSessionProvider;

    Provider actionCardMapperImplProvider;

    Provider billPieChartMapperImplProvider;

    Provider sendOtpInteractorProvider;

    Provider faqMapperImplProvider;

    Provider illustratedTitleMapperImplProvider;

    Provider lobbyLoginTokenInteractorProvider;

    Provider complexButtonMapperImplProvider;

    Provider tvCarouselMapperImplProvider;

    Provider successFailMapperImplProvider;

    Provider tvCardMapperImplProvider;

    Provider activationSuccessMapperImplProvider;

    Provider iconDescriptionListMapperImplProvider;

    Provider activationSuccessInteractorProvider;

    Provider publicApiServiceProvider;

    Provider multiComplexButtonMapperImplProvider;

    Provider filtersListMapperImplProvider;

    Provider activationSuccessWithComplexParamsInteractorProvider;

    Provider contactCardMapperImplProvider;

    Provider animatedCardWithTimerMapperImplProvider;

    Provider updateOptionManagementInteractorProvider;

    Provider shareMbInteractorProvider;

    Provider gridCardMapperImplProvider;

    Provider animatedInfoCardMapperImplProvider;

    Provider emailActivationInteractorProvider;

    Provider setEBillAccountInteractorProvider;

    Provider simpleActionsCarouselMapperImplProvider;

    Provider postSchedulerDataInteractorProvider;

    Provider apiServiceProvider;

    Provider offerActivationCardMapperImplProvider;

    Provider shopSectionMapperImplProvider;

    Provider assignLineInteractorProvider;

    Provider packageOfferCardMapperImplProvider;

    Provider progressBarCardMapperImplProvider;

    Provider simpleFormPostInteractorProvider;

    /**
     * The stages must run in order: stage one, then two, then three. Stage two reads
     * successFailMapperImplProvider and the six login interactor providers set here. Stage three
     * reads privacyPolicyMapperImplProvider and fetchPrivacyPolicyInteractorProvider set in stage
     * two.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageOne(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      // This must come before the component mapper below, which takes
      // notificationItemMapperImplProvider as its last argument. Each factory stores the provider
      // it is given at create time. If this line moved below, the factory would store whatever the
      // field held then.
      this.notificationItemMapperImplProvider = NotificationItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
      // Arguments are matched by position to the factory's create signature. Because every
      // provider here is raw, swapping two of them still compiles but hands a mapper the wrong
      // dependency. Providers read here must already be assigned before this line, because each
      // one is captured now and never re-read. The inline _Factory.create() calls cover mappers
      // that no other field shares.
      ComponentMapperImpl_Factory componentMapperFactory = ComponentMapperImpl_Factory.create(unitStatusMapperImplProvider, UnitCardMapperImpl_Factory.create(), consumptionCardMapperImplProvider, unitProgressCardMapperImplProvider, multiUnitProgressCardMapperImplProvider, multiColorProgressCardMapperImplProvider, detailAmountCardMapperImplProvider, newBillCardMapperImplProvider, billingProfileCardMapperImplProvider, titledTextsMapperImplProvider, accordionCardMapperImplProvider, serviceRequestCardMapperImplProvider, actionCardMapperImplProvider, illustratedTitleMapperImplProvider, complexButtonMapperImplProvider, iconDescriptionListMapperImplProvider, multiComplexButtonMapperImplProvider, contactCardMapperImplProvider, gridCardMapperImplProvider, simpleActionsCarouselMapperImplProvider, offerActivationCardMapperImplProvider, packageOfferCardMapperImplProvider, packageOfferCarouselMapperImplProvider, detailsBreakdownCardMapperImplProvider, actionsInfoCardMapperImplProvider, actionsInfoCarouselMapperImplProvider, HighlightedAmountCardMapperImpl_Factory.create(), animatedOfferCardMapperImplProvider, animatedOfferCarouselMapperImplProvider, multipurposeCardMapperImplProvider, TimerMapperImpl_Factory.create(), lineSpecificActionCardMapperImplProvider, boxActionCardsMapperImplProvider, shopOfferMapperImplProvider, shopOfferCarouselMapperImplProvider, snackCardMapperImplProvider, offerPreviewCarouselMapperImplProvider, SimpleDropdownMapperImpl_Factory.create(), subheaderMapperImplProvider, itemListMapperImplProvider, tagMapperImplProvider, TextComponentMapperImpl_Factory.create(), headerMapperImplProvider, iconedTitledTextsMapperImplProvider, renewingDetailsCardMapperImplProvider, unlimitedUnitsCardMapperImplProvider, InfoCardMapperImpl_Factory.create(), carouselImageMapperImplProvider, abusiveUserMapperImplProvider, SimpleButtonMapperImpl_Factory.create(), billGraphMapperImplProvider, billListMapperImplProvider, animatedActionCardMapperImplProvider, billPieChartMapperImplProvider, tvCarouselMapperImplProvider, tvCardMapperImplProvider, filtersListMapperImplProvider, animatedCardWithTimerMapperImplProvider, genericCarouselMapperImplProvider, dashboardMapperImplProvider, shopSectionMapperImplProvider, actionCardV2MapperImplProvider, animatedInfoCardMapperImplProvider, animatedActionCardV2MapperImplProvider, progressBarCardMapperImplProvider, imageHeaderCarouselMapperImplProvider, tariffDropdownCardMapperImplProvider, bannerCardMapperImplProvider, BloomreachContentBlockMapperImpl_Factory.create(), videoPromoCardMapperImplProvider, illustrationComponentMapperImplProvider, notificationItemMapperImplProvider);
      // The local and the field hold the same factory. Passing the local on the next line gives
      // the same result as reading the field.
      this.componentMapperImplProvider = componentMapperFactory;
      // Section mapping reuses the component mapper built above. resourceProvider is captured
      // here, so it must already be set.
      this.sectionMapperImplProvider = SectionMapperImpl_Factory.create(resourceProvider, componentMapperFactory);
      this.provideBaseComponentModuleProvider = AppModule_ProvideBaseComponentModuleFactory.create(appModuleParam, sectionMapperImplProvider, componentMapperImplProvider);
      this.chatbotActionMapperImplProvider = ChatbotActionMapperImpl_Factory.create(resourceProvider, ColorMapperImpl_Factory.create());
      // Built before the generic toolbar mapper, which captures this field on the next line.
      this.toolbarActionMapperImplProvider = ToolbarActionMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), resourceProvider, actionMapperImplProvider);
      this.genericToolbarMapperImplProvider = GenericToolbarMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), toolbarActionMapperImplProvider);
      // Takes the base component module, chatbot action mapper and generic toolbar mapper. All
      // three are assigned on the lines above, so this line must stay after them.
      GenericMapperImpl_Factory genericMapperFactory = GenericMapperImpl_Factory.create(provideBaseComponentModuleProvider, ColorMapperImpl_Factory.create(), actionMapperImplProvider, chatbotActionMapperImplProvider, genericToolbarMapperImplProvider);
      this.genericMapperImplProvider = genericMapperFactory;
      // provideGenericInteractorProvider is captured as it stands at this point. The repository is
      // unscoped, so every get() builds a new repository around the same two providers.
      this.bindGenericRepositoryProvider = GenericRepositoryImpl_Factory.create(provideGenericInteractorProvider, genericMapperFactory);
      // These three interactors all wrap apiServiceProvider. Each get() creates a new interactor
      // instance because none is wrapped in DoubleCheck.
      this.getOfferActivationInteractorProvider = GetOfferActivationInteractor_Factory.create(apiServiceProvider);
      this.offerActivationDetailsInteractorProvider = OfferActivationDetailsInteractor_Factory.create(apiServiceProvider);
      this.offerActivationInputInteractorProvider = OfferActivationInputInteractor_Factory.create(apiServiceProvider);
      // The details item mapper is assigned before the offer activation mapper, which captures it
      // on the next line.
      this.offerActivationDetailsItemMapperImplProvider = OfferActivationDetailsItemMapperImpl_Factory.create(PriceItemMapperImpl_Factory.create());
      OfferActivationMapperImpl_Factory offerActivationMapperFactory = OfferActivationMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), offerActivationDetailsItemMapperImplProvider, actionMapperImplProvider, ComplexButtonItemMapperImpl_Factory.create(), ComplexItemMapperImpl_Factory.create(), ColorMapperImpl_Factory.create(), resourceProvider);
      this.offerActivationMapperImplProvider = offerActivationMapperFactory;
      // The argument order is three interactors then the mapper, matching the repository factory's
      // parameter order.
      this.bindOfferActivationRepositoryProvider = OfferActivationRepositoryImpl_Factory.create(getOfferActivationInteractorProvider, offerActivationDetailsInteractorProvider, offerActivationInputInteractorProvider, offerActivationMapperFactory);
      this.downloadPdfInteractorProvider = DownloadPdfInteractor_Factory.create(apiServiceProvider);
      // DoubleCheck memoizes the first get(), so one external storage manager exists per
      // component, even when threads race. Removing the wrapper would create a new manager on
      // every injection.
      this.provideExternalStorageManagerProvider = DoubleCheck.provider(AppModule_ProvideExternalStorageManagerFactory.create(appModuleParam, appContextProvider));
      // Scoped for the same reason: a single player pool manager shared by every injection site.
      this.providePlayerPoolManagerProvider = DoubleCheck.provider(ManagersModule_ProvidePlayerPoolManagerFactory.create(managersModuleParam, appContextProvider));
      // The login-related interactors use publicApiServiceProvider instead of apiServiceProvider.
      // Stage two hands all six to the login manager in this order: mobile, mock, token,
      // credentials, send OTP, lobby token.
      this.mobileLoginInteractorProvider = MobileLoginInteractor_Factory.create(publicApiServiceProvider);
      this.mockLoginInteractorProvider = MockLoginInteractor_Factory.create(publicApiServiceProvider);
      this.tokenLoginInteractorProvider = TokenLoginInteractor_Factory.create(publicApiServiceProvider);
      this.credentialsLoginInteractorProvider = CredentialsLoginInteractor_Factory.create(publicApiServiceProvider);
      this.sendOtpInteractorProvider = SendOtpInteractor_Factory.create(publicApiServiceProvider);
      this.lobbyLoginTokenInteractorProvider = LobbyLoginTokenInteractor_Factory.create(publicApiServiceProvider);
      // Assigned in stage one because stage two's activation success mapper captures this field
      // first thing.
      this.successFailMapperImplProvider = SuccessFailMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), BodyItemMapperImpl_Factory.create(), actionMapperImplProvider, ColorMapperImpl_Factory.create());
    }

    /**
     * Every line in this stage may read fields from stage one. Calling this before
     * initializeStageOne would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageTwo(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      // Reads successFailMapperImplProvider from stage one.
      this.activationSuccessMapperImplProvider = ActivationSuccessMapperImpl_Factory.create(successFailMapperImplProvider, ColorMapperImpl_Factory.create());
      // Each of the sixteen providers below feeds bindShopRepositoryProvider. All of them must be
      // assigned before the repository line captures them.
      this.activationSuccessInteractorProvider = ActivationSuccessInteractor_Factory.create(apiServiceProvider);
      this.activationSuccessWithComplexParamsInteractorProvider = ActivationSuccessWithComplexParamsInteractor_Factory.create(apiServiceProvider);
      this.updateOptionManagementInteractorProvider = UpdateOptionManagementInteractor_Factory.create(apiServiceProvider);
      this.shareMbInteractorProvider = ShareMbInteractor_Factory.create(apiServiceProvider);
      this.emailActivationInteractorProvider = EmailActivationInteractor_Factory.create(apiServiceProvider);
      this.setEBillAccountInteractorProvider = SetEBillAccountInteractor_Factory.create(apiServiceProvider);
      this.postSchedulerDataInteractorProvider = PostSchedulerDataInteractor_Factory.create(apiServiceProvider);
      this.assignLineInteractorProvider = AssignLineInteractor_Factory.create(apiServiceProvider);
      this.simpleFormPostInteractorProvider = SimpleFormPostInteractor_Factory.create(apiServiceProvider);
      this.postQuestionnaireAnswerInteractorProvider = PostQuestionnaireAnswerInteractor_Factory.create(apiServiceProvider);
      this.newSubscriptionPostInteractorProvider = NewSubscriptionPostInteractor_Factory.create(apiServiceProvider);
      this.topUpRenewalInteractorProvider = TopUpRenewalInteractor_Factory.create(apiServiceProvider);
      this.presentSelectedInteractorProvider = PresentSelectedInteractor_Factory.create(apiServiceProvider);
      this.postGiveDataInteractorProvider = PostGiveDataInteractor_Factory.create(apiServiceProvider);
      // Kept in a local and passed directly as the repository's last argument. The field and the
      // local hold the same object.
      SendCustomerEffortScoreInteractorImpl_Factory sendCustomerEffortScoreFactory = SendCustomerEffortScoreInteractorImpl_Factory.create(apiServiceProvider);
      this.sendCustomerEffortScoreInteractorImplProvider = sendCustomerEffortScoreFactory;
      // Sixteen positional arguments: the mapper first, then the interactors in the exact order of
      // the repository factory's create signature. Raw types mean an out-of-order pair still
      // compiles.
      this.bindShopRepositoryProvider = ActivationSuccessRepositoryImpl_Factory.create(activationSuccessMapperImplProvider, activationSuccessInteractorProvider, activationSuccessWithComplexParamsInteractorProvider, updateOptionManagementInteractorProvider, shareMbInteractorProvider, emailActivationInteractorProvider, setEBillAccountInteractorProvider, postSchedulerDataInteractorProvider, assignLineInteractorProvider, simpleFormPostInteractorProvider, postQuestionnaireAnswerInteractorProvider, newSubscriptionPostInteractorProvider, topUpRenewalInteractorProvider, presentSelectedInteractorProvider, postGiveDataInteractorProvider, sendCustomerEffortScoreFactory);
      // Created before the login manager, which takes it as its final argument.
      CredentialsLoginSuccessMapperImpl_Factory credentialsLoginSuccessMapperFactory = CredentialsLoginSuccessMapperImpl_Factory.create(actionMapperImplProvider);
      this.credentialsLoginSuccessMapperImplProvider = credentialsLoginSuccessMapperFactory;
      // The login manager is scoped, so its dependencies are fixed by the first get(). That
      // includes the repository instance obtained from the unscoped bindShopRepositoryProvider.
      // userSessionProvider, preferencesProvider and analyticsManagerProvider are captured here,
      // so they must be set before this line runs.
      this.provideLoginManagerProvider = DoubleCheck.provider(ManagersModule_ProvideLoginManagerFactory.create(managersModuleParam, mobileLoginInteractorProvider, mockLoginInteractorProvider, tokenLoginInteractorProvider, credentialsLoginInteractorProvider, sendOtpInteractorProvider, lobbyLoginTokenInteractorProvider, userSessionProvider, preferencesProvider, bindShopRepositoryProvider, analyticsManagerProvider, credentialsLoginSuccessMapperFactory));
      this.getEmailActivationInteractorProvider = GetEmailActivationInteractor_Factory.create(apiServiceProvider);
      // Built before the email activation repository, which takes this mapper together with the
      // interactor above.
      EmailActivationMapperImpl_Factory emailActivationMapperFactory = EmailActivationMapperImpl_Factory.create(actionMapperImplProvider, ColorMapperImpl_Factory.create());
      this.emailActivationMapperImplProvider = emailActivationMapperFactory;
      this.bindEmailActivationRepositoryProvider = EmailActivationRepositoryImpl_Factory.create(getEmailActivationInteractorProvider, emailActivationMapperFactory);
      // The consent mapper wraps a subcategory mapper and is passed into the privacy policy mapper
      // two lines below.
      PrivacyPolicyConsentMapperImpl_Factory privacyPolicyConsentMapperFactory = PrivacyPolicyConsentMapperImpl_Factory.create(PrivacyPolicyConsentSubcategoryMapperImpl_Factory.create());
      this.privacyPolicyConsentMapperImplProvider = privacyPolicyConsentMapperFactory;
      // Its dependencies come in this order: iconButtonMapperProvider, then the action mapper,
      // then the consent mapper. Stage three's privacy policy repository reads this field.
      this.privacyPolicyMapperImplProvider = PrivacyPolicyMapperImpl_Factory.create(iconButtonMapperProvider, actionMapperImplProvider, privacyPolicyConsentMapperFactory);
      this.fetchPrivacyPolicyInteractorProvider = FetchPrivacyPolicyInteractor_Factory.create(apiServiceProvider);
    }

    /**
     * Relies on stage two for privacyPolicyMapperImplProvider and
     * fetchPrivacyPolicyInteractorProvider.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageThree(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      this.updatePrivacyPolicyInteractorProvider = UpdatePrivacyPolicyInteractor_Factory.create(apiServiceProvider);
      PrivacyPolicyUpdateMapperImpl_Factory privacyPolicyUpdateMapperFactory = PrivacyPolicyUpdateMapperImpl_Factory.create(PrivacyPolicyParametersMapperImpl_Factory.create());
      this.privacyPolicyUpdateMapperImplProvider = privacyPolicyUpdateMapperFactory;
      // The fetch and update interactors come from different stages. Both fields must be non-null
      // when this line runs, so it cannot move before stage two.
      this.bindPrivacyPolicyRepositoryProvider = PrivacyPolicyRepositoryImpl_Factory.create(privacyPolicyMapperImplProvider, fetchPrivacyPolicyInteractorProvider, updatePrivacyPolicyInteractorProvider, privacyPolicyUpdateMapperFactory);
      this.getInfoScreenInteractorProvider = GetInfoScreenInteractor_Factory.create(apiServiceProvider);
      // Kept as a local and handed straight to the info screen repository two lines down.
      InfoScreenMapperImpl_Factory infoScreenMapperFactory = InfoScreenMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create());
      this.infoScreenMapperImplProvider = infoScreenMapperFactory;
      this.infoScreenRepositoryProvider = InfoScreenRepositoryImpl_Factory.create(getInfoScreenInteractorProvider, infoScreenMapperFactory);
      // Lobby login goes through publicApiServiceProvider, like the login interactors in stage
      // one.
      this.getLobbyLoginInteractorProvider = GetLobbyLoginInteractor_Factory.create(publicApiServiceProvider);
      LobbyLoginMapperImpl_Factory lobbyLoginMapperFactory = LobbyLoginMapperImpl_Factory.create(FormFieldMapperImpl_Factory.create(), BodyItemMapperImpl_Factory.create(), actionMapperImplProvider);
      this.lobbyLoginMapperImplProvider = lobbyLoginMapperFactory;
      this.lobbyLoginRepositoryProvider = LobbyLoginRepositoryImpl_Factory.create(getLobbyLoginInteractorProvider, lobbyLoginMapperFactory);
      // The phone validator is scoped and must be assigned before the form validator. That
      // validator captures this exact DoubleCheck, so the form validator and any direct injection
      // share one phone validator.
      this.phoneNumberValidatorProvider = DoubleCheck.provider(ValidatorsModule_PhoneNumberValidatorFactory.create(validatorsModuleParam));
      this.formValidatorProvider = DoubleCheck.provider(ValidatorsModule_FormValidatorFactory.create(validatorsModuleParam, phoneNumberValidatorProvider));
      // One contacts database per component; the DAO below is derived from it.
      this.provideContactsDatabaseProvider = DoubleCheck.provider(AppModule_ProvideContactsDatabaseFactory.create(appModuleParam, appContextProvider));
      // The DAO provider wraps the scoped database provider. Every DAO handed out therefore comes
      // from the same database instance, and the DAO itself is memoized too.
      this.provideRecentContactsDaoProvider = DoubleCheck.provider(AppModule_ProvideRecentContactsDaoFactory.create(appModuleParam, provideContactsDatabaseProvider));
      this.getMbInteractorProvider = GetMbInteractor_Factory.create(apiServiceProvider);
      GetMbMapperImpl_Factory getMbMapperFactory = GetMbMapperImpl_Factory.create(iconButtonMapperProvider);
      this.getMbMapperImplProvider = getMbMapperFactory;
      this.bindShareMbRepositoryProvider = ShareMbRepositoryImpl_Factory.create(getMbInteractorProvider, getMbMapperFactory);
      this.postForSchedulerInteractorProvider = PostForSchedulerInteractor_Factory.create(apiServiceProvider);
      // resourcesProvider is unscoped and is a different field from resourceProvider used in stage
      // one. Each get() asks the module for resources again through appContextProvider.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, appContextProvider);
      // Slot items are built first, then appointment items that wrap them, then the scheduler
      // mapper. Each step captures the field set on the line before it.
      this.slotItemMapperImplProvider = SlotItemMapperImpl_Factory.create(resourcesProvider);
      this.appointmentItemMapperImplProvider = AppointmentItemMapperImpl_Factory.create(slotItemMapperImplProvider);
      SchedulerMapperImpl_Factory schedulerMapperFactory = SchedulerMapperImpl_Factory.create(appointmentItemMapperImplProvider, actionMapperImplProvider, ComplexItemMapperImpl_Factory.create());
      this.schedulerMapperImplProvider = schedulerMapperFactory;
      // The scheduler repository pairs the post-for-scheduler interactor with the mapper local.
      // The field and the local are the same object.
      this.schedulerRepositoryImplProvider = SchedulerRepositoryImpl_Factory.create(postForSchedulerInteractorProvider, schedulerMapperFactory);
      this.getFaqInteractorProvider = GetFaqInteractor_Factory.create(apiServiceProvider);
      // The FAQ section mapper must exist before the FAQ mapper on the next line captures it.
      this.faqSectionMapperImplProvider = FaqSectionMapperImpl_Factory.create(FaqInquiryItemMapperImpl_Factory.create());
      // Each ColorMapperImpl_Factory.create() and IllustrationMapperImpl_Factory.create() here is
      // unscoped, so every mapper built from them gets its own color and illustration mapper
      // instances.
      this.faqMapperImplProvider = FaqMapperImpl_Factory.create(faqSectionMapperImplProvider, IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
    }
  }
}
