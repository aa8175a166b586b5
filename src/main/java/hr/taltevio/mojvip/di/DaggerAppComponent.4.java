package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.alert.ConfirmationAlertInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.assignline.GetAssignLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EBillInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EditTextSetupInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EditTextUploadInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bottomsheet.BottomSheetInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.carousel.GetCarouselItemsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.chooseline.ChooseLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.GetConfirmationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.PostConfirmationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.PostConfirmationWithComplexParamsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.evaluation.GetEvaluationScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.feedback.GetFeedbackScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.feedback.PostFeedbackInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.ChooseTariffPostFormInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.GetFormInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.identification.GetIdentificationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.infocarousel.GetInfoCarouselInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.location.PlaceInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.location.StreetInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.questionnaire.GetQuestionnaireInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.ChangePasswordInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.unitsconversion.ConvertUnitsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.unitsconversion.GetUnitsConversionInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.xmas.PromoCodeContentInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.assignline.AssignLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.bottomsheet.BottomSheetMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.PromoContentCardActionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.PromoContentCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.ChooseLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.CollapsingLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.FilterItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.LineItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.SecondaryActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationFormMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationCheckboxItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationDropdownFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationInputFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.InputFormatMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.evaluation.EvaluationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackOptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.FormMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.TariffChoiceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.identification.IdentificationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.promocode.PromoCodeMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireAnswerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.main.UserActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.password.ChangePasswordErrorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ScanInputMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation.ConfirmationAlertMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.alerts.edittext.EditTextAlertMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsconversion.ConversionUnitMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsconversion.UnitsConversionMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.assignline.AssignLineRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.billtype.ChooseBillTypeRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.bottomsheet.BottomSheetRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.carousel.CarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.chooseline.ChooseLineRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.confirmation.ConfirmationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.evaluation.EvaluationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.faq.FaqRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.feedback.FeedbackRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.form.FormRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.identification.IdentificationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.infocarousel.InfoCarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.promocode.PromoCodeRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.questionnaire.QuestionnaireRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.main.SettingsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.password.ChangePasswordRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation.ConfirmationAlertRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.edittext.EditTextAlertRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.unitsconversion.UnitsConversionRepositoryImpl_Factory;

