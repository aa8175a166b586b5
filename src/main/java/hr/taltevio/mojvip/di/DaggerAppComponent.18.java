package hr.taltevio.mojvip.di;

import co.taltevio.goldfinger.Goldfinger;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.CarouselModule;
import hr.taltevio.mojvip.ui.carousel.CarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.CarouselViewModel;
import hr.taltevio.mojvip.ui.carousel.CarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpModule;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpViewModel;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpViewModel_Factory;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.identification.IdentificationModule;
import hr.taltevio.mojvip.ui.identification.IdentificationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.identification.IdentificationViewModel;
import hr.taltevio.mojvip.ui.identification.IdentificationViewModel_Factory;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselModule;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselViewModel;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity_MembersInjector;
import hr.taltevio.mojvip.ui.onboarding.OnboardingModule;
import hr.taltevio.mojvip.ui.onboarding.OnboardingModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.onboarding.OnboardingViewModel;
import hr.taltevio.mojvip.ui.onboarding.OnboardingViewModel_Factory;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanModule;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanViewModel;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginViewModel;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.main.SettingsModule;
import hr.taltevio.mojvip.ui.settings.main.SettingsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.main.SettingsViewModel;
import hr.taltevio.mojvip.ui.settings.main.SettingsViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity_MembersInjector;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionViewModel_Factory;

