package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity_MembersInjector;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule;
import hr.taltevio.mojvip.ui.givedata.GiveDataViewModel_Factory;
import hr.taltevio.mojvip.ui.otp.OtpActivity;
import hr.taltevio.mojvip.ui.otp.OtpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.otp.OtpModule;
import hr.taltevio.mojvip.ui.otp.OtpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.otp.OtpViewModel;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertModule;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertModule_ProvideViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity_MembersInjector;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormModule;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormViewModel;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffModule;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffViewModel;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewModule;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewViewModel_Factory;

// Activity and dialog subcomponents: each one wires its view model factory and injects its members.
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for OtpActivity: fills the BaseActivity members from the app component, then
     * sets the activity's view model through OtpModule.
     */
    private static final class OtpActivitySubcomponentImpl
            implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent {
        Provider viewModelProvider;
        private final AppComponentImpl appComponentImpl;
        private final OtpModule module;
        private final OtpActivity activity;

        /**
         * Base members are set before the view model, so all shared managers are on the activity
         * before OtpActivity_MembersInjector runs. Each managed dependency comes from an app-level
         * Provider; the raw Provider returns Object, so every get() is cast to the field type, and
         * a changed binding type fails here with a ClassCastException.
         */
        private OtpActivity injectOtpActivity(OtpActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new ActionHandlerDelegateAdapter is built for each injection, so no two activities
            // share one.
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            // viewModel() uses the activity stored in this subcomponent, not the argument; inject
            // should get the same instance the subcomponent was created with.
            OtpActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(OtpActivity activity) {
            injectOtpActivity(activity);
        }

        /**
         * Returns a new InjectionViewModelProvider on every call around the same
         * viewModelProvider; it is called once per viewModel() call.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        /**
         * The module gets the wrapped provider and the activity, and decides how the OtpViewModel
         * instance is obtained for that activity.
         */
        OtpViewModel viewModel() {
            return OtpModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for InfoAlertDialog. The dialog is not a BaseActivity, so only its view model
     * is injected, with none of the shared manager fields.
     */
    private static final class InfoAlertDialogSubcomponentImpl
            implements ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent {
        Provider viewModelProvider;
        private final InfoAlertDialogSubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InfoAlertModule module;
        private final InfoAlertDialog dialog;

        /**
         * All three fields must be set before initialize() runs, because initialize() reads
         * this.appComponentImpl.
         */
        InfoAlertDialogSubcomponentImpl(AppComponentImpl appComponentImpl, InfoAlertModule module, InfoAlertDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.dialog = dialog;
            // Kept as the last constructor step; if it ran first, appComponentImpl would still be
            // null and the factory call would throw a NullPointerException.
            initialize(module, dialog);
        }

        /**
         * Copies the field into a local of the same name, so the factory call below reads the app
         * component assigned in the constructor.
         */
        private void initialize(InfoAlertModule module, InfoAlertDialog dialog) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // The factory receives the app-level providers themselves, not their values; no get()
            // is called here, so user and logout dependencies are resolved only when the view
            // model is created.
            viewModelProvider = InfoAlertViewModel_Factory.create(appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        /**
         * The dialog's only injected member is its view model, built by viewModel() from the
         * stored dialog.
         */
        private InfoAlertDialog injectInfoAlertDialog(InfoAlertDialog dialog) {
            InfoAlertDialog_MembersInjector.injectViewModel(dialog, viewModel());
            return dialog;
        }

        @Override
        public void inject(InfoAlertDialog dialog) {
            injectInfoAlertDialog(dialog);
        }

        /**
         * A new InjectionViewModelProvider is made per call, always around the provider set in
         * initialize().
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        InfoAlertViewModel viewModel() {
            // The stored dialog, not the one passed to inject, is handed to the module; both
            // should be the same instance.
            return InfoAlertModule_ProvideViewModelFactory.provideViewModel(module, injectionViewModelProvider(), dialog);
        }
    }

    /**
     * Subcomponent for SingleSelectionFormActivity: its view model factory needs the widest set of
     * app-level dependencies among these subcomponents.
     */
    private static final class SingleSelectionFormActivitySubcomponentImpl
            implements ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent {
        Provider viewModelProvider;
        private final SingleSelectionFormActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SingleSelectionFormModule module;
        private final SingleSelectionFormActivity activity;

        SingleSelectionFormActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SingleSelectionFormModule module,
                SingleSelectionFormActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Must stay after the field assignments, since initialize() reads
            // this.appComponentImpl.
            initialize(module, activity);
        }

        private void initialize(SingleSelectionFormModule module, SingleSelectionFormActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Seven providers are passed in the order SingleSelectionFormViewModel_Factory.create
            // declares; swapping two of the same raw Provider type would still compile but hand
            // the view model the wrong dependency.
            viewModelProvider = SingleSelectionFormViewModel_Factory.create(appComponentImpl.optionManagementExtras,
                    appComponentImpl.singleSelectionFormFirebaseLoggerProvider, appComponentImpl.formRepository,
                    appComponentImpl.formDataValidationRepositoryProvider, appComponentImpl.baseUrlManager,
                    appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        /**
         * Same order as the other activities: the nine BaseActivity members first, the screen's
         * view model last.
         */
        private SingleSelectionFormActivity injectSingleSelectionFormActivity(SingleSelectionFormActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            // Built from the subcomponent's stored activity, which should be the instance passed
            // to inject.
            SingleSelectionFormActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(SingleSelectionFormActivity activity) {
            injectSingleSelectionFormActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        SingleSelectionFormViewModel viewModel() {
            // Each call builds a fresh InjectionViewModelProvider and passes it with the stored
            // activity to the module.
            return SingleSelectionFormModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentTariffOverviewActivity: wires its repository plus base URL,
     * user and logout providers into the view model factory.
     */
    private static final class UpfrontPaymentTariffOverviewActivitySubcomponentImpl
            implements ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent {
        Provider viewModelProvider;
        private final UpfrontPaymentTariffOverviewActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentTariffOverviewModule module;
        private final UpfrontPaymentTariffOverviewActivity activity;

        UpfrontPaymentTariffOverviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpfrontPaymentTariffOverviewModule module,
                UpfrontPaymentTariffOverviewActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Runs last in the constructor, for the same reason as in the other subcomponents:
            // initialize() needs appComponentImpl set.
            initialize(module, activity);
        }

        private void initialize(UpfrontPaymentTariffOverviewModule module, UpfrontPaymentTariffOverviewActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Four providers in the factory's parameter order; they are passed unresolved and read
            // only when the view model is created.
            viewModelProvider = UpfrontPaymentTariffOverviewViewModel_Factory.create(appComponentImpl.upfrontPaymentTariffOverviewRepositoryProvider,
                    appComponentImpl.baseUrlManager, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        /**
         * Base members first, then the view model, as in every activity subcomponent here.
         */
        private UpfrontPaymentTariffOverviewActivity injectUpfrontPaymentTariffOverviewActivity(UpfrontPaymentTariffOverviewActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            UpfrontPaymentTariffOverviewActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(UpfrontPaymentTariffOverviewActivity activity) {
            injectUpfrontPaymentTariffOverviewActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        UpfrontPaymentTariffOverviewViewModel viewModel() {
            return UpfrontPaymentTariffOverviewModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentChooseTariffActivity, with the same structure as the tariff
     * overview one but its own repository provider.
     */
    private static final class UpfrontPaymentChooseTariffActivitySubcomponentImpl
            implements ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent {
        Provider viewModelProvider;
        private final UpfrontPaymentChooseTariffActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentChooseTariffModule module;
        private final UpfrontPaymentChooseTariffActivity activity;

        UpfrontPaymentChooseTariffActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpfrontPaymentChooseTariffModule module,
                UpfrontPaymentChooseTariffActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Must follow the field assignments; initialize() reads this.appComponentImpl.
            initialize(module, activity);
        }

        private void initialize(UpfrontPaymentChooseTariffModule module, UpfrontPaymentChooseTariffActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Argument order must match UpfrontPaymentChooseTariffViewModel_Factory.create; the
            // raw Provider type does not catch a swap at compile time.
            viewModelProvider = UpfrontPaymentChooseTariffViewModel_Factory.create(appComponentImpl.upfrontPaymentChooseTariffRepositoryProvider,
                    appComponentImpl.baseUrlManager, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private UpfrontPaymentChooseTariffActivity injectUpfrontPaymentChooseTariffActivity(UpfrontPaymentChooseTariffActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            // The view model is set after all BaseActivity members are in place.
            UpfrontPaymentChooseTariffActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(UpfrontPaymentChooseTariffActivity activity) {
            injectUpfrontPaymentChooseTariffActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        UpfrontPaymentChooseTariffViewModel viewModel() {
            return UpfrontPaymentChooseTariffModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentChoosePaymentOptionActivity: its repository plus base URL,
     * user and logout providers feed the view model factory.
     */
    private static final class UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl
            implements ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent {
        Provider viewModelProvider;
        private final UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentChoosePaymentOptionModule module;
        private final UpfrontPaymentChoosePaymentOptionActivity activity;

        UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                UpfrontPaymentChoosePaymentOptionModule module, UpfrontPaymentChoosePaymentOptionActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Last constructor step, so appComponentImpl is already assigned when initialize()
            // reads it.
            initialize(module, activity);
        }

        private void initialize(UpfrontPaymentChoosePaymentOptionModule module,
                UpfrontPaymentChoosePaymentOptionActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Providers are handed over unresolved, in the factory's declared order.
            viewModelProvider = UpfrontPaymentChoosePaymentOptionViewModel_Factory.create(appComponentImpl.upfrontPaymentChoosePaymentOptionRepositoryProvider,
                    appComponentImpl.baseUrlManager, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private UpfrontPaymentChoosePaymentOptionActivity injectUpfrontPaymentChoosePaymentOptionActivity(UpfrontPaymentChoosePaymentOptionActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            // Uses the stored activity; inject should receive that same instance.
            UpfrontPaymentChoosePaymentOptionActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(UpfrontPaymentChoosePaymentOptionActivity activity) {
            injectUpfrontPaymentChoosePaymentOptionActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        UpfrontPaymentChoosePaymentOptionViewModel viewModel() {
            return UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for ChooseTariffActivity. Unlike the upfront payment screens, its view model
     * factory takes no base URL manager.
     */
    private static final class ChooseTariffActivitySubcomponentImpl
            implements ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent {
        Provider viewModelProvider;
        private final ChooseTariffActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ChooseTariffModule module;
        private final ChooseTariffActivity activity;

        ChooseTariffActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChooseTariffModule module, ChooseTariffActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Must run after the fields are set; initialize() reads this.appComponentImpl.
            initialize(module, activity);
        }

        private void initialize(ChooseTariffModule module, ChooseTariffActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Three providers, in the order ChooseTariffViewModel_Factory.create declares them.
            viewModelProvider = ChooseTariffViewModel_Factory.create(appComponentImpl.chooseTariffRepositoryProvider,
                    appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private ChooseTariffActivity injectChooseTariffActivity(ChooseTariffActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            // The view model comes last, after the shared BaseActivity members.
            ChooseTariffActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(ChooseTariffActivity activity) {
            injectChooseTariffActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }

        ChooseTariffViewModel viewModel() {
            return ChooseTariffModule_ViewModelFactory.viewModel(module, injectionViewModelProvider(), activity);
        }
    }

    /**
     * Subcomponent for GiveDataActivity: its repository plus base URL, user and logout providers
     * feed the view model factory.
     */
    private static final class GiveDataActivitySubcomponentImpl
            implements ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent {
        Provider viewModelProvider;
        private final GiveDataActivitySubcomponentImpl subcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final GiveDataModule module;
        private final GiveDataActivity activity;

        GiveDataActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GiveDataModule module, GiveDataActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.module = module;
            this.activity = activity;
            // Kept after the field assignments, since initialize() reads this.appComponentImpl.
            initialize(module, activity);
        }

        private void initialize(GiveDataModule module, GiveDataActivity activity) {
            AppComponentImpl appComponentImpl = this.appComponentImpl;
            // Four providers in the factory's parameter order, resolved only when the view model
            // is built.
            viewModelProvider = GiveDataViewModel_Factory.create(appComponentImpl.giveDataRepositoryProvider,
                    appComponentImpl.baseUrlManager, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        /**
         * Same injection order as the other activities: BaseActivity members, then the view model.
         */
        private GiveDataActivity injectGiveDataActivity(GiveDataActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManager.get());
            BaseActivity_MembersInjector.injectLogger(activity, appComponentImpl.logger());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegate(activity, new ActionHandlerDelegateAdapter());
            GiveDataActivity_MembersInjector.injectViewModel(activity, viewModel());
            return activity;
        }

        @Override
        public void inject(GiveDataActivity activity) {
            injectGiveDataActivity(activity);
        }

        /**
         * A new InjectionViewModelProvider per call, around the provider set in initialize().
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
        }
    }
}