/**
 * Entry point to the app's object graph. Every binding is kept as a Provider field. A binding
 * wrapped in DoubleCheck yields one shared instance. A plain factory builds a new object on each
 * get().
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Holds the Provider for each binding. A factory keeps the Provider objects it was handed when
     * it was created, not the fields themselves. Reassigning a field later does not change
     * factories already built from it.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Field order here has no meaning. Assignment order in the initialize methods decides what
         * each factory receives.
         */
        Provider infoCarouselMapper;
        Provider questionnaireRepository;
        Provider infoCarouselRepository;
        Provider evaluationScreenInteractor;
        Provider applicationScope;
        Provider evaluationMapper;
        Provider blinkIdManager;
        Provider evaluationRepository;
        Provider identificationInteractor;
        Provider feedbackScreenInteractor;
        Provider identificationMapper;
        Provider postFeedbackInteractor;
        Provider optionManagementExtras;
        Provider identificationRepository;
        Provider feedbackMapper;
        Provider eBillInteractor;
        Provider feedbackRepository;
        Provider settingsRepository;
        Provider webSocketOkHttpClient;
        Provider changePasswordInteractor;
        Provider webSocketHandler;
        Provider bottomSheetContext;
        Provider changePasswordRepository;
        Provider promoContentCardMapper;
        Provider passwordValidator;
        Provider editTextSetupInteractor;
        Provider editTextUploadInteractor;
        Provider editTextAlertMapper;
        Provider actionMapper;
        Provider editTextAlertRepository;
        Provider bottomSheetInteractor;
        Provider bottomSheetMapper;
        Provider bottomSheetRepository;
        Provider chooseLineInteractor;
        Provider lineItemMapper;
        Provider chooseLineMapper;
        Provider applicationProvider;
        Provider chooseLineRepository;
        Provider iconButtonMapperProvider;
        Provider confirmationAlertInteractor;
        Provider appContextProvider;
        Provider confirmationAlertMapper;
        Provider confirmationAlertRepository;
        Provider promoCodeContentInteractor;
        Provider promoCodeMapper;
        Provider promoCodeRepository;
        Provider confirmationMapperDependency;
        Provider formInteractor;
        Provider unitsConversionStore;
        Provider placeInteractor;
        Provider streetInteractor;
        Provider formMapper;
        Provider placeAutocompleteMapper;
        Provider streetAutoCompleteMapper;
        Provider carouselTheme;
        Provider formRepository;
        Provider chooseTariffPostFormInteractor;
        Provider faqInteractor;
        Provider chooseBillTypeRepository;
        Provider componentProvider;
        Provider getAssignLineInteractor;
        Provider graphProvider;
        Provider faqMapper;
        Provider assignLineMapper;
        Provider bindingProvider;
        Provider faqRepository;
        Provider assignLineRepository;
        Provider getUnitsConversionInteractor;
        Provider getConfirmationInteractor;
        Provider convertUnitsInteractor;
        Provider postConfirmationInteractor;
        Provider unitsConversionMapper;
        Provider postConfirmationWithComplexParamsInteractor;
        Provider unitsConversionRepository;
        Provider formFieldConfirmationInputFieldMapper;
        Provider getCarouselItemsInteractor;
        Provider scanInputMapper;
        Provider carouselCardMapper;
        Provider formFieldConfirmationDropdownFieldMapper;
        Provider carouselMapper;
        Provider confirmationFormMapper;
        Provider carouselRepository;
        Provider confirmationMapper;
        Provider getInfoCarouselInteractor;
        Provider confirmationRepository;
        Provider apiService;
        Provider infoCarouselItemMapper;
        Provider getQuestionnaireInteractor;
        Provider infoCarouselContentMapper;
        Provider questionnaireMapper;

        /**
         * First part of initialization. It must run before initializeFormAndPromoProviders,
         * because that method passes editTextSetupInteractor, which is set only here, into
         * editTextAlertRepository. All initialize methods take the same full module list so they
         * can be called the same way. Each method reads only the parameters its bindings need.
         */
        private void initializeCoreProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            // Every repository below is an unscoped factory, so each get() builds a fresh
            // repository along with fresh mappers and interactors. None of them keeps state
            // between consumers.
            this.faqRepository = FaqRepositoryImpl_Factory.create(faqInteractor, faqMapper);
            this.getUnitsConversionInteractor = GetUnitsConversionInteractor_Factory.create(apiService);
            this.convertUnitsInteractor = ConvertUnitsInteractor_Factory.create(apiService);
            // ConversionUnitMapperImpl has no dependencies, so a new factory is created inline
            // here instead of being kept in a field.
            this.unitsConversionMapper = UnitsConversionMapperImpl_Factory.create(ConversionUnitMapperImpl_Factory.create(), iconButtonMapperProvider);
            // unitsConversionStore is handed over as a Provider, so whether the store is shared
            // depends on how that Provider was built. It is not decided here.
            this.unitsConversionRepository = UnitsConversionRepositoryImpl_Factory.create(getUnitsConversionInteractor, convertUnitsInteractor, unitsConversionStore, unitsConversionMapper);
            this.getCarouselItemsInteractor = GetCarouselItemsInteractor_Factory.create(apiService);
            // Each ColorMapperImpl_Factory.create() feeds a separate consumer. Every get() returns
            // a new color mapper, so no color mapper state is shared between mappers.
            this.carouselCardMapper = CarouselCardMapperImpl_Factory.create(carouselTheme, ColorMapperImpl_Factory.create());
            // carouselCardMapper must be assigned above this line. The carousel mapper captures
            // that Provider when it is created.
            this.carouselMapper = CarouselMapperImpl_Factory.create(carouselCardMapper, CarouselActionMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
            this.carouselRepository = CarouselRepositoryImpl_Factory.create(getCarouselItemsInteractor, carouselMapper);
            this.getInfoCarouselInteractor = GetInfoCarouselInteractor_Factory.create(apiService);
            this.infoCarouselItemMapper = InfoCarouselItemMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
            // infoCarouselItemMapper is built from the line above. Swapping these two lines would
            // hand this factory the earlier value of the field.
            this.infoCarouselContentMapper = InfoCarouselContentMapperImpl_Factory.create(infoCarouselItemMapper, actionMapper);
            this.infoCarouselMapper = InfoCarouselMapperImpl_Factory.create(infoCarouselContentMapper, ColorMapperImpl_Factory.create());
            this.infoCarouselRepository = InfoCarouselRepositoryImpl_Factory.create(getInfoCarouselInteractor, infoCarouselMapper);
            // Wrapped in DoubleCheck, so every consumer of applicationScope gets the same
            // instance. It is created on the first get(), and concurrent first calls still produce
            // only one instance.
            this.applicationScope = DoubleCheck.provider(AppModule_ProvideApplicationScopeFactory.create(appModuleParam));
            // Must come after applicationScope is assigned. The manager is also single-instance,
            // so it keeps the one scope it received for the life of the component.
            this.blinkIdManager = DoubleCheck.provider(ManagersModule_ProvideBlinkIdManagerFactory.create(managersModuleParam, appContextProvider, applicationScope));
            this.identificationInteractor = GetIdentificationInteractor_Factory.create(apiService);
            this.identificationMapper = IdentificationMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), actionMapper);
            this.identificationRepository = IdentificationRepositoryImpl_Factory.create(identificationInteractor, identificationMapper);
            this.eBillInteractor = EBillInteractor_Factory.create(apiService);
            // UserActivationMapperImpl has no dependencies, so its factory is created inline.
            this.settingsRepository = SettingsRepositoryImpl_Factory.create(eBillInteractor, UserActivationMapperImpl_Factory.create());
            this.changePasswordInteractor = ChangePasswordInteractor_Factory.create(apiService);
            this.changePasswordRepository = ChangePasswordRepositoryImpl_Factory.create(changePasswordInteractor, ChangePasswordErrorMapperImpl_Factory.create());
            // Single-instance validator. Every screen that asks for it shares the same object, so
            // any state it holds is shared too.
            this.passwordValidator = DoubleCheck.provider(ValidatorsModule_PasswordValidatorFactory.create(validatorsModuleParam));
            // Must stay in this method, or at least run before initializeFormAndPromoProviders.
            // editTextAlertRepository captures this Provider there.
            this.editTextSetupInteractor = EditTextSetupInteractor_Factory.create(apiService);
        }

        /**
         * Second part of initialization. It depends on editTextSetupInteractor from
         * initializeCoreProviders, so it must not be called first.
         */
        private void initializeFormAndPromoProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            this.editTextUploadInteractor = EditTextUploadInteractor_Factory.create(apiService);
            this.editTextAlertMapper = EditTextAlertMapperImpl_Factory.create(actionMapper);
            // Combines the setup interactor from the first method with the upload interactor just
            // above. Both must already be assigned when this line runs.
            this.editTextAlertRepository = EditTextAlertRepositoryImpl_Factory.create(editTextSetupInteractor, editTextUploadInteractor, editTextAlertMapper);
            this.bottomSheetInteractor = BottomSheetInteractor_Factory.create(apiService);
            this.bottomSheetMapper = BottomSheetMapperImpl_Factory.create(bottomSheetContext, actionMapper);
            // bottomSheetMapper must be created before this line. The repository keeps the
            // Provider it receives here.
            this.bottomSheetRepository = BottomSheetRepositoryImpl_Factory.create(bottomSheetInteractor, bottomSheetMapper);
            this.chooseLineInteractor = ChooseLineInteractor_Factory.create(apiService);
            this.lineItemMapper = LineItemMapperImpl_Factory.create(SecondaryActionMapperImpl_Factory.create());
            // Only lineItemMapper needs a prior assignment. The filter and collapsing mappers have
            // no dependencies and are created inline.
            this.chooseLineMapper = ChooseLineMapperImpl_Factory.create(FilterItemMapperImpl_Factory.create(), lineItemMapper, CollapsingLineMapperImpl_Factory.create());
            this.chooseLineRepository = ChooseLineRepositoryImpl_Factory.create(chooseLineInteractor, chooseLineMapper);
            this.confirmationAlertInteractor = ConfirmationAlertInteractor_Factory.create(apiService);
            this.confirmationAlertMapper = ConfirmationAlertMapperImpl_Factory.create(actionMapper, BodyItemMapperImpl_Factory.create());
            this.confirmationAlertRepository = ConfirmationAlertRepositoryImpl_Factory.create(confirmationAlertInteractor, confirmationAlertMapper);
            this.promoCodeContentInteractor = PromoCodeContentInteractor_Factory.create(apiService);
            this.promoCodeMapper = PromoCodeMapperImpl_Factory.create(actionMapper, ColorMapperImpl_Factory.create());
            this.promoCodeRepository = PromoCodeRepositoryImpl_Factory.create(promoCodeContentInteractor, promoCodeMapper);
            this.formInteractor = GetFormInteractor_Factory.create(apiService);
            this.placeInteractor = PlaceInteractor_Factory.create(apiService);
            this.streetInteractor = StreetInteractor_Factory.create(apiService);
            // The form field mapper factory inside formMapper is separate from the one passed to
            // formRepository below. The two get distinct FormFieldMapperImpl instances.
            this.formMapper = FormMapperImpl_Factory.create(FormFieldMapperImpl_Factory.create(), actionMapper);
            this.placeAutocompleteMapper = PlaceAutocompleteMapperImpl_Factory.create(PlaceAutocompleteItemMapperImpl_Factory.create());
            this.streetAutoCompleteMapper = StreetAutoCompleteMapperImpl_Factory.create(StreetAutoCompleteItemMapperImpl_Factory.create());
            // Needs formInteractor, placeInteractor, streetInteractor and the three mappers above,
            // all assigned first. Moving any of those lines below this one changes what the
            // repository receives.
            this.formRepository = FormRepositoryImpl_Factory.create(formInteractor, placeInteractor, streetInteractor, formMapper, FormFieldMapperImpl_Factory.create(), placeAutocompleteMapper, streetAutoCompleteMapper);
            this.chooseTariffPostFormInteractor = ChooseTariffPostFormInteractor_Factory.create(apiService);
            // TariffChoiceMapperImpl has no dependencies and is created inline for this repository
            // only.
            this.chooseBillTypeRepository = ChooseBillTypeRepositoryImpl_Factory.create(chooseTariffPostFormInteractor, TariffChoiceMapperImpl_Factory.create());
        }

        /**
         * Third part of initialization. It reads only fields it assigns itself plus Providers
         * passed in from outside these methods.
         */
        private void initializeAssignLineAndFeedbackProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            this.getAssignLineInteractor = GetAssignLineInteractor_Factory.create(apiService);
            this.assignLineMapper = AssignLineMapperImpl_Factory.create(actionMapper);
            this.assignLineRepository = AssignLineRepositoryImpl_Factory.create(getAssignLineInteractor, assignLineMapper);
            this.getConfirmationInteractor = GetConfirmationInteractor_Factory.create(apiService);
            this.postConfirmationInteractor = PostConfirmationInteractor_Factory.create(apiService);
            this.postConfirmationWithComplexParamsInteractor = PostConfirmationWithComplexParamsInteractor_Factory.create(apiService);
            // This Provider is reused by scanInputMapper, confirmationFormMapper and
            // confirmationMapper. Because it is an unscoped factory, each consumer still gets its
            // own input field mapper instance.
            this.formFieldConfirmationInputFieldMapper = FormFieldConfirmationInputFieldMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            // Must follow formFieldConfirmationInputFieldMapper. Otherwise the scan input mapper
            // would capture the field before it is set.
            this.scanInputMapper = ScanInputMapperImpl_Factory.create(actionMapper, formFieldConfirmationInputFieldMapper, InputFormatMapperImpl_Factory.create());
            this.formFieldConfirmationDropdownFieldMapper = FormFieldConfirmationDropdownFieldMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            this.confirmationFormMapper = ConfirmationFormMapperImpl_Factory.create(formFieldConfirmationInputFieldMapper);
            // The confirmation mapper takes twelve Providers. scanInputMapper,
            // formFieldConfirmationDropdownFieldMapper and confirmationFormMapper must all be
            // assigned above this line. The argument order must match the factory's create
            // signature, because several arguments share the Provider type and a swap would still
            // compile.
            this.confirmationMapper = ConfirmationMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), confirmationMapperDependency, ComplexItemMapperImpl_Factory.create(), scanInputMapper, FormFieldConfirmationCheckboxItemMapperImpl_Factory.create(), formFieldConfirmationInputFieldMapper, ComplexButtonItemMapperImpl_Factory.create(), formFieldConfirmationDropdownFieldMapper, confirmationFormMapper, actionMapper, ColorMapperImpl_Factory.create(), applicationProvider);
            // The GET and both POST interactors are passed as separate Providers. Each repository
            // instance gets its own fresh interactor for each.
            this.confirmationRepository = ConfirmationRepositoryImpl_Factory.create(getConfirmationInteractor, postConfirmationInteractor, postConfirmationWithComplexParamsInteractor, confirmationMapper);
            this.getQuestionnaireInteractor = GetQuestionnaireInteractor_Factory.create(apiService);
            this.questionnaireMapper = QuestionnaireMapperImpl_Factory.create(actionMapper, QuestionnaireAnswerMapperImpl_Factory.create());
            // optionManagementExtras is passed through as a Provider. Whether the extras are
            // shared depends on where that Provider is built.
            this.questionnaireRepository = QuestionnaireRepositoryImpl_Factory.create(getQuestionnaireInteractor, optionManagementExtras, questionnaireMapper);
            this.evaluationScreenInteractor = GetEvaluationScreenInteractor_Factory.create(apiService);
            // FormFieldMapperImpl here is a separate factory from the ones used by the form
            // bindings.
            this.evaluationMapper = EvaluationMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), IllustrationMapperImpl_Factory.create(), FormFieldMapperImpl_Factory.create(), actionMapper);
            this.evaluationRepository = EvaluationRepositoryImpl_Factory.create(evaluationScreenInteractor, evaluationMapper);
            this.feedbackScreenInteractor = GetFeedbackScreenInteractor_Factory.create(apiService);
            this.postFeedbackInteractor = PostFeedbackInteractor_Factory.create(apiService);
            this.feedbackMapper = FeedbackMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), actionMapper, ColorMapperImpl_Factory.create(), FeedbackOptionItemMapperImpl_Factory.create());
            this.feedbackRepository = FeedbackRepositoryImpl_Factory.create(feedbackScreenInteractor, postFeedbackInteractor, feedbackMapper);
            // Single-instance client, so every web socket user shares its connection pool and
            // settings.
            this.webSocketOkHttpClient = DoubleCheck.provider(ApiModule_ProvideWebSocketOkHttpClientFactory.create(apiModuleParam));
            // Must follow webSocketOkHttpClient. The handler is single-instance and keeps the one
            // client Provider it is given here.
            this.webSocketHandler = DoubleCheck.provider(ApiModule_WebSocketHandlerFactory.create(apiModuleParam, webSocketOkHttpClient));
            // applicationProvider is passed as a Provider, so the promo content card mapper reads
            // the application on each get() rather than at this line.
            this.promoContentCardMapper = PromoContentCardMapperImpl_Factory.create(applicationProvider, ColorMapperImpl_Factory.create(), PromoContentCardActionItemMapperImpl_Factory.create());
        }
    }
}
