package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import hr.taltevio.mojvip.App;
import hr.taltevio.mojvip.data.interactors.dashboard.GenericInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.logout.LogoutInteractor;
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actioncard.ActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.background.BackgroundMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileServiceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.MultiComplexButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consumptioncard.ConsumptionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.illustrationtitle.IllustrationTitleMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.linespecific.LineSpecificActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.newbill.NewBillCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionsCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.timer.TimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.titledtexts.TextItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.titledtexts.TitledTextsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitprogresscard.UnitProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsStatusMapperImpl_Factory;
import hr.taltevio.mojvip.data.network.api.ApiService;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepositoryImpl;

/**
 * Outer holder for AppComponentImpl, which carries all provider fields and the methods that wire
 * them together.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Each Provider field is assigned once during setup and then handed to later factories. A
     * factory receives the field's value at the moment create is called, so if a field is assigned
     * after its consumer is built, that consumer keeps null.
     */
    private static final class AppComponentImpl implements AppComponent {
        Provider packageOfferCarouselMapperProvider;

        Provider detailsBreakdownCardItemMapperProvider;

        Provider componentBindingProvider;

        Provider detailsBreakdownCardMapperProvider;

        Provider dependencyProvider;

        Provider actionsInfoCardMapperProvider;

        Provider entryProvider;

        Provider actionsInfoCarouselMapperProvider;

        Provider textColorMapperProvider;

        Provider offerPriceMapperProvider;

        Provider animatedOfferDescriptionMapperProvider;

        Provider animatedOfferCardMapperProvider;

        Provider animatedOfferCarouselMapperProvider;

        Provider bottomSheetItemMapperProvider;

        Provider multipurposeCardBottomSheetItemAttributesMapperProvider;

        Provider multipurposeCardMapperProvider;

        Provider lineSpecificActionCardMapperProvider;

        Provider boxActionCardItemMapperProvider;

        /**
         * Most card and carousel mappers in both initialize methods read this provider. It must
         * therefore be assigned before either method runs.
         */
        Provider sharedMapperProvider;

        Provider boxActionCardsMapperProvider;

        Provider shopOfferItemMapperProvider;

        Provider shopOfferMapperProvider;

        Provider shopOfferCarouselMapperProvider;

        Provider genericInteractorProvider;

        Provider backgroundMapperProvider;

        Provider unitsStatusMapperProvider;

        Provider consumptionCardMapperProvider;

        Provider unitProgressCardMapperProvider;

        Provider multiUnitProgressItemMapperProvider;

        Provider bindingProvider;

        Provider multiUnitProgressCardMapperProvider;

        Provider multiColorProgressItemMapperProvider;

        Provider multiColorProgressCardMapperProvider;

        Provider amountDetailsCardMapperProvider;

        Provider newBillCardMapperProvider;

        Provider billingProfileServiceMapperProvider;

        Provider billingProfileCardMapperProvider;

        Provider titledTextsMapperProvider;

        Provider priceMapperProvider;

        Provider accordionCardItemMapperProvider;

        Provider accordionCardMapperProvider;

        Provider serviceRequestCardMapperProvider;

        Provider actionCardMapperProvider;

        Provider illustrationTitleMapperProvider;

        Provider complexButtonMapperProvider;

        Provider iconDescriptionItemMapperProvider;

        Provider iconDescriptionListMapperProvider;

        /**
         * genericInteractorProvider captures this provider in initializeCardMappers, so it has to
         * be set before that method is called.
         */
        Provider genericInteractorInputProvider;

        Provider multiComplexButtonMapperProvider;

        Provider contactCardMapperProvider;

        Provider gridCardItemMapperProvider;

        Provider gridCardMapperProvider;

        Provider simpleActionCardMapperProvider;

        Provider simpleActionsCarouselMapperProvider;

        Provider instanceProvider;

        /**
         * genericInteractorProvider captures this provider when it is built, and logoutInteractor
         * reads it on every call. It must be set before either of them.
         */
        Provider apiServiceProvider;

        Provider offerActivationCardMapperProvider;

        Provider scopedProvider;

        Provider packageOfferCardMapperProvider;

        // Sets up the generic interactor and the first group of card mappers.
        private void initializeCardMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule,
                ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Both arguments are read here, not on first use. If apiServiceProvider or
            // genericInteractorInputProvider is still null at this point, the factory keeps null
            // and fails only when it is later asked for an instance.
            genericInteractorProvider = GenericInteractor_Factory.create(apiServiceProvider, genericInteractorInputProvider);
            // This must stay above complexButtonMapperProvider, which takes
            // backgroundMapperProvider as an argument.
            backgroundMapperProvider = BackgroundMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            unitsStatusMapperProvider = UnitsStatusMapperImpl_Factory.create(UnitsMapperImpl_Factory.create());
            consumptionCardMapperProvider = ConsumptionCardMapperImpl_Factory.create(sharedMapperProvider);
            unitProgressCardMapperProvider = UnitProgressCardMapperImpl_Factory.create(ProgressValueMapperImpl_Factory.create());
            // The inner assignment stores the item provider in its field and passes that same
            // object to the card factory. The field and the card mapper therefore share one item
            // factory.
            multiUnitProgressCardMapperProvider = MultiUnitProgressCardMapperImpl_Factory.create(multiUnitProgressItemMapperProvider = MultiUnitProgressItemMapperImpl_Factory.create(ProgressValueMapperImpl_Factory.create()));
            multiColorProgressItemMapperProvider = MultiColorProgressItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            multiColorProgressCardMapperProvider = MultiColorProgressCardMapperImpl_Factory.create(ProgressValueMapperImpl_Factory.create(), multiColorProgressItemMapperProvider);
            amountDetailsCardMapperProvider = AmountDetailsCardMapperImpl_Factory.create(AmountDetailsItemMapperImpl_Factory.create());
            newBillCardMapperProvider = NewBillCardMapperImpl_Factory.create(sharedMapperProvider);
            // Same nesting as above: the field billingProfileServiceMapperProvider and the card
            // factory hold the same service mapper factory.
            billingProfileCardMapperProvider = BillingProfileCardMapperImpl_Factory.create(billingProfileServiceMapperProvider = BillingProfileServiceMapperImpl_Factory.create(sharedMapperProvider), sharedMapperProvider);
            titledTextsMapperProvider = TitledTextsMapperImpl_Factory.create(TextItemMapperImpl_Factory.create());
            // priceMapperProvider feeds the accordion mappers below and the offer mappers in
            // initializeCarouselMappers. This line must run before both.
            priceMapperProvider = PriceMapperImpl_Factory.create(PriceItemMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
            // The field and AccordionCardMapperImpl_Factory receive the same item factory
            // instance. The cast lets it be passed as its concrete factory type.
            AccordionCardItemMapperImpl_Factory factory = (AccordionCardItemMapperImpl_Factory) (accordionCardItemMapperProvider = AccordionCardItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create(),
                    priceMapperProvider));
            accordionCardMapperProvider = AccordionCardMapperImpl_Factory.create(priceMapperProvider, factory);
            serviceRequestCardMapperProvider = ServiceRequestCardMapperImpl_Factory.create(ServiceRequestDetailsItemMapperImpl_Factory.create());
            actionCardMapperProvider = ActionCardMapperImpl_Factory.create(sharedMapperProvider);
            illustrationTitleMapperProvider = IllustrationTitleMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create());
            complexButtonMapperProvider = ComplexButtonMapperImpl_Factory.create(sharedMapperProvider, ColorMapperImpl_Factory.create(), backgroundMapperProvider);
            // The inner assignment also fills iconDescriptionItemMapperProvider with the same item
            // factory that the list mapper receives.
            iconDescriptionListMapperProvider = IconDescriptionListMapperImpl_Factory.create(iconDescriptionItemMapperProvider = IconDescriptionItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create(),
                    TextBoldMapperImpl_Factory.create()), ColorMapperImpl_Factory.create());
            multiComplexButtonMapperProvider = MultiComplexButtonMapperImpl_Factory.create(ComplexButtonItemMapperImpl_Factory.create());
            contactCardMapperProvider = ContactCardMapperImpl_Factory.create(ContactCardItemMapperImpl_Factory.create());
        }

        // Sets up the grid, offer, carousel and shop mappers.
        private void initializeCarouselMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule,
                ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            gridCardItemMapperProvider = GridCardItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            gridCardMapperProvider = GridCardMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), gridCardItemMapperProvider);
            // simpleActionCardMapperProvider is assigned inside the call, so the field and the
            // carousel factory share one card factory.
            simpleActionsCarouselMapperProvider = SimpleActionsCarouselMapperImpl_Factory.create(simpleActionCardMapperProvider = SimpleActionCardMapperImpl_Factory.create(sharedMapperProvider));
            // priceMapperProvider and sharedMapperProvider are set in initializeCardMappers. If
            // this method were called first, null would be passed here and to the package offer
            // and offer price mappers below.
            offerActivationCardMapperProvider = OfferActivationCardMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), priceMapperProvider, sharedMapperProvider,
                    OfferActivationCardItemMapperImpl_Factory.create());
            packageOfferCardMapperProvider = PackageOfferCardMapperImpl_Factory.create(priceMapperProvider, sharedMapperProvider);
            packageOfferCarouselMapperProvider = PackageOfferCarouselMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), packageOfferCardMapperProvider);
            // The item provider is stored in its field and passed to the card factory in one step,
            // so both share the same instance.
            detailsBreakdownCardMapperProvider = DetailsBreakdownCardMapperImpl_Factory.create(detailsBreakdownCardItemMapperProvider = DetailsBreakdownCardItemMapperImpl_Factory.create(ColorMapperImpl_Factory.create()));
            actionsInfoCarouselMapperProvider = ActionsInfoCarouselMapperImpl_Factory.create(actionsInfoCardMapperProvider = ActionsInfoCardMapperImpl_Factory.create(PriceItemMapperImpl_Factory.create(),
                    sharedMapperProvider));
            // This follows the accordion item pattern: the field and OfferPriceMapperImpl_Factory
            // share one text color factory.
            TextColorMapperImpl_Factory factory = (TextColorMapperImpl_Factory) (textColorMapperProvider = TextColorMapperImpl_Factory.create(ColorMapperImpl_Factory.create()));
            // The animated offer card mapper and the shop offer mapper below both read
            // offerPriceMapperProvider, so it has to be assigned above them.
            offerPriceMapperProvider = OfferPriceMapperImpl_Factory.create(priceMapperProvider, factory);
            animatedOfferDescriptionMapperProvider = AnimatedOfferDescriptionMapperImpl_Factory.create(ColorMapperImpl_Factory.create());
            animatedOfferCardMapperProvider = AnimatedOfferCardMapperImpl_Factory.create(sharedMapperProvider, IllustrationMapperImpl_Factory.create(), offerPriceMapperProvider, animatedOfferDescriptionMapperProvider);
            animatedOfferCarouselMapperProvider = AnimatedOfferCarouselMapperImpl_Factory.create(ColorMapperImpl_Factory.create(), animatedOfferCardMapperProvider);
            // This must come before the multipurpose and line specific mappers, which both take
            // bottomSheetItemMapperProvider.
            bottomSheetItemMapperProvider = BottomSheetItemMapperImpl_Factory.create(sharedMapperProvider);
            multipurposeCardBottomSheetItemAttributesMapperProvider = MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory.create(PriceItemMapperImpl_Factory.create(), sharedMapperProvider);
            multipurposeCardMapperProvider = MultipurposeCardMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), TimerMapperImpl_Factory.create(),
                    bottomSheetItemMapperProvider, sharedMapperProvider, multipurposeCardBottomSheetItemAttributesMapperProvider);
            lineSpecificActionCardMapperProvider = LineSpecificActionCardMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(), bottomSheetItemMapperProvider, sharedMapperProvider);
            boxActionCardsMapperProvider = BoxActionCardsMapperImpl_Factory.create(boxActionCardItemMapperProvider = BoxActionCardItemMapperImpl_Factory.create(sharedMapperProvider,
                    IllustrationMapperImpl_Factory.create(), ColorMapperImpl_Factory.create()));
            shopOfferItemMapperProvider = ShopOfferItemMapperImpl_Factory.create(TextBoldMapperImpl_Factory.create());
            shopOfferCarouselMapperProvider = ShopOfferCarouselMapperImpl_Factory.create(shopOfferMapperProvider = ShopOfferMapperImpl_Factory.create(IllustrationMapperImpl_Factory.create(),
                    offerPriceMapperProvider, shopOfferItemMapperProvider, sharedMapperProvider), ColorMapperImpl_Factory.create());
        }

        @Override
        public void inject(App app) {
            // All injection work happens in injectApp; this override only forwards to it.
            injectApp(app);
        }

        /**
         * A new LogoutInteractor is built on every call, and only the ApiService comes from the
         * provider. Because Provider is raw, get returns Object, and the cast throws
         * ClassCastException if the provider yields another type. If apiServiceProvider was never
         * assigned, the call throws NullPointerException.
         */
        LogoutInteractor logoutInteractor() {
            return new LogoutInteractor((ApiService) apiServiceProvider.get());
        }

        /**
         * Each call also builds a fresh LogoutInteractor, so two repositories returned from here
         * never share an interactor.
         */
        LogoutRepositoryImpl logoutRepositoryImpl() {
            return new LogoutRepositoryImpl(logoutInteractor());
        }
    }
}
