package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.interactors.genericpopup.GetGenericPopupInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.givedata.GetGiveDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.packagedetails.GetPackageDetailsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.prioritycarousel.GetPriorityCarouselInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.receivedataactivation.GetReceiveDataActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.suggestionlist.GetSuggestionListInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetChooseTariffInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetConfirmOfferPreviewInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetTariffsOfferPreviewInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.termsandconditions.GetTermsAndConditionsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvgeneric.TvGenericInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvtooltip.GetShowTvTooltipInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvtooltip.SaveShowTvTooltipInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotAppearanceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotComponentMapper_Factory;
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataInputMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewContentCheckboxMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewDescriptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffsOfferPreviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselPageMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.receivedataactivation.ReceiveDataActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColoredTitleMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IconTextMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.generic.popup.GenericPopupMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TabButtonColorsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TabItemColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TariffOverviewCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsCheckboxItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvgeneric.TvGenericMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.GiveDataRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.packagedetails.PackageDetailsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.prioritycarousel.PriorityCarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.receivedataactivation.ReceiveDataActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.generic.popup.GenericPopupRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.suggestionlist.SuggestionListRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.confirm.ConfirmTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.preview.TariffsOfferPreviewRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.termsandconditions.TermsAndConditionsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvgeneric.TvGenericRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvtooltip.TvTooltipRepositoryImpl_Factory;

