package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageModule;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity;
import hr.taltevio.mojvip.ui.carousel.CarouselModule;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpModule;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity;
import hr.taltevio.mojvip.ui.email.EmailActivationModule;
import hr.taltevio.mojvip.ui.faq.FaqActivity;
import hr.taltevio.mojvip.ui.faq.FaqModule;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity;
import hr.taltevio.mojvip.ui.gdpr.GdprModule;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity;
import hr.taltevio.mojvip.ui.identification.IdentificationModule;
import hr.taltevio.mojvip.ui.info.InfoActivity;
import hr.taltevio.mojvip.ui.info.InfoModule;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoModule;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselModule;
import hr.taltevio.mojvip.ui.login.LoginActivity;
import hr.taltevio.mojvip.ui.login.LoginModule;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginModule;
import hr.taltevio.mojvip.ui.main.MainActivity;
import hr.taltevio.mojvip.ui.main.MainModule;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingModule;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanModule;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity;
import hr.taltevio.mojvip.ui.scheduler.SchedulerModule;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity;
import hr.taltevio.mojvip.ui.settings.main.SettingsModule;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity;
import hr.taltevio.mojvip.ui.shared.generic.GenericModule;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity;
import hr.taltevio.mojvip.ui.sharemb.ShareMbModule;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity;
import hr.taltevio.mojvip.ui.shop.OfferActivationModule;
import hr.taltevio.mojvip.ui.splash.SplashActivity;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity;
import hr.taltevio.mojvip.ui.successfail.SuccessFailModule;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule;
import hr.taltevio.mojvip.ui.webview.WebViewActivity;
import hr.taltevio.mojvip.ui.webview.WebViewModule;

