package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hr.taltevio.mojvip.App;
import hr.taltevio.mojvip.App_MembersInjector;
import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.BillListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.BillListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.UnpaidDebtMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.header.HeaderMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconTextItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconedTitledTextsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListElementMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.renewingdetailscard.RenewingDetailsCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.snack.SnackCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.snack.SnackMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.subheader.SubheaderMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tag.TagMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitsCardMapperImpl_Factory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

/**
 * Root dependency graph for the app. Every binding is held as a Provider field on AppComponentImpl
 * and wired once in its constructor.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Each call returns a new, empty builder. setApplication must be called on it before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single runtime input, the application. The modules take no arguments and are
   * instantiated inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private DaggerApplication application;

    @Override
    public Builder setApplication(DaggerApplication application) {
      // A null application fails here with a NullPointerException, at the point it is set rather
      // than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws if setApplication was never called. This is the only required input; every
      // module is created fresh below, so each build() call yields a separate component with its
      // own module instances.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      return new AppComponentImpl(
          new AppModule(),
          new ApiModule(),
          new ManagersModule(),
          new ValidatorsModule(),
          new AnalyticsWebModule(),
          new UserModule(),
          new MobileServicesModule(),
          new StoreRateModule(),
          new DispatcherModule(),
          new ObserversModule(),
          new VersionUpdateManagerModule(),
          application);
    }
  }

  /**
   * The fields below are non-final and assigned only in the init methods the constructor calls.
   * Until the relevant init method has run, each field is null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference exposed through getSelf so nested code can reach this component instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    // Assigned in initializeActivityFactories.
    Provider activityFactoryProvider1;
    Provider activityFactoryProvider2;
    Provider activityFactoryProvider3;
    Provider activityFactoryProvider4;
    Provider activityFactoryProvider5;
    Provider activityFactoryProvider6;
    Provider activityFactoryProvider7;
    Provider activityFactoryProvider8;
    Provider activityFactoryProvider9;
    Provider activityFactoryProvider10;
    Provider activityFactoryProvider11;
    Provider activityFactoryProvider12;
    Provider activityFactoryProvider13;
    Provider activityFactoryProvider14;
    Provider activityFactoryProvider15;
    Provider activityFactoryProvider16;
    Provider activityFactoryProvider17;
    Provider activityFactoryProvider18;
    Provider activityFactoryProvider19;
    Provider activityFactoryProvider20;
    Provider activityFactoryProvider21;
    Provider activityFactoryProvider22;
    Provider activityFactoryProvider23;
    Provider activityFactoryProvider24;
    Provider activityFactoryProvider25;

    // Assigned in initializeActivitySubcomponentFactories.
    Provider activitySubcomponentFactoryProvider1;
    Provider activitySubcomponentFactoryProvider2;
    Provider activitySubcomponentFactoryProvider3;
    Provider activitySubcomponentFactoryProvider4;
    Provider activitySubcomponentFactoryProvider5;
    Provider activitySubcomponentFactoryProvider6;
    Provider activitySubcomponentFactoryProvider7;
    Provider activitySubcomponentFactoryProvider8;
    Provider activitySubcomponentFactoryProvider9;
    Provider activitySubcomponentFactoryProvider10;
    Provider activitySubcomponentFactoryProvider11;
    Provider activitySubcomponentFactoryProvider12;
    Provider activitySubcomponentFactoryProvider13;
    Provider activitySubcomponentFactoryProvider14;
    Provider activitySubcomponentFactoryProvider15;
    Provider activitySubcomponentFactoryProvider16;
    Provider activitySubcomponentFactoryProvider17;
    Provider activitySubcomponentFactoryProvider18;
    Provider activitySubcomponentFactoryProvider19;
    Provider activitySubcomponentFactoryProvider20;
    Provider activitySubcomponentFactoryProvider21;
    Provider activitySubcomponentFactoryProvider22;
    Provider activitySubcomponentFactoryProvider23;
    Provider activitySubcomponentFactoryProvider24;
    Provider activitySubcomponentFactoryProvider25;

    // Assigned in initializeActivityFactories2.
    Provider additionalActivityFactoryProvider1;
    Provider additionalActivityFactoryProvider2;
    Provider additionalActivityFactoryProvider3;
    Provider additionalActivityFactoryProvider4;
    Provider additionalActivityFactoryProvider5;
    Provider additionalActivityFactoryProvider6;
    Provider additionalActivityFactoryProvider7;
    Provider additionalActivityFactoryProvider8;
    Provider additionalActivityFactoryProvider9;
    Provider additionalActivityFactoryProvider10;
    Provider additionalActivityFactoryProvider11;
    Provider additionalActivityFactoryProvider12;
    Provider additionalActivityFactoryProvider13;
    Provider additionalActivityFactoryProvider14;
    Provider additionalActivityFactoryProvider15;
    Provider additionalActivityFactoryProvider16;
    Provider additionalActivityFactoryProvider17;
    Provider additionalActivityFactoryProvider18;
    Provider additionalActivityFactoryProvider19;
    Provider additionalActivityFactoryProvider20;
    Provider additionalActivityFactoryProvider21;
    Provider additionalActivityFactoryProvider22;
    Provider additionalActivityFactoryProvider23;
    Provider additionalActivityFactoryProvider24;
    Provider additionalActivityFactoryProvider25;

    // Assigned in initializeSubcomponentFactories.
    Provider subcomponentFactoryProvider1;
    Provider subcomponentFactoryProvider2;
    Provider subcomponentFactoryProvider3;
    Provider subcomponentFactoryProvider4;
    Provider subcomponentFactoryProvider5;
    Provider subcomponentFactoryProvider6;
    Provider subcomponentFactoryProvider7;
    Provider subcomponentFactoryProvider8;
    Provider subcomponentFactoryProvider9;
    Provider subcomponentFactoryProvider10;
    Provider subcomponentFactoryProvider11;
    Provider subcomponentFactoryProvider12;
    Provider subcomponentFactoryProvider13;
    Provider subcomponentFactoryProvider14;
    Provider subcomponentFactoryProvider15;
    Provider subcomponentFactoryProvider16;
    Provider subcomponentFactoryProvider17;
    Provider subcomponentFactoryProvider18;
    Provider subcomponentFactoryProvider19;
    Provider subcomponentFactoryProvider20;
    Provider subcomponentFactoryProvider21;
    Provider subcomponentFactoryProvider22;
    Provider subcomponentFactoryProvider23;
    Provider subcomponentFactoryProvider24;
    Provider subcomponentFactoryProvider25;

    // Assigned in initializeCoreProviders2.
    Provider additionalCoreProvider1;
    Provider additionalCoreProvider2;
    Provider additionalCoreProvider3;
    Provider additionalCoreProvider4;
    Provider additionalCoreProvider5;
    Provider additionalCoreProvider6;
    Provider additionalCoreProvider7;
    Provider additionalCoreProvider8;
    /**
     * Read by injectApp, so initializeCoreProviders2 must have run before the App is injected.
     */
    Provider appLifecycleObserverProvider;
    Provider additionalCoreProvider10;
    Provider additionalCoreProvider11;
    Provider additionalCoreProvider12;
    Provider additionalCoreProvider13;
    Provider additionalCoreProvider14;
    Provider additionalCoreProvider15;
    Provider additionalCoreProvider16;
    Provider additionalCoreProvider17;
    Provider additionalCoreProvider18;
    Provider additionalCoreProvider19;
    Provider additionalCoreProvider20;
    Provider additionalCoreProvider21;
    Provider additionalCoreProvider22;
    Provider additionalCoreProvider23;
    Provider additionalCoreProvider24;
    Provider additionalCoreProvider25;

    // Assigned in initializeRepositories2.
    Provider additionalRepositoryProvider1;
    Provider additionalRepositoryProvider2;
    Provider additionalRepositoryProvider3;
    Provider additionalRepositoryProvider4;
    Provider additionalRepositoryProvider5;
    Provider additionalRepositoryProvider6;
    Provider additionalRepositoryProvider7;
    Provider additionalRepositoryProvider8;
    Provider additionalRepositoryProvider9;
    Provider additionalRepositoryProvider10;
    Provider additionalRepositoryProvider11;
    Provider additionalRepositoryProvider12;
    Provider additionalRepositoryProvider13;
    Provider additionalRepositoryProvider14;
    Provider additionalRepositoryProvider15;
    Provider additionalRepositoryProvider16;
    Provider additionalRepositoryProvider17;
    Provider additionalRepositoryProvider18;
    Provider additionalRepositoryProvider19;
    /**
     * Passed to most mappers in initMappers. initializeRepositories2 therefore has to run before
     * initMappers, or those mappers are created with null.
     */
    Provider internalDeepLinkNavigatorProvider;
    Provider additionalRepositoryProvider21;
    Provider additionalRepositoryProvider22;
    Provider additionalRepositoryProvider23;
    Provider additionalRepositoryProvider24;
    Provider additionalRepositoryProvider25;

    // Assigned in initializeDataMappers.
    Provider dataMapperProvider1;
    /**
     * Used by the animated action card mapper in initMappers. It is assigned in
     * initializeDataMappers, which runs earlier.
     */
    Provider applicationContextProvider;
    Provider dataMapperProvider3;
    Provider dataMapperProvider4;
    Provider dataMapperProvider5;
    Provider dataMapperProvider6;
    Provider dataMapperProvider7;
    Provider dataMapperProvider8;
    Provider dataMapperProvider9;
    Provider dataMapperProvider10;
    Provider dataMapperProvider11;
    Provider dataMapperProvider12;
    Provider dataMapperProvider13;
    Provider dataMapperProvider14;
    /**
     * Shared by the snack and item list element mappers in initMappers. It is assigned in
     * initializeDataMappers, which runs earlier.
     */
    Provider carouselThemeProvider;
    Provider dataMapperProvider16;
    Provider dataMapperProvider17;
    Provider dataMapperProvider18;
    Provider dataMapperProvider19;
    Provider dataMapperProvider20;
    Provider dataMapperProvider21;
    Provider dataMapperProvider22;
    Provider dataMapperProvider23;
    Provider dataMapperProvider24;
    Provider dataMapperProvider25;

    // Assigned in initializeCardMappers.
    Provider cardMapperProvider1;
    Provider cardMapperProvider2;
    Provider cardMapperProvider3;
    Provider cardMapperProvider4;
    Provider cardMapperProvider5;
    Provider cardMapperProvider6;
    Provider cardMapperProvider7;
    Provider cardMapperProvider8;
    Provider cardMapperProvider9;
    Provider cardMapperProvider10;
    Provider cardMapperProvider11;
    Provider cardMapperProvider12;
    /**
     * Consumed by the offer preview card mapper in initMappers. initializeCardMappers must run
     * before initMappers.
     */
    Provider offerPriceMapperProvider;
    Provider cardMapperProvider14;
    Provider cardMapperProvider15;
    Provider cardMapperProvider16;
    Provider cardMapperProvider17;
    Provider cardMapperProvider18;
    Provider cardMapperProvider19;
    Provider cardMapperProvider20;
    Provider cardMapperProvider21;
    Provider cardMapperProvider22;
    Provider cardMapperProvider23;
    Provider cardMapperProvider24;
    Provider cardMapperProvider25;

    // Assigned in initMappers.
    Provider snackCardMapperProvider;
    Provider snackMapperProvider;
    Provider offerPreviewCardMapperProvider;
    Provider offerPreviewCarouselMapperProvider;
    Provider iconButtonMapperProvider;
    Provider subheaderMapperProvider;
    Provider itemListElementMapperProvider;
    Provider itemListMapperProvider;
    Provider tagMapperProvider;
    Provider headerMapperProvider;
    Provider iconedTitledTextsMapperProvider;
    Provider renewingDetailsCardMapperProvider;
    Provider unlimitedUnitsCardMapperProvider;
    Provider carouselImageProvider;
    Provider abusiveUserMapperProvider;
    Provider billGraphMapperProvider;
    Provider billListItemMapperProvider;
    Provider billListMapperProvider;
    Provider animatedActionCardMapperProvider;
    Provider billPieChartItemMapperProvider;
    Provider billPieChartMapperProvider;
    Provider tvCarouselItemMapperProvider;
    Provider tvCarouselMapperProvider;
    Provider tvCardMapperProvider;
    Provider filterOptionProvider;

    // Assigned in initializeMappers.
    Provider mapperProvider1;
    Provider mapperProvider2;
    Provider mapperProvider3;
    Provider mapperProvider4;
    Provider mapperProvider5;
    Provider mapperProvider6;
    Provider mapperProvider7;
    Provider mapperProvider8;
    Provider mapperProvider9;
    Provider mapperProvider10;
    Provider mapperProvider11;
    Provider mapperProvider12;
    Provider mapperProvider13;
    Provider mapperProvider14;
    Provider mapperProvider15;
    Provider mapperProvider16;
    Provider mapperProvider17;
    Provider mapperProvider18;
    Provider mapperProvider19;
    Provider mapperProvider20;
    Provider mapperProvider21;
    Provider mapperProvider22;
    Provider mapperProvider23;
    Provider mapperProvider24;
    Provider mapperProvider25;

    // Assigned in initializeInteractors.
    Provider interactorProvider1;
    Provider interactorProvider2;
    Provider interactorProvider3;
    Provider interactorProvider4;
    Provider interactorProvider5;
    Provider interactorProvider6;
    Provider interactorProvider7;
    Provider interactorProvider8;
    Provider interactorProvider9;
    Provider interactorProvider10;
    Provider interactorProvider11;
    Provider interactorProvider12;
    Provider interactorProvider13;
    Provider interactorProvider14;
    Provider interactorProvider15;
    Provider interactorProvider16;
    Provider interactorProvider17;
    Provider interactorProvider18;
    Provider interactorProvider19;
    Provider interactorProvider20;
    Provider interactorProvider21;
    Provider interactorProvider22;
    Provider interactorProvider23;
    Provider interactorProvider24;
    Provider interactorProvider25;

    // Assigned in initializeFeatureProviders.
    Provider featureProvider1;
    Provider featureProvider2;
    Provider featureProvider3;
    Provider featureProvider4;
    Provider featureProvider5;
    Provider featureProvider6;
    Provider featureProvider7;
    Provider featureProvider8;
    Provider featureProvider9;
    Provider featureProvider10;
    Provider featureProvider11;
    Provider featureProvider12;
    Provider featureProvider13;
    Provider featureProvider14;
    Provider featureProvider15;
    Provider featureProvider16;
    Provider featureProvider17;
    Provider featureProvider18;
    Provider featureProvider19;
    Provider featureProvider20;
    Provider featureProvider21;
    Provider featureProvider22;
    Provider featureProvider23;
    Provider featureProvider24;
    Provider featureProvider25;

    // Assigned in initializeViewModels.
    Provider viewModelProvider1;
    Provider viewModelProvider2;
    Provider viewModelProvider3;
    Provider viewModelProvider4;
    Provider viewModelProvider5;
    Provider viewModelProvider6;
    Provider viewModelProvider7;
    Provider viewModelProvider8;
    Provider viewModelProvider9;
    Provider viewModelProvider10;
    Provider viewModelProvider11;
    Provider viewModelProvider12;
    Provider viewModelProvider13;
    Provider viewModelProvider14;
    Provider viewModelProvider15;
    Provider viewModelProvider16;
    Provider viewModelProvider17;
    Provider viewModelProvider18;
    Provider viewModelProvider19;
    Provider viewModelProvider20;
    Provider viewModelProvider21;
    Provider viewModelProvider22;
    Provider viewModelProvider23;
    Provider viewModelProvider24;
    Provider viewModelProvider25;

    // Assigned in initializeCoreProviders.
    Provider coreProvider1;
    Provider coreProvider2;
    Provider coreProvider3;
    Provider coreProvider4;
    Provider coreProvider5;
    Provider coreProvider6;
    Provider coreProvider7;
    Provider coreProvider8;
    Provider coreProvider9;
    Provider coreProvider10;
    Provider coreProvider11;
    Provider coreProvider12;
    Provider coreProvider13;
    Provider coreProvider14;
    Provider coreProvider15;
    Provider coreProvider16;
    Provider coreProvider17;
    Provider coreProvider18;
    Provider coreProvider19;
    Provider coreProvider20;
    Provider coreProvider21;
    Provider coreProvider22;
    Provider coreProvider23;
    Provider coreProvider24;
    Provider coreProvider25;

    // Assigned in initializeFormAndPromoProviders.
    Provider formAndPromoProvider1;
    Provider formAndPromoProvider2;
    Provider formAndPromoProvider3;
    Provider formAndPromoProvider4;
    Provider formAndPromoProvider5;
    Provider formAndPromoProvider6;
    Provider formAndPromoProvider7;
    Provider formAndPromoProvider8;
    Provider formAndPromoProvider9;
    Provider formAndPromoProvider10;
    Provider formAndPromoProvider11;
    Provider formAndPromoProvider12;
    Provider formAndPromoProvider13;
    Provider formAndPromoProvider14;
    Provider formAndPromoProvider15;
    Provider formAndPromoProvider16;
    Provider formAndPromoProvider17;
    Provider formAndPromoProvider18;
    Provider formAndPromoProvider19;
    Provider formAndPromoProvider20;
    Provider formAndPromoProvider21;
    Provider formAndPromoProvider22;
    Provider formAndPromoProvider23;
    Provider formAndPromoProvider24;
    Provider formAndPromoProvider25;

    // Assigned in initializeAssignLineAndFeedbackProviders.
    Provider assignLineAndFeedbackProvider1;
    Provider assignLineAndFeedbackProvider2;
    Provider assignLineAndFeedbackProvider3;
    Provider assignLineAndFeedbackProvider4;
    Provider assignLineAndFeedbackProvider5;
    Provider assignLineAndFeedbackProvider6;
    Provider assignLineAndFeedbackProvider7;
    Provider assignLineAndFeedbackProvider8;
    Provider assignLineAndFeedbackProvider9;
    Provider assignLineAndFeedbackProvider10;
    Provider assignLineAndFeedbackProvider11;
    Provider assignLineAndFeedbackProvider12;
    Provider assignLineAndFeedbackProvider13;
    Provider assignLineAndFeedbackProvider14;
    Provider assignLineAndFeedbackProvider15;
    Provider assignLineAndFeedbackProvider16;
    Provider assignLineAndFeedbackProvider17;
    Provider assignLineAndFeedbackProvider18;
    Provider assignLineAndFeedbackProvider19;
    Provider assignLineAndFeedbackProvider20;
    Provider assignLineAndFeedbackProvider21;
    Provider assignLineAndFeedbackProvider22;
    Provider assignLineAndFeedbackProvider23;
    Provider assignLineAndFeedbackProvider24;
    Provider assignLineAndFeedbackProvider25;

    // Assigned in initOfferPackageAndSuggestionProviders.
    Provider offerPackageAndSuggestionProvider1;
    Provider offerPackageAndSuggestionProvider2;
    Provider offerPackageAndSuggestionProvider3;
    Provider offerPackageAndSuggestionProvider4;
    Provider offerPackageAndSuggestionProvider5;
    Provider offerPackageAndSuggestionProvider6;
    Provider offerPackageAndSuggestionProvider7;
    Provider offerPackageAndSuggestionProvider8;
    Provider offerPackageAndSuggestionProvider9;
    Provider offerPackageAndSuggestionProvider10;
    Provider offerPackageAndSuggestionProvider11;
    Provider offerPackageAndSuggestionProvider12;
    Provider offerPackageAndSuggestionProvider13;
    Provider offerPackageAndSuggestionProvider14;
    Provider offerPackageAndSuggestionProvider15;
    Provider offerPackageAndSuggestionProvider16;
    Provider offerPackageAndSuggestionProvider17;
    Provider offerPackageAndSuggestionProvider18;
    Provider offerPackageAndSuggestionProvider19;
    Provider offerPackageAndSuggestionProvider20;
    Provider offerPackageAndSuggestionProvider21;
    Provider offerPackageAndSuggestionProvider22;
    Provider offerPackageAndSuggestionProvider23;
    Provider offerPackageAndSuggestionProvider24;
    Provider offerPackageAndSuggestionProvider25;

    // Assigned in initTvTermsAndDataProviders.
    Provider tvTermsAndDataProvider1;
    Provider tvTermsAndDataProvider2;
    Provider tvTermsAndDataProvider3;
    Provider tvTermsAndDataProvider4;
    Provider tvTermsAndDataProvider5;
    Provider tvTermsAndDataProvider6;
    Provider tvTermsAndDataProvider7;
    Provider tvTermsAndDataProvider8;
    Provider tvTermsAndDataProvider9;
    Provider tvTermsAndDataProvider10;
    Provider tvTermsAndDataProvider11;
    Provider tvTermsAndDataProvider12;
    Provider tvTermsAndDataProvider13;
    Provider tvTermsAndDataProvider14;
    Provider tvTermsAndDataProvider15;
    Provider tvTermsAndDataProvider16;
    Provider tvTermsAndDataProvider17;
    Provider tvTermsAndDataProvider18;
    Provider tvTermsAndDataProvider19;
    Provider tvTermsAndDataProvider20;
    Provider tvTermsAndDataProvider21;
    Provider tvTermsAndDataProvider22;
    Provider tvTermsAndDataProvider23;
    Provider tvTermsAndDataProvider24;
    Provider tvTermsAndDataProvider25;

    // Assigned in initializeMappersAndRepositories.
    Provider mapperAndRepositoryProvider1;
    Provider mapperAndRepositoryProvider2;
    Provider mapperAndRepositoryProvider3;
    Provider mapperAndRepositoryProvider4;
    Provider mapperAndRepositoryProvider5;
    Provider mapperAndRepositoryProvider6;
    Provider mapperAndRepositoryProvider7;
    Provider mapperAndRepositoryProvider8;
    Provider mapperAndRepositoryProvider9;
    Provider mapperAndRepositoryProvider10;
    Provider mapperAndRepositoryProvider11;
    Provider mapperAndRepositoryProvider12;
    Provider mapperAndRepositoryProvider13;
    Provider mapperAndRepositoryProvider14;
    Provider mapperAndRepositoryProvider15;
    Provider mapperAndRepositoryProvider16;
    Provider mapperAndRepositoryProvider17;
    Provider mapperAndRepositoryProvider18;
    Provider mapperAndRepositoryProvider19;
    Provider mapperAndRepositoryProvider20;
    Provider mapperAndRepositoryProvider21;
    Provider mapperAndRepositoryProvider22;
    Provider mapperAndRepositoryProvider23;
    Provider mapperAndRepositoryProvider24;
    Provider mapperAndRepositoryProvider25;

    // Assigned in initializeRepositories.
    Provider repositoryProvider1;
    Provider repositoryProvider2;
    Provider repositoryProvider3;
    Provider repositoryProvider4;
    Provider repositoryProvider5;
    Provider repositoryProvider6;
    Provider repositoryProvider7;
    Provider repositoryProvider8;
    Provider repositoryProvider9;
    Provider repositoryProvider10;
    Provider repositoryProvider11;
    Provider repositoryProvider12;
    Provider repositoryProvider13;
    Provider repositoryProvider14;
    Provider repositoryProvider15;
    Provider repositoryProvider16;
    Provider repositoryProvider17;
    Provider repositoryProvider18;
    Provider repositoryProvider19;
    Provider repositoryProvider20;
    Provider repositoryProvider21;
    Provider repositoryProvider22;
    Provider repositoryProvider23;
    Provider repositoryProvider24;
    Provider repositoryProvider25;

    /**
     * Every init method receives all twelve inputs, even when it uses only a few. This keeps their
     * signatures identical, so calls can be moved between methods without changing arguments.
     */
    AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        ManagersModule managersModuleParam, ValidatorsModule validatorsModuleParam,
        AnalyticsWebModule analyticsWebModuleParam, UserModule userModuleParam,
        MobileServicesModule mobileServicesModuleParam, StoreRateModule storeRateModuleParam,
        DispatcherModule dispatcherModuleParam, ObserversModule observersModuleParam,
        VersionUpdateManagerModule versionUpdateManagerModuleParam,
        DaggerApplication applicationParam) {

      // Order matters. A provider field is read at the moment it is passed to a factory's
      // create(). If it is still null then, the null is what the factory gets, and assigning the
      // field later does not reach it. Each step may only read fields assigned by steps above it.
      initializeActivityFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeActivitySubcomponentFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeActivityFactories2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeSubcomponentFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeCoreProviders2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeRepositories2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Must precede initMappers, which reads applicationContextProvider and carouselThemeProvider
      // from this step.
      initializeDataMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Must precede initMappers, which reads offerPriceMapperProvider and cardMapperProvider12
      // from this step.
      initializeCardMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Runs after initializeRepositories2, initializeDataMappers and initializeCardMappers,
      // because it reads fields each of them assigns.
      initMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeInteractors(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeFeatureProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeViewModels(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeCoreProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeFormAndPromoProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeAssignLineAndFeedbackProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initOfferPackageAndSuggestionProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initTvTermsAndDataProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeMappersAndRepositories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeRepositories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
    }

    /**
     * The fields are raw Provider types, so passing them to typed factories raises unchecked
     * warnings, which are silenced here.
     */
    @SuppressWarnings("unchecked")
    private void initMappers(AppModule appModuleParam, ApiModule apiModuleParam,
        ManagersModule managersModuleParam, ValidatorsModule validatorsModuleParam,
        AnalyticsWebModule analyticsWebModuleParam, UserModule userModuleParam,
        MobileServicesModule mobileServicesModuleParam, StoreRateModule storeRateModuleParam,
        DispatcherModule dispatcherModuleParam, ObserversModule observersModuleParam,
        VersionUpdateManagerModule versionUpdateManagerModuleParam,
        DaggerApplication applicationParam) {
      // The inner assignment stores the snack mapper provider in its own field and passes that
      // same provider to the snack card mapper. The field and the card mapper's dependency are one
      // object.
      this.snackCardMapperProvider = SnackCardMapperImpl_Factory.create(snackMapperProvider = SnackMapperImpl_Factory.create(carouselThemeProvider));
      // offerPreviewCardMapperProvider must be assigned here, before the next line reads it for
      // the carousel mapper.
      this.offerPreviewCardMapperProvider = OfferPreviewCardMapperImpl_Factory.create(offerPriceMapperProvider);
      this.offerPreviewCarouselMapperProvider = OfferPreviewCarouselMapperImpl_Factory.create(internalDeepLinkNavigatorProvider, IllustrationMapperImpl_Factory.create(), offerPreviewCardMapperProvider);
      // Assigned before the subheader mapper and the bill graph mapper, both of which read this
      // field.
      this.iconButtonMapperProvider = IconButtonMapperImpl_Factory.create(internalDeepLinkNavigatorProvider);
      // ColorMapperImpl_Factory.create() is called separately at each use in this method rather
      // than held in a field.
      this.subheaderMapperProvider = SubheaderMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), iconButtonMapperProvider);
      // Must come before the next line, which wraps this provider in the item list mapper.
      this.itemListElementMapperProvider = ItemListElementMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), carouselThemeProvider);
      this.itemListMapperProvider = ItemListMapperImpl_Factory.create(itemListElementMapperProvider);
      this.tagMapperProvider = TagMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
      this.headerMapperProvider = HeaderMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
      this.iconedTitledTextsMapperProvider = IconedTitledTextsMapperImpl_Factory.create(IconTextItemMapperImpl_Factory.create());
      this.renewingDetailsCardMapperProvider = RenewingDetailsCardMapperImpl_Factory.create(internalDeepLinkNavigatorProvider);
      this.unlimitedUnitsCardMapperProvider = UnlimitedUnitsCardMapperImpl_Factory.create(UnlimitedUnitItemMapperImpl_Factory.create());
      // This field holds the PromoCardMapperImpl provider, whatever its name suggests.
      this.carouselImageProvider = PromoCardMapperImpl_Factory.create(internalDeepLinkNavigatorProvider);
      this.abusiveUserMapperProvider = AbusiveUserMapperImpl_Factory.create(AbusiveUserItemMapperImpl_Factory.create());
      this.billGraphMapperProvider = BillGraphMapperImpl_Factory.create(BillGraphListItemMapperImpl_Factory.create(), iconButtonMapperProvider);
      // The bill list item provider is stored in its field and handed to the bill list mapper in
      // one expression. Both refer to the same provider.
      this.billListMapperProvider = BillListMapperImpl_Factory.create(billListItemMapperProvider = BillListItemMapperImpl_Factory.create(UnpaidDebtMapperImpl_Factory.create(), internalDeepLinkNavigatorProvider));
      // This reads cardMapperProvider12 and applicationContextProvider from earlier init steps. If
      // either is null at this point, the mapper is built with null.
      this.animatedActionCardMapperProvider = AnimatedActionCardMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create(), internalDeepLinkNavigatorProvider, applicationContextProvider, cardMapperProvider12, AnimatedActionCardContentMapperImpl_Factory.create());
      // As with the bill list, the item mapper provider is both stored in its field and passed to
      // the chart mapper.
      this.billPieChartMapperProvider = BillPieChartMapperImpl_Factory.create(billPieChartItemMapperProvider = BillPieChartItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create()));
      // Nested assignments, evaluated from the inside out. First the carousel item provider is
      // stored, then the carousel provider that wraps it, then the card provider that wraps the
      // carousel. The deep link navigator is passed at all three levels.
      this.tvCardMapperProvider = TvCardMapperImpl_Factory.create(tvCarouselMapperProvider = TvCarouselMapperImpl_Factory.create(tvCarouselItemMapperProvider = TvCarouselItemMapperImpl_Factory.create(internalDeepLinkNavigatorProvider), internalDeepLinkNavigatorProvider), ColorMapperImpl_Factory.create(), internalDeepLinkNavigatorProvider);
      // This field holds the FiltersListItemMapperImpl provider, whatever its name suggests.
      this.filterOptionProvider = FiltersListItemMapperImpl_Factory.create(internalDeepLinkNavigatorProvider, ColorMapperImpl_Factory.create());
    }

    /**
     * Writes every injected member of App. It is only valid after the constructor has finished,
     * because it reads provider fields that the init methods assign.
     */
    @SuppressWarnings("InjectedFieldSignature")
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      App_MembersInjector.injectConfigurables(instance, configurables());
      App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // The raw Provider returns Object, so the cast is required. A binding of another type would
      // fail here with a ClassCastException.
      App_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appLifecycleObserverProvider.get());
      return instance;
    }

    /**
     * Returns the instance's own stored reference, which is always impl itself.
     */
    static AppComponentImpl getSelf(AppComponentImpl impl) {
      return impl.appComponentImpl;
    }
  }
}