/**
 * Holds the app-wide wiring. Providers are built once, when the component is created, and each one
 * keeps the providers it was given at that moment.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Keeps one Provider per binding. The fields are raw Provider, so the compiler does not check
     * what each one yields. Passing providers to a factory in the wrong order can still compile
     * and fail only when get() is called. Each field is null until an init method assigns it.
     */
    private static final class AppComponentImpl implements AppComponent {
        Provider receiveDataActivationMapperProvider;
        Provider receiveDataActivationRepositoryProvider;
        Provider getGiveDataInteractorProvider;
        Provider giveDataMapperProvider;
        Provider giveDataRepositoryProvider;
        Provider contextProvider;
        Provider getChooseTariffInteractorProvider;
        Provider offerPriceMapper;
        Provider tabItemColorMapperProvider;
        Provider chooseTariffResourcesProvider;
        Provider tariffOverviewCardMapperProvider;
        Provider chatbotCarouselDependencyProvider;
        Provider chatbotCarouselMapperProvider;
        Provider chatbotComponentMapperProvider;
        Provider chatbotAppearanceMapperProvider;
        Provider getTariffsOfferPreviewInteractorProvider;
        Provider actionMapper;
        Provider tariffOfferPreviewDescriptionMapperProvider;
        Provider tariffOfferPreviewItemMapperProvider;
        Provider tariffsOfferPreviewMapperProvider;
        Provider tariffsOfferPreviewRepositoryProvider;
        Provider getConfirmOfferPreviewInteractorProvider;
        Provider tabMapperDependency;
        Provider confirmOfferPreviewInfoItemAccordionCardItemMapperProvider;
        Provider offerPreviewCardMapperProvider;
        Provider confirmOfferPreviewMapperProvider;
        Provider applicationProvider;
        Provider confirmTariffRepositoryProvider;
        Provider genericPopupMapperProvider;
        Provider getGenericPopupInteractorProvider;
        Provider genericPopupRepositoryProvider;
        Provider getPackageDetailsInteractorProvider;
        Provider packageDetailsSectionMapperProvider;
        Provider packageDetailsMapperProvider;
        Provider packageDetailsRepositoryProvider;
        Provider getSuggestionListInteractorProvider;
        Provider suggestionListContentMapperProvider;
        Provider suggestionListMapperProvider;
        Provider suggestionListRepositoryProvider;
        Provider migrationPrefsManager;
        Provider getPriorityCarouselInteractorProvider;
        Provider carouselTheme;
        Provider iconTextMapperProvider;
        Provider priorityCarouselPageMapperProvider;
        Provider priorityCarouselMapperProvider;
        Provider priorityCarouselRepositoryProvider;
        Provider getShowTvTooltipInteractorProvider;
        Provider saveShowTvTooltipInteractorProvider;
        Provider basicProvider;
        Provider tvTooltipRepositoryProvider;
        Provider basicSecondaryProvider;
        Provider tvGenericInteractorProvider;
        Provider iconDescriptionListMapper;
        Provider tvGenericMapperProvider;
        Provider tvGenericRepositoryProvider;
        Provider getTermsAndConditionsInteractorProvider;
        Provider termsAndConditionsCheckboxItemMapperProvider;
        Provider gridCardMapper;
        Provider termsAndConditionsContentMapperProvider;
        Provider termsAndConditionsMapperProvider;
        Provider termsAndConditionsRepositoryProvider;
        Provider apiServiceProvider;
        Provider getReceiveDataActivationInteractorProvider;
        Provider coloredTitleMapperProvider;

        /**
         * Order matters. This method reads chatbotCarouselDependencyProvider, apiServiceProvider,
         * offerPreviewCardMapperProvider, actionMapper and carouselTheme but never assigns them,
         * so they must already be set when it runs. A factory receives the field's current value.
         * If a field is still null here, that null is captured, and assigning the field later does
         * not reach factories already built. The module and application parameters are not read in
         * this body.
         */
        private void initOfferPackageAndSuggestionProviders(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The assignment inside the argument sets chatbotCarouselMapperProvider before the
            // component mapper is built around it. Both the field and the component mapper refer
            // to the same carousel factory.
            this.chatbotComponentMapperProvider = ChatbotComponentMapper_Factory.create(this.chatbotCarouselMapperProvider = ChatbotCarouselMapperImpl_Factory.create(this.chatbotCarouselDependencyProvider, ColorMapperImpl_Factory.create()), ColorMapperImpl_Factory.create());
            this.chatbotAppearanceMapperProvider = ChatbotAppearanceMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            // Each feature follows the same chain: an interactor built on apiServiceProvider, a
            // mapper tree, then a repository that takes both. The interactor and the mapper must
            // exist before the repository is created.
            this.getTariffsOfferPreviewInteractorProvider = GetTariffsOfferPreviewInteractor_Factory.create(this.apiServiceProvider);
            // The same description mapper factory goes into the field and into the item mapper on
            // the next lines. Both therefore refer to one factory object.
            TariffOfferPreviewDescriptionMapperImpl_Factory create = TariffOfferPreviewDescriptionMapperImpl_Factory.create(TariffOfferPreviewDescriptionItemMapperImpl_Factory.create());
            this.tariffOfferPreviewDescriptionMapperProvider = create;
            this.tariffOfferPreviewItemMapperProvider = TariffOfferPreviewItemMapperImpl_Factory.create(this.offerPreviewCardMapperProvider, create);
            TariffsOfferPreviewMapperImpl_Factory create2 = TariffsOfferPreviewMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), this.actionMapper, this.tariffOfferPreviewItemMapperProvider);
            this.tariffsOfferPreviewMapperProvider = create2;
            this.tariffsOfferPreviewRepositoryProvider = TariffsOfferPreviewRepositoryImpl_Factory.create(this.getTariffsOfferPreviewInteractorProvider, create2);
            this.getConfirmOfferPreviewInteractorProvider = GetConfirmOfferPreviewInteractor_Factory.create(this.apiServiceProvider);
            // carouselTheme is read here and again below. Both reads must see it already assigned.
            this.confirmOfferPreviewInfoItemAccordionCardItemMapperProvider = ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), this.carouselTheme);
            ConfirmOfferPreviewMapperImpl_Factory create3 = ConfirmOfferPreviewMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), this.confirmOfferPreviewInfoItemAccordionCardItemMapperProvider, ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory.create(), this.carouselTheme, this.actionMapper, ColorMapperImpl_Factory.create(), ConfirmOfferPreviewContentCheckboxMapperImpl_Factory.create());
            this.confirmOfferPreviewMapperProvider = create3;
            this.confirmTariffRepositoryProvider = ConfirmTariffRepositoryImpl_Factory.create(this.getConfirmOfferPreviewInteractorProvider, create3);
            this.genericPopupMapperProvider = GenericPopupMapperImpl_Factory.create(this.actionMapper, IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
            GetGenericPopupInteractor_Factory create4 = GetGenericPopupInteractor_Factory.create(this.apiServiceProvider);
            this.getGenericPopupInteractorProvider = create4;
            // This repository takes the mapper first and the interactor second, the reverse of the
            // other repositories here. Because the providers are raw, swapping them would still
            // compile.
            this.genericPopupRepositoryProvider = GenericPopupRepositoryImpl_Factory.create(this.genericPopupMapperProvider, create4);
            this.getPackageDetailsInteractorProvider = GetPackageDetailsInteractor_Factory.create(this.apiServiceProvider);
            PackageDetailsSectionMapperImpl_Factory create5 = PackageDetailsSectionMapperImpl_Factory.create(PackageDetailsItemMapperImpl_Factory.create());
            this.packageDetailsSectionMapperProvider = create5;
            PackageDetailsMapperImpl_Factory create6 = PackageDetailsMapperImpl_Factory.create(create5, this.actionMapper);
            this.packageDetailsMapperProvider = create6;
            this.packageDetailsRepositoryProvider = PackageDetailsRepositoryImpl_Factory.create(this.getPackageDetailsInteractorProvider, create6);
            this.getSuggestionListInteractorProvider = GetSuggestionListInteractor_Factory.create(this.apiServiceProvider);
            this.suggestionListContentMapperProvider = SuggestionListContentMapperImpl_Factory.create(BodyItemMapperImpl_Factory.create());
            SuggestionListMapperImpl_Factory create7 = SuggestionListMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), this.suggestionListContentMapperProvider);
            this.suggestionListMapperProvider = create7;
            this.suggestionListRepositoryProvider = SuggestionListRepositoryImpl_Factory.create(this.getSuggestionListInteractorProvider, create7);
            // This interactor and iconTextMapperProvider are created here but only consumed by
            // initTvTermsAndDataProviders. That method must therefore run after this one.
            // Otherwise the priority-carousel repository and the tariff overview card mapper
            // receive null.
            this.getPriorityCarouselInteractorProvider = GetPriorityCarouselInteractor_Factory.create(this.apiServiceProvider);
            this.iconTextMapperProvider = IconTextMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
        }

        /**
         * Runs after initOfferPackageAndSuggestionProviders, since it reads
         * getPriorityCarouselInteractorProvider and iconTextMapperProvider set there. It also
         * reads gridCardMapper, iconDescriptionListMapper, applicationProvider,
         * migrationPrefsManager, tabMapperDependency, offerPriceMapper and contextProvider, none
         * of which are assigned in either method. These must be set earlier, under the same
         * capture-at-create rule.
         */
        private void initTvTermsAndDataProviders(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The page mapper needs the application provider in addition to the shared mappers.
            // applicationProvider must be non-null at this point.
            this.priorityCarouselPageMapperProvider = PriorityCarouselPageMapperImpl_Factory.create(this.gridCardMapper, this.iconDescriptionListMapper, IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create(), this.applicationProvider, this.actionMapper, this.iconTextMapperProvider);
            PriorityCarouselMapperImpl_Factory create = PriorityCarouselMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), this.priorityCarouselPageMapperProvider, this.actionMapper);
            this.priorityCarouselMapperProvider = create;
            this.priorityCarouselRepositoryProvider = PriorityCarouselRepositoryImpl_Factory.create(this.getPriorityCarouselInteractorProvider, create);
            // The get and save tooltip interactors are both built from the same
            // migrationPrefsManager provider. Reading and writing the tooltip flag go through one
            // source. Wiring them to different providers would separate what is saved from what is
            // read.
            this.getShowTvTooltipInteractorProvider = GetShowTvTooltipInteractor_Factory.create(this.migrationPrefsManager);
            SaveShowTvTooltipInteractor_Factory create2 = SaveShowTvTooltipInteractor_Factory.create(this.migrationPrefsManager);
            this.saveShowTvTooltipInteractorProvider = create2;
            this.tvTooltipRepositoryProvider = TvTooltipRepositoryImpl_Factory.create(this.getShowTvTooltipInteractorProvider, create2);
            this.tvGenericInteractorProvider = TvGenericInteractor_Factory.create(this.apiServiceProvider);
            // The TV mapper depends only on tabMapperDependency, so that field must be assigned
            // before this runs.
            TvGenericMapperImpl_Factory create3 = TvGenericMapperImpl_Factory.create(this.tabMapperDependency);
            this.tvGenericMapperProvider = create3;
            this.tvGenericRepositoryProvider = TvGenericRepositoryImpl_Factory.create(this.tvGenericInteractorProvider, create3);
            this.getTermsAndConditionsInteractorProvider = GetTermsAndConditionsInteractor_Factory.create(this.apiServiceProvider);
            // The checkbox item mapper is stored in a field before the content mapper, which reads
            // it on the next line. Reversing these two lines would pass null into the content
            // mapper.
            this.termsAndConditionsCheckboxItemMapperProvider = TermsAndConditionsCheckboxItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            this.termsAndConditionsContentMapperProvider = TermsAndConditionsContentMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create(), this.termsAndConditionsCheckboxItemMapperProvider, this.actionMapper);
            TermsAndConditionsMapperImpl_Factory create5 = TermsAndConditionsMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), this.termsAndConditionsContentMapperProvider);
            this.termsAndConditionsMapperProvider = create5;
            this.termsAndConditionsRepositoryProvider = TermsAndConditionsRepositoryImpl_Factory.create(this.getTermsAndConditionsInteractorProvider, create5);
            this.getReceiveDataActivationInteractorProvider = GetReceiveDataActivationInteractor_Factory.create(this.apiServiceProvider);
            // coloredTitleMapperProvider must be assigned before the receive-data-activation
            // mapper below, which captures it.
            this.coloredTitleMapperProvider = ColoredTitleMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            ReceiveDataActivationMapperImpl_Factory create6 = ReceiveDataActivationMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), this.actionMapper, IllustrationMapperImpl_Factory.create(), this.coloredTitleMapperProvider);
            this.receiveDataActivationMapperProvider = create6;
            this.receiveDataActivationRepositoryProvider = ReceiveDataActivationRepositoryImpl_Factory.create(this.getReceiveDataActivationInteractorProvider, create6);
            // The give-data chain builds its input mapper inline and does not keep it in a field.
            // Nothing else in the component refers to that instance.
            this.getGiveDataInteractorProvider = GetGiveDataInteractor_Factory.create(this.apiServiceProvider);
            GiveDataMapperImpl_Factory create7 = GiveDataMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), GiveDataInputMapperImpl_Factory.create());
            this.giveDataMapperProvider = create7;
            this.giveDataRepositoryProvider = GiveDataRepositoryImpl_Factory.create(this.getGiveDataInteractorProvider, create7);
            this.getChooseTariffInteractorProvider = GetChooseTariffInteractor_Factory.create(this.apiServiceProvider);
            // The tab item color mapper is created once and fed into the next factory. That
            // factory is what ends up stored in chooseTariffResourcesProvider.
            TabItemColorMapperImpl_Factory provider = TabItemColorMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            this.tabItemColorMapperProvider = provider;
            this.chooseTariffResourcesProvider = TabButtonColorsMapperImpl_Factory.create(provider);
            // Reads offerPriceMapper and contextProvider, which are assigned elsewhere, and
            // iconTextMapperProvider, which comes from the first init method. All three must be
            // set before this line.
            this.tariffOverviewCardMapperProvider = TariffOverviewCardMapperImpl_Factory.create(this.offerPriceMapper, this.iconTextMapperProvider, this.contextProvider);
        }
    }
}