// Factories that build the per-activity subcomponents of the app component.
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds one SettingsLoginActivity subcomponent per call. The only state is the parent
     * reference, so a single factory can serve every SettingsLoginActivity instance.
     */
    private static final class SettingsLoginActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory {
        /**
         * Final and set once. Every subcomponent from this factory shares this same parent graph.
         */
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent create(SettingsLoginActivity activity) {
            Preconditions.b(activity);
            // A new SettingsLoginModule is made on every call, so module state never carries over
            // from one activity instance to the next.
            return new SettingsLoginActivitySubcomponentImpl(appComponent, new SettingsLoginModule(), activity);
        }

        /**
         * Private, so instances come only from code inside DaggerAppComponent.
         */
        private SettingsLoginActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Same shape as the SettingsLoginActivity factory, for SettingsActivity.
     */
    private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
            Preconditions.b(activity);
            // Nothing is cached here. Two SettingsActivity instances get two separate
            // subcomponents and two SettingsModule objects.
            return new SettingsActivitySubcomponentImpl(appComponent, new SettingsModule(), activity);
        }

        private SettingsActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the IdentificationActivity subcomponent with its own IdentificationModule.
     */
    private static final class IdentificationActivitySubcomponentFactory
            implements ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent create(IdentificationActivity activity) {
            Preconditions.b(activity);
            // The order of the arguments is parent, then module, then activity. The factories that
            // take no module pass parent, then activity.
            return new IdentificationActivitySubcomponentImpl(appComponent, new IdentificationModule(), activity);
        }

        private IdentificationActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the VoucherScanActivity subcomponent.
     */
    private static final class VoucherScanActivitySubcomponentFactory
            implements ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent create(VoucherScanActivity activity) {
            Preconditions.b(activity);
            // A new VoucherScanModule per activity instance.
            return new VoucherScanActivitySubcomponentImpl(appComponent, new VoucherScanModule(), activity);
        }

        private VoucherScanActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * One of the few factories here that passes no module.
     */
    private static final class IdScanActivitySubcomponentFactory implements ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent create(IdScanActivity activity) {
            Preconditions.b(activity);
            // The subcomponent is built from the parent and the activity alone. Adding a module
            // for IdScanActivity means changing this call and the constructor it reaches.
            return new IdScanActivitySubcomponentImpl(appComponent, activity);
        }

        private IdScanActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the InfoCarouselActivity subcomponent.
     */
    private static final class InfoCarouselActivitySubcomponentFactory
            implements ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent create(InfoCarouselActivity activity) {
            Preconditions.b(activity);
            // A new InfoCarouselModule per call, as in the other module-taking factories.
            return new InfoCarouselActivitySubcomponentImpl(appComponent, new InfoCarouselModule(), activity);
        }

        private InfoCarouselActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the OnboardingActivity subcomponent.
     */
    private static final class OnboardingActivitySubcomponentFactory
            implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.b(activity);
            // OnboardingModule is made here rather than shared, so each activity instance gets its
            // own.
            return new OnboardingActivitySubcomponentImpl(appComponent, new OnboardingModule(), activity);
        }

        private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the TopUpActivity subcomponent. Its binding sits under the carousel package, apart
     * from CarouselActivity.
     */
    private static final class TopUpActivitySubcomponentFactory
            implements ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent create(TopUpActivity activity) {
            Preconditions.b(activity);
            // A new TopUpModule per TopUpActivity instance.
            return new TopUpActivitySubcomponentImpl(appComponent, new TopUpModule(), activity);
        }

        private TopUpActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the CarouselActivity subcomponent.
     */
    private static final class CarouselActivitySubcomponentFactory
            implements ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent create(CarouselActivity activity) {
            Preconditions.b(activity);
            // CarouselModule and the activity go into the subcomponent together. Each call gives a
            // new pair.
            return new CarouselActivitySubcomponentImpl(appComponent, new CarouselModule(), activity);
        }

        private CarouselActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the UnitsConversionActivity subcomponent.
     */
    private static final class UnitsConversionActivitySubcomponentFactory
            implements ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent create(
                UnitsConversionActivity activity) {
            Preconditions.b(activity);
            // A new UnitsConversionModule per call.
            return new UnitsConversionActivitySubcomponentImpl(appComponent, new UnitsConversionModule(), activity);
        }

        private UnitsConversionActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the FaqActivity subcomponent.
     */
    private static final class FaqActivitySubcomponentFactory implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent create(FaqActivity activity) {
            Preconditions.b(activity);
            // A new FaqModule per activity instance.
            return new FaqActivitySubcomponentImpl(appComponent, new FaqModule(), activity);
        }

        private FaqActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the SchedulerActivity subcomponent.
     */
    private static final class SchedulerActivitySubcomponentFactory
            implements ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent create(SchedulerActivity activity) {
            Preconditions.b(activity);
            // A new SchedulerModule per call. No module object is reused between SchedulerActivity
            // instances.
            return new SchedulerActivitySubcomponentImpl(appComponent, new SchedulerModule(), activity);
        }

        private SchedulerActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the ShareMbActivity subcomponent.
     */
    private static final class ShareMbActivitySubcomponentFactory
            implements ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent create(ShareMbActivity activity) {
            Preconditions.b(activity);
            // A new ShareMbModule per activity instance.
            return new ShareMbActivitySubcomponentImpl(appComponent, new ShareMbModule(), activity);
        }

        private ShareMbActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the BarcodeImageActivity subcomponent.
     */
    private static final class BarcodeImageActivitySubcomponentFactory
            implements ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent create(BarcodeImageActivity activity) {
            Preconditions.b(activity);
            // A new BarcodeImageModule per call.
            return new BarcodeImageActivitySubcomponentImpl(appComponent, new BarcodeImageModule(), activity);
        }

        private BarcodeImageActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the SearchContactActivity subcomponent.
     */
    private static final class SearchContactActivitySubcomponentFactory
            implements ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent create(SearchContactActivity activity) {
            Preconditions.b(activity);
            // A new SearchContactModule per activity instance.
            return new SearchContactActivitySubcomponentImpl(appComponent, new SearchContactModule(), activity);
        }

        private SearchContactActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the SuccessFailActivity subcomponent.
     */
    private static final class SuccessFailActivitySubcomponentFactory
            implements ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent create(SuccessFailActivity activity) {
            Preconditions.b(activity);
            // A new SuccessFailModule per call.
            return new SuccessFailActivitySubcomponentImpl(appComponent, new SuccessFailModule(), activity);
        }

        private SuccessFailActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the InternetSecurityInfoActivity subcomponent. Its binding sits under the info
     * package, apart from InfoActivity.
     */
    private static final class InternetSecurityInfoActivitySubcomponentFactory
            implements ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent create(
                InternetSecurityInfoActivity activity) {
            Preconditions.b(activity);
            // A new InternetSecurityInfoModule per activity instance.
            return new InternetSecurityInfoActivitySubcomponentImpl(appComponent, new InternetSecurityInfoModule(), activity);
        }

        private InternetSecurityInfoActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the LobbyLoginActivity subcomponent. It is a separate binding from LoginActivity and
     * PreloginActivity and has its own module.
     */
    private static final class LobbyLoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent create(LobbyLoginActivity activity) {
            Preconditions.b(activity);
            // A new LobbyLoginModule per call.
            return new LobbyLoginActivitySubcomponentImpl(appComponent, new LobbyLoginModule(), activity);
        }

        private LobbyLoginActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the InfoActivity subcomponent.
     */
    private static final class InfoActivitySubcomponentFactory
            implements ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent create(InfoActivity activity) {
            Preconditions.b(activity);
            // A new InfoModule per activity instance.
            return new InfoActivitySubcomponentImpl(appComponent, new InfoModule(), activity);
        }

        private InfoActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the PrivacyPolicyActivity subcomponent.
     */
    private static final class PrivacyPolicyActivitySubcomponentFactory
            implements ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
            Preconditions.b(activity);
            // A new PrivacyPolicyModule per call.
            return new PrivacyPolicyActivitySubcomponentImpl(appComponent, new PrivacyPolicyModule(), activity);
        }

        private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the GdprActivity subcomponent.
     */
    private static final class GdprActivitySubcomponentFactory
            implements ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent create(GdprActivity activity) {
            Preconditions.b(activity);
            // A new GdprModule per activity instance.
            return new GdprActivitySubcomponentImpl(appComponent, new GdprModule(), activity);
        }

        private GdprActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * A factory with no module, like the IdScanActivity, SettingsNotificationsActivity and
     * SplashActivity factories.
     */
    private static final class SettingsEBillActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent create(SettingsEBillActivity activity) {
            Preconditions.b(activity);
            // Only the parent and the activity are passed, so every binding this subcomponent
            // needs comes from the parent graph or from the subcomponent itself.
            return new SettingsEBillActivitySubcomponentImpl(appComponent, activity);
        }

        private SettingsEBillActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The interface it implements is nested in ActivityBuilder_BindEBillActivity, not in a type
     * named after EmailActivationActivity. Searching by the activity name alone will not find that
     * binding.
     */
    private static final class EmailActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent create(EmailActivationActivity activity) {
            Preconditions.b(activity);
            // A new EmailActivationModule per activity instance.
            return new EmailActivationActivitySubcomponentImpl(appComponent, new EmailActivationModule(), activity);
        }

        private EmailActivationActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the OfferActivationActivity subcomponent. The activity lives in the shop package.
     */
    private static final class OfferActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent create(OfferActivationActivity activity) {
            Preconditions.b(activity);
            // A new OfferActivationModule per call.
            return new OfferActivationActivitySubcomponentImpl(appComponent, new OfferActivationModule(), activity);
        }

        private OfferActivationActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the PreloginActivity subcomponent.
     */
    private static final class PreloginActivitySubcomponentFactory
            implements ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent create(PreloginActivity activity) {
            Preconditions.b(activity);
            // A new PreloginModule per activity instance. It is never shared with LoginActivity.
            return new PreloginActivitySubcomponentImpl(appComponent, new PreloginModule(), activity);
        }

        private PreloginActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the LoginActivity subcomponent.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.b(activity);
            // A new LoginModule per call.
            return new LoginActivitySubcomponentImpl(appComponent, new LoginModule(), activity);
        }

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The interface it implements is nested in ActivityBuilder_BindSettingsNotificationsModule. No
     * module is passed to the subcomponent.
     */
    private static final class SettingsNotificationsActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent create(
                SettingsNotificationsActivity activity) {
            Preconditions.b(activity);
            // Parent and activity only. A SettingsNotificationsActivity module would need this
            // call changed.
            return new SettingsNotificationsActivitySubcomponentImpl(appComponent, activity);
        }

        private SettingsNotificationsActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the GenericActivity subcomponent.
     */
    private static final class GenericActivitySubcomponentFactory
            implements ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent create(GenericActivity activity) {
            Preconditions.b(activity);
            // A new GenericModule per activity instance.
            return new GenericActivitySubcomponentImpl(appComponent, new GenericModule(), activity);
        }

        private GenericActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the MainActivity subcomponent.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.b(activity);
            // A new MainModule per call. Recreating MainActivity produces a new subcomponent and
            // module, not a reused one.
            return new MainActivitySubcomponentImpl(appComponent, new MainModule(), activity);
        }

        private MainActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the WebViewActivity subcomponent.
     */
    private static final class WebViewActivitySubcomponentFactory
            implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
            Preconditions.b(activity);
            // A new WebViewModule per activity instance.
            return new WebViewActivitySubcomponentImpl(appComponent, new WebViewModule(), activity);
        }

        private WebViewActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * A factory with no module.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.b(activity);
            // Parent and activity only.
            return new SplashActivitySubcomponentImpl(appComponent, activity);
        }

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }
}