/**
 * Connects each activity subcomponent to the app-wide providers held by AppComponentImpl. Each
 * SubcomponentImpl serves one activity instance and builds that screen's view model from app-level
 * providers plus the screen's own module.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for SettingsLoginActivity. It keeps the module and the activity because the
     * module's factory method needs both to build the view model.
     */
    private static final class SettingsLoginActivitySubcomponentImpl
            implements ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent {

        private final SettingsLoginModule settingsLoginModule;

        private final SettingsLoginActivity settingsLoginActivity;

        SettingsLoginViewModel getViewModel() {
            return SettingsLoginModule_ViewModelFactory.provideViewModel(settingsLoginModule, injectionViewModelProvider(), settingsLoginActivity);
        }
    }

    /**
     * Subcomponent for one SettingsActivity. It holds the activity and its SettingsModule for as
     * long as the subcomponent is kept.
     */
    private static final class SettingsActivitySubcomponentImpl
            implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {

        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        /**
         * Not final because it is assigned in initialize, after the constructor's field
         * assignments. It is a raw Provider, so anything read from it needs a cast at the use
         * site.
         */
        Provider settingsViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final SettingsModule settingsModule;

        private final SettingsActivity settingsActivity;

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads its
         * provider fields. Swapping the order would throw NullPointerException.
         */
        SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsModule settingsModuleParam, SettingsActivity settingsActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.settingsModule = settingsModuleParam;
            this.settingsActivity = settingsActivityParam;
            initialize(settingsModuleParam, settingsActivityParam);

        }

        /**
         * The factory receives providers, not instances. The settings repository, user manager and
         * logout repository are therefore resolved when the view model is created, not when the
         * subcomponent is built. The argument order must match SettingsViewModel_Factory.create.
         */
        private void initialize(final SettingsModule settingsModuleParam, final SettingsActivity settingsActivityParam) {

            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.settingsRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(SettingsActivity activity) {
            // The return value is discarded because the activity is filled in place.
            injectSettingsActivity(activity);
        }

        /**
         * Base-class members are set first and the screen's own members last. So the base fields
         * are already on the instance when the view model is built and injected. Each cast relies
         * on the matching app-level provider yielding that type. Because the providers are raw, a
         * mismatched binding fails here with ClassCastException instead of at compile time.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            // This comes from a method on the app component rather than a provider field, unlike
            // the managers around it.
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new adapter is created on every injection, so no two activities share one.
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            SettingsActivity_MembersInjector.injectViewModel(instance, getViewModel());
            // Goldfinger is injected only into SettingsActivity among the screens here.
            SettingsActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
            return instance;
        }

        /**
         * Builds a new InjectionViewModelProvider on every call. Each one wraps the same
         * settingsViewModelProvider field through DoubleCheck.b.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(settingsViewModelProvider));
        }

        /**
         * Passes the module, a fresh injection provider and this activity to the module's factory
         * method. Which instance comes back is decided there.
         */
        SettingsViewModel getViewModel() {
            return SettingsModule_ViewModelFactory.provideViewModel(settingsModule, injectionViewModelProvider(), settingsActivity);
        }
    }

    /**
     * Subcomponent for one IdentificationActivity, with the same shape as the settings one. Its
     * view model depends on the identification repository, base URL manager, user manager and
     * logout repository.
     */
    private static final class IdentificationActivitySubcomponentImpl
            implements ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent {

        private final IdentificationActivitySubcomponentImpl identificationActivitySubcomponentImpl = this;

        Provider identificationViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final IdentificationModule identificationModule;

        private final IdentificationActivity identificationActivity;

        /**
         * Same order rule as above: appComponentImpl comes first because initialize reads from it.
         */
        IdentificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IdentificationModule identificationModuleParam, IdentificationActivity identificationActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.identificationModule = identificationModuleParam;
            this.identificationActivity = identificationActivityParam;
            initialize(identificationModuleParam, identificationActivityParam);

        }

        /**
         * Four providers in the order IdentificationViewModel_Factory.create expects. Only
         * providers are handed over, so nothing is resolved at this point.
         */
        private void initialize(final IdentificationModule identificationModuleParam, final IdentificationActivity identificationActivityParam) {

            this.identificationViewModelProvider = IdentificationViewModel_Factory.create(appComponentImpl.identificationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(IdentificationActivity activity) {
            injectIdentificationActivity(activity);
        }

        /**
         * Same base-class sequence as the other BaseActivity screens, with the view model set
         * last.
         */
        private IdentificationActivity injectIdentificationActivity(IdentificationActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            IdentificationActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the one identificationViewModelProvider field.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(identificationViewModelProvider));
        }

        /**
         * Called once per injection, so every injected activity goes through the module's factory
         * method again.
         */
        IdentificationViewModel getViewModel() {
            return IdentificationModule_ViewModelFactory.provideViewModel(identificationModule, injectionViewModelProvider(), identificationActivity);
        }
    }

    /**
     * Subcomponent for one VoucherScanActivity. Its view model needs only the user manager and
     * logout repository.
     */
    private static final class VoucherScanActivitySubcomponentImpl
            implements ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent {

        private final VoucherScanActivitySubcomponentImpl voucherScanActivitySubcomponentImpl = this;

        Provider voucherScanViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final VoucherScanModule voucherScanModule;

        private final VoucherScanActivity voucherScanActivity;

        /**
         * appComponentImpl is set before initialize, which depends on it.
         */
        VoucherScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VoucherScanModule voucherScanModuleParam, VoucherScanActivity voucherScanActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.voucherScanModule = voucherScanModuleParam;
            this.voucherScanActivity = voucherScanActivityParam;
            initialize(voucherScanModuleParam, voucherScanActivityParam);

        }

        /**
         * Two providers, in the order VoucherScanViewModel_Factory.create expects.
         */
        private void initialize(final VoucherScanModule voucherScanModuleParam, final VoucherScanActivity voucherScanActivityParam) {

            this.voucherScanViewModelProvider = VoucherScanViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(VoucherScanActivity activity) {
            injectVoucherScanActivity(activity);
        }

        /**
         * Base-class members first, then the voucher scan view model.
         */
        private VoucherScanActivity injectVoucherScanActivity(VoucherScanActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            VoucherScanActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same voucherScanViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(voucherScanViewModelProvider));
        }

        VoucherScanViewModel getViewModel() {
            return VoucherScanModule_ViewModelFactory.provideViewModel(voucherScanModule, injectionViewModelProvider(), voucherScanActivity);
        }
    }

    /**
     * This is the only subcomponent here that skips the BaseActivity members. IdScanActivity
     * receives just the BlinkIdManager and keeps no view model provider.
     */
    private static final class IdScanActivitySubcomponentImpl
            implements ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent {

        private final IdScanActivitySubcomponentImpl idScanActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        IdScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IdScanActivity idScanActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(IdScanActivity activity) {
            injectIdScanActivity(activity);
        }

        /**
         * BlinkIdManager is the only member set. None of the base-class fields are injected for
         * this screen, so code in IdScanActivity cannot rely on them being filled by this path.
         */
        private IdScanActivity injectIdScanActivity(IdScanActivity instance) {
            IdScanActivity_MembersInjector.injectBlinkIdManager(instance, (BlinkIdManager) appComponentImpl.blinkIdManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for one InfoCarouselActivity. Its view model depends on the info carousel
     * repository, base URL manager, user manager and logout repository.
     */
    private static final class InfoCarouselActivitySubcomponentImpl
            implements ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent {

        private final InfoCarouselActivitySubcomponentImpl infoCarouselActivitySubcomponentImpl = this;

        Provider infoCarouselViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final InfoCarouselModule infoCarouselModule;

        private final InfoCarouselActivity infoCarouselActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        InfoCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl, InfoCarouselModule infoCarouselModuleParam, InfoCarouselActivity infoCarouselActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.infoCarouselModule = infoCarouselModuleParam;
            this.infoCarouselActivity = infoCarouselActivityParam;
            initialize(infoCarouselModuleParam, infoCarouselActivityParam);

        }

        /**
         * Four providers, in the order InfoCarouselViewModel_Factory.create expects.
         */
        private void initialize(final InfoCarouselModule infoCarouselModuleParam, final InfoCarouselActivity infoCarouselActivityParam) {

            this.infoCarouselViewModelProvider = InfoCarouselViewModel_Factory.create(appComponentImpl.infoCarouselRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(InfoCarouselActivity activity) {
            injectInfoCarouselActivity(activity);

        }

        /**
         * Base-class members first, then the info carousel view model.
         */
        private InfoCarouselActivity injectInfoCarouselActivity(InfoCarouselActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            InfoCarouselActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same infoCarouselViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(infoCarouselViewModelProvider));
        }

        InfoCarouselViewModel getViewModel() {
            return InfoCarouselModule_ViewModelFactory.provideViewModel(infoCarouselModule, injectionViewModelProvider(), infoCarouselActivity);
        }
    }

    /**
     * Subcomponent for one OnboardingActivity. Its view model takes the migration prefs manager in
     * place of a repository, plus the user manager and logout repository.
     */
    private static final class OnboardingActivitySubcomponentImpl
            implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent {

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        Provider onboardingViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final OnboardingModule onboardingModule;

        private final OnboardingActivity onboardingActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingModule onboardingModuleParam, OnboardingActivity onboardingActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingModule = onboardingModuleParam;
            this.onboardingActivity = onboardingActivityParam;
            initialize(onboardingModuleParam, onboardingActivityParam);

        }

        /**
         * Three providers, in the order OnboardingViewModel_Factory.create expects.
         */
        private void initialize(final OnboardingModule onboardingModuleParam, final OnboardingActivity onboardingActivityParam) {

            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Base-class members first, then the onboarding view model.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            OnboardingActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same onboardingViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(onboardingViewModelProvider));
        }

        OnboardingViewModel getViewModel() {
            return OnboardingModule_ViewModelFactory.provideViewModel(onboardingModule, injectionViewModelProvider(), onboardingActivity);
        }
    }

    /**
     * Subcomponent for one TopUpActivity. Its view model takes the option management extras as its
     * first dependency.
     */
    private static final class TopUpActivitySubcomponentImpl
            implements ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent {

        private final TopUpActivitySubcomponentImpl topUpActivitySubcomponentImpl = this;

        Provider topUpViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final TopUpModule topUpModule;

        private final TopUpActivity topUpActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        TopUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TopUpModule topUpModuleParam, TopUpActivity topUpActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.topUpModule = topUpModuleParam;
            this.topUpActivity = topUpActivityParam;
            initialize(topUpModuleParam, topUpActivityParam);

        }

        /**
         * Four providers, in the order TopUpViewModel_Factory.create expects.
         */
        private void initialize(final TopUpModule topUpModuleParam, final TopUpActivity topUpActivityParam) {

            this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponentImpl.optionManagementExtrasProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(TopUpActivity activity) {
            injectTopUpActivity(activity);
        }

        /**
         * Base-class members first, then the top-up view model.
         */
        private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            TopUpActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same topUpViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(topUpViewModelProvider));
        }

        TopUpViewModel getViewModel() {
            return TopUpModule_ViewModelFactory.proxyProvideViewModel(topUpModule, injectionViewModelProvider(), topUpActivity);
        }
    }

    /**
     * Subcomponent for one CarouselActivity. It is the only view model here with two repositories:
     * carousel and offer activation.
     */
    private static final class CarouselActivitySubcomponentImpl
            implements ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent {

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl = this;

        Provider carouselViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final CarouselModule carouselModule;

        private final CarouselActivity carouselActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        CarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarouselModule carouselModuleParam, CarouselActivity carouselActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.carouselModule = carouselModuleParam;
            this.carouselActivity = carouselActivityParam;
            initialize(carouselModuleParam, carouselActivityParam);

        }

        /**
         * Five providers, in the order CarouselViewModel_Factory.create expects. Keep the two
         * repositories in their current positions when editing.
         */
        private void initialize(final CarouselModule carouselModuleParam, final CarouselActivity carouselActivityParam) {

            this.carouselViewModelProvider = CarouselViewModel_Factory.create(appComponentImpl.carouselRepositoryProvider, appComponentImpl.offerActivationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(CarouselActivity activity) {
            injectCarouselActivity(activity);
        }

        /**
         * Base-class members first, then the carousel view model.
         */
        private CarouselActivity injectCarouselActivity(CarouselActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            CarouselActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same carouselViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(carouselViewModelProvider));
        }

        CarouselViewModel getViewModel() {
            return CarouselModule_ViewModelFactory.provideViewModel(carouselModule, injectionViewModelProvider(), carouselActivity);
        }
    }

    /**
     * Subcomponent for one UnitsConversionActivity. Its view model depends on the units conversion
     * repository, user manager and logout repository.
     */
    private static final class UnitsConversionActivitySubcomponentImpl
            implements ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent {

        private final UnitsConversionActivitySubcomponentImpl unitsConversionActivitySubcomponentImpl = this;

        Provider unitsConversionViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final UnitsConversionModule unitsConversionModule;

        private final UnitsConversionActivity unitsConversionActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        UnitsConversionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UnitsConversionModule unitsConversionModuleParam, UnitsConversionActivity unitsConversionActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.unitsConversionModule = unitsConversionModuleParam;
            this.unitsConversionActivity = unitsConversionActivityParam;
            initialize(unitsConversionModuleParam, unitsConversionActivityParam);

        }

        /**
         * Three providers, in the order UnitsConversionViewModel_Factory.create expects.
         */
        private void initialize(final UnitsConversionModule unitsConversionModuleParam, final UnitsConversionActivity unitsConversionActivityParam) {

            this.unitsConversionViewModelProvider = UnitsConversionViewModel_Factory.create(appComponentImpl.unitsConversionRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(UnitsConversionActivity activity) {
            injectUnitsConversionActivity(activity);
        }

        /**
         * Base-class members first, then the units conversion view model.
         */
        private UnitsConversionActivity injectUnitsConversionActivity(UnitsConversionActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            UnitsConversionActivity_MembersInjector.injectViewModel(instance, getViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same unitsConversionViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(unitsConversionViewModelProvider));
        }
    }

}
