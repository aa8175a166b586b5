package hr.taltevio.mojvip.di;

import co.taltevio.goldfinger.Goldfinger;
import dagger.android.support.DaggerFragment_MembersInjector;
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
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpModule;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpViewModel;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpViewModel_Factory;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity_MembersInjector;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreModule;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreModule_ProvideViewModelFactory;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreViewModel;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment_MembersInjector;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel_Factory;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity_MembersInjector;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianModule;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianViewModel;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianViewModel_Factory;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity_MembersInjector;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementModule;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementViewModel;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementViewModel_Factory;
import hr.taltevio.mojvip.ui.otp.OtpActivity;
import hr.taltevio.mojvip.ui.otp.OtpModule;
import hr.taltevio.mojvip.ui.otp.OtpViewModel_Factory;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanModule;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanViewModel;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragmentModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragmentModule;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

/**
 * Holds one subcomponent implementation per bound fragment or activity. Each one keeps a reference
 * to the shared AppComponentImpl and reads its providers from there. The only providers a
 * subcomponent builds itself are its screen's view model provider and, for fragments, a PdfHelper
 * provider.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Subcomponent for one DashboardFragment. It wires the PdfHelper and DashboardViewModel
     * providers, and it injects the framework injector and the view model into the fragment.
     */
    private static final class DashboardFragmentSubcomponentImpl
            implements FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent {
        Provider pdfHelperProvider;

        Provider dashboardViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final DashboardFragmentModule dashboardFragmentModule;

        private final DashboardFragment dashboardFragment;

        DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                          DashboardFragmentModule dashboardFragmentModuleParam,
                                          DashboardFragment dashboardFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.dashboardFragmentModule = dashboardFragmentModuleParam;
          this.dashboardFragment = dashboardFragmentParam;
          initialize(dashboardFragmentModuleParam, dashboardFragmentParam);
        }

        private void initialize(final DashboardFragmentModule dashboardFragmentModuleParam,
                                final DashboardFragment dashboardFragmentParam) {
          // A separate PdfHelper factory is built for each subcomponent instance. Providers from
          // other fragment subcomponents do not share it.
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.interactorProvider, appComponentImpl.storageManagerProvider);
          // Argument order must match DashboardViewModel_Factory.create. Because the fields are
          // untyped Provider values, a swap may compile and only fail at run time.
          this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponentImpl.offerActivationRepositoryProvider, appComponentImpl.dashboardRepository, appComponentImpl.baseUrlManager, pdfHelperProvider, appComponentImpl.migrationPrefsManager, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
          // The framework injector is set first, before the view model. This matches the other
          // fragment subcomponents.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The view model comes from the module method, which receives the module, the wrapped
          // provider and the fragment itself. It is not taken straight from
          // dashboardViewModelProvider.
          DashboardFragment_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(DashboardFragment fragment) {
          injectDashboardFragment(fragment);
        }

        InjectionViewModelProvider<DashboardViewModel> wrapViewModelProvider() {
          // Builds a new wrapper on every call. provideViewModel calls it once per injection, so
          // each inject gets its own wrapper around the same dashboardViewModelProvider.
          return new InjectionViewModelProvider<DashboardViewModel>(DoubleCheck.b(dashboardViewModelProvider));
        }

        DashboardViewModel provideViewModel() {
          // Passes the fragment captured when the subcomponent was built, not the one given to
          // inject. The two are the same only if inject is called with that fragment.
          return DashboardFragmentModule_ViewModelFactory.viewModel(dashboardFragmentModule, wrapViewModelProvider(), dashboardFragment);
        }
    }

    /**
     * Subcomponent for one LazyGenericFragment. It builds the same GenericViewModel graph as
     * GenericFragmentSubcomponentImpl but obtains the view model through
     * LazyGenericFragmentModule.
     */
    private static final class LazyGenericFragmentSubcomponentImpl
            implements FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent {
        Provider pdfHelperProvider;

        Provider genericViewModelProvider;

        private final LazyGenericFragmentSubcomponentImpl lazyGenericFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LazyGenericFragmentModule lazyGenericFragmentModule;

        private final LazyGenericFragment lazyGenericFragment;

        LazyGenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                            LazyGenericFragmentModule lazyGenericFragmentModuleParam,
                                            LazyGenericFragment lazyGenericFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.lazyGenericFragmentModule = lazyGenericFragmentModuleParam;
          this.lazyGenericFragment = lazyGenericFragmentParam;
          // initialize has to follow the field assignments because it reads appComponentImpl.
          initialize(lazyGenericFragmentModuleParam, lazyGenericFragmentParam);
        }

        private void initialize(final LazyGenericFragmentModule lazyGenericFragmentModuleParam,
                                final LazyGenericFragment lazyGenericFragmentParam) {
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.interactorProvider, appComponentImpl.storageManagerProvider);
          this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.genericManagerProvider, appComponentImpl.offerActivationRepositoryProvider, pdfHelperProvider, appComponentImpl.baseUrlManager, appComponentImpl.migrationPrefsManager, appComponentImpl.genericRepositoryProvider, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private LazyGenericFragment injectLazyGenericFragment(LazyGenericFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The view model is written through GenericFragment_MembersInjector even though the
          // instance is a LazyGenericFragment.
          GenericFragment_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(LazyGenericFragment fragment) {
          injectLazyGenericFragment(fragment);
        }

        InjectionViewModelProvider<GenericViewModel> wrapViewModelProvider() {
          return new InjectionViewModelProvider<GenericViewModel>(DoubleCheck.b(genericViewModelProvider));
        }

        GenericViewModel provideViewModel() {
          // Uses the fragment stored at construction, not the argument of inject.
          return LazyGenericFragmentModule_ViewModelFactory.viewModel(lazyGenericFragmentModule, wrapViewModelProvider(), lazyGenericFragment);
        }
    }

    /**
     * Subcomponent for one GenericFragment. It builds its own PdfHelper and GenericViewModel
     * providers from the app-wide ones.
     */
    private static final class GenericFragmentSubcomponentImpl
            implements FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent {
        Provider pdfHelperProvider;

        Provider genericViewModelProvider;

        private final GenericFragmentSubcomponentImpl genericFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final GenericFragmentModule genericFragmentModule;

        private final GenericFragment genericFragment;

        GenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                        GenericFragmentModule genericFragmentModuleParam,
                                        GenericFragment genericFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.genericFragmentModule = genericFragmentModuleParam;
          this.genericFragment = genericFragmentParam;
          // Called last so that appComponentImpl is already assigned when initialize reads it.
          initialize(genericFragmentModuleParam, genericFragmentParam);
        }

        private void initialize(final GenericFragmentModule genericFragmentModuleParam,
                                final GenericFragment genericFragmentParam) {
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.interactorProvider, appComponentImpl.storageManagerProvider);
          this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.genericManagerProvider, appComponentImpl.offerActivationRepositoryProvider, pdfHelperProvider, appComponentImpl.baseUrlManager, appComponentImpl.migrationPrefsManager, appComponentImpl.genericRepositoryProvider, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private GenericFragment injectGenericFragment(GenericFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          GenericFragment_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(GenericFragment fragment) {
          injectGenericFragment(fragment);
        }

        InjectionViewModelProvider<GenericViewModel> wrapViewModelProvider() {
          return new InjectionViewModelProvider<GenericViewModel>(DoubleCheck.b(genericViewModelProvider));
        }

        GenericViewModel provideViewModel() {
          // Uses the fragment captured in the constructor.
          return GenericFragmentModule_ViewModelFactory.viewModel(genericFragmentModule, wrapViewModelProvider(), genericFragment);
        }
    }

    /**
     * Subcomponent for one OptionManagementActivity. It injects the shared base-activity members,
     * then the OptionManagementViewModel.
     */
    private static final class OptionManagementActivitySubcomponentImpl
            implements ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent {
        Provider viewModelProvider;

        private final OptionManagementActivitySubcomponentImpl optionManagementActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OptionManagementModule optionManagementModule;

        private final OptionManagementActivity optionManagementActivity;

        OptionManagementActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, OptionManagementModule optionManagementModuleParam,
                OptionManagementActivity optionManagementActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.optionManagementModule = optionManagementModuleParam;
          this.optionManagementActivity = optionManagementActivityParam;
          // appComponentImpl must be set before this call, because initialize reads it.
          initialize(optionManagementModuleParam, optionManagementActivityParam);
        }

        private void initialize(final OptionManagementModule optionManagementModuleParam,
                                final OptionManagementActivity optionManagementActivityParam) {
          // Arguments follow the parameter order of OptionManagementViewModel_Factory.create.
          // Swapping two raw providers may still compile.
          this.viewModelProvider = OptionManagementViewModel_Factory.create(appComponentImpl.optionManagementRepository, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private OptionManagementActivity injectOptionManagementActivity(
            OptionManagementActivity instance) {
          BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The raw Provider.get() returns Object, so each cast must match the type the app
          // component binds. A mismatch compiles but throws ClassCastException when the activity
          // is injected.
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManager.get());
          BaseActivity_MembersInjector.injectBaseActivityExtras(instance, appComponentImpl.baseActivityExtras());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManager.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManager.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManager.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserver.get());
          // A new adapter is created for every injected activity, so no two activities share one.
          BaseActivity_MembersInjector.injectActionHandlerDelegate(instance, new ActionHandlerDelegateAdapter());
          // This comes last among the shared members. The module is handed this same activity
          // instance, which by now has its base fields filled.
          OptionManagementActivity_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(OptionManagementActivity activity) {
          injectOptionManagementActivity(activity);
        }

        InjectionViewModelProvider<OptionManagementViewModel> wrapViewModelProvider() {
          // Builds a new wrapper on each call; it is called once per injection through
          // provideViewModel.
          return new InjectionViewModelProvider<OptionManagementViewModel>(DoubleCheck.b(viewModelProvider));
        }

        OptionManagementViewModel provideViewModel() {
          // The activity passed here is the one stored at construction.
          return OptionManagementModule_ViewModelFactory.viewModel(optionManagementModule, wrapViewModelProvider(), optionManagementActivity);
        }
    }

    /**
     * Subcomponent for one BarcodeScanActivity. It injects the shared base-activity members and a
     * BarcodeScanViewModel built from the user, logout and scan providers.
     */
    private static final class BarcodeScanActivitySubcomponentImpl
            implements ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent {
        Provider viewModelProvider;

        private final BarcodeScanActivitySubcomponentImpl barcodeScanActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeScanModule barcodeScanModule;

        private final BarcodeScanActivity barcodeScanActivity;

        BarcodeScanActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, BarcodeScanModule barcodeScanModuleParam,
                BarcodeScanActivity barcodeScanActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.barcodeScanModule = barcodeScanModuleParam;
          this.barcodeScanActivity = barcodeScanActivityParam;
          initialize(barcodeScanModuleParam, barcodeScanActivityParam);
        }

        private void initialize(final BarcodeScanModule barcodeScanModuleParam,
                                final BarcodeScanActivity barcodeScanActivityParam) {
          // Order matches BarcodeScanViewModel_Factory.create: userManager, logoutRepository, then
          // scanRepository.
          this.viewModelProvider = BarcodeScanViewModel_Factory.create(appComponentImpl.userManager, appComponentImpl.logoutRepository, appComponentImpl.scanRepository);
        }

        private BarcodeScanActivity injectBarcodeScanActivity(BarcodeScanActivity instance) {
          BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // Each cast must agree with the binding behind the provider, or injection throws
          // ClassCastException.
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManager.get());
          BaseActivity_MembersInjector.injectBaseActivityExtras(instance, appComponentImpl.baseActivityExtras());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManager.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManager.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManager.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserver.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegate(instance, new ActionHandlerDelegateAdapter());
          // Set after all base members, so the module sees a fully base-injected activity.
          BarcodeScanActivity_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(BarcodeScanActivity activity) {
          injectBarcodeScanActivity(activity);
        }

        InjectionViewModelProvider<BarcodeScanViewModel> wrapViewModelProvider() {
          return new InjectionViewModelProvider<BarcodeScanViewModel>(DoubleCheck.b(viewModelProvider));
        }

        BarcodeScanViewModel provideViewModel() {
          return BarcodeScanModule_ViewModelFactory.viewModel(barcodeScanModule, wrapViewModelProvider(), barcodeScanActivity);
        }
    }

    /**
     * Subcomponent for one CustomerEffortScoreActivity. This is the only activity subcomponent
     * here whose view model also takes optionManagementExtras.
     */
    private static final class CustomerEffortScoreActivitySubcomponentImpl
            implements ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent {
        Provider viewModelProvider;

        private final CustomerEffortScoreActivitySubcomponentImpl customerEffortScoreActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerEffortScoreModule customerEffortScoreModule;

        private final CustomerEffortScoreActivity customerEffortScoreActivity;

        CustomerEffortScoreActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                CustomerEffortScoreModule customerEffortScoreModuleParam,
                CustomerEffortScoreActivity customerEffortScoreActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.customerEffortScoreModule = customerEffortScoreModuleParam;
          this.customerEffortScoreActivity = customerEffortScoreActivityParam;
          initialize(customerEffortScoreModuleParam, customerEffortScoreActivityParam);
        }

        private void initialize(final CustomerEffortScoreModule customerEffortScoreModuleParam,
                                final CustomerEffortScoreActivity customerEffortScoreActivityParam) {
          // The fourth argument, optionManagementExtras, is the one dependency this view model has
          // beyond the user, logout and screen-specific repository.
          this.viewModelProvider = CustomerEffortScoreViewModel_Factory.create(appComponentImpl.userManager, appComponentImpl.logoutRepository, appComponentImpl.customerEffortScoreRepository, appComponentImpl.optionManagementExtras);
        }

        private CustomerEffortScoreActivity injectCustomerEffortScoreActivity(
            CustomerEffortScoreActivity instance) {
          BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManager.get());
          BaseActivity_MembersInjector.injectBaseActivityExtras(instance, appComponentImpl.baseActivityExtras());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManager.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManager.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManager.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserver.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegate(instance, new ActionHandlerDelegateAdapter());
          CustomerEffortScoreActivity_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(CustomerEffortScoreActivity activity) {
          injectCustomerEffortScoreActivity(activity);
        }

        InjectionViewModelProvider<CustomerEffortScoreViewModel> wrapViewModelProvider() {
          return new InjectionViewModelProvider<CustomerEffortScoreViewModel>(DoubleCheck.b(viewModelProvider));
        }

        CustomerEffortScoreViewModel provideViewModel() {
          // This module method is called provideViewModel rather than viewModel, unlike the other
          // modules used here.
          return CustomerEffortScoreModule_ProvideViewModelFactory.provideViewModel(customerEffortScoreModule, wrapViewModelProvider(), customerEffortScoreActivity);
        }
    }

    /**
     * Subcomponent for one DigitalTechnicianActivity. It injects the shared base-activity members
     * and a DigitalTechnicianViewModel.
     */
    private static final class DigitalTechnicianActivitySubcomponentImpl
            implements ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent {
        Provider viewModelProvider;

        private final DigitalTechnicianActivitySubcomponentImpl digitalTechnicianActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DigitalTechnicianModule digitalTechnicianModule;

        private final DigitalTechnicianActivity digitalTechnicianActivity;

        DigitalTechnicianActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DigitalTechnicianModule digitalTechnicianModuleParam,
                DigitalTechnicianActivity digitalTechnicianActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.digitalTechnicianModule = digitalTechnicianModuleParam;
          this.digitalTechnicianActivity = digitalTechnicianActivityParam;
          initialize(digitalTechnicianModuleParam, digitalTechnicianActivityParam);
        }

        private void initialize(final DigitalTechnicianModule digitalTechnicianModuleParam,
                                final DigitalTechnicianActivity digitalTechnicianActivityParam) {
          // Arguments follow the parameter order of DigitalTechnicianViewModel_Factory.create.
          this.viewModelProvider = DigitalTechnicianViewModel_Factory.create(appComponentImpl.userManager, appComponentImpl.logoutRepository, appComponentImpl.digitalTechnicianRepositoryProvider);
        }

        private DigitalTechnicianActivity injectDigitalTechnicianActivity(
            DigitalTechnicianActivity instance) {
          BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManager.get());
          BaseActivity_MembersInjector.injectBaseActivityExtras(instance, appComponentImpl.baseActivityExtras());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManager.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManager.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManager.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserver.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegate(instance, new ActionHandlerDelegateAdapter());
          // Injected last, after the base members are in place.
          DigitalTechnicianActivity_MembersInjector.injectViewModel(instance, provideViewModel());
          return instance;
        }

        @Override
        public void inject(DigitalTechnicianActivity activity) {
          injectDigitalTechnicianActivity(activity);
        }

        InjectionViewModelProvider<DigitalTechnicianViewModel> wrapViewModelProvider() {
          // Builds a new wrapper per call around the same viewModelProvider.
          return new InjectionViewModelProvider<DigitalTechnicianViewModel>(DoubleCheck.b(viewModelProvider));
        }

        DigitalTechnicianViewModel provideViewModel() {
          return DigitalTechnicianModule_ViewModelFactory.viewModel(digitalTechnicianModule, wrapViewModelProvider(), digitalTechnicianActivity);
        }
    }

    /**
     * Subcomponent for one BiometricPopUpActivity. Besides the shared base members and the view
     * model, it also injects a Goldfinger instance from the app component.
     */
    private static final class BiometricPopUpActivitySubcomponentImpl
            implements ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent {
        Provider viewModelProvider;

        private final BiometricPopUpActivitySubcomponentImpl biometricPopUpActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BiometricPopUpModule biometricPopUpModule;

        private final BiometricPopUpActivity biometricPopUpActivity;

        BiometricPopUpActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, BiometricPopUpModule biometricPopUpModuleParam,
                BiometricPopUpActivity biometricPopUpActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.biometricPopUpModule = biometricPopUpModuleParam;
          this.biometricPopUpActivity = biometricPopUpActivityParam;
          initialize(biometricPopUpModuleParam, biometricPopUpActivityParam);
        }

        private void initialize(final BiometricPopUpModule biometricPopUpModuleParam,
                                final BiometricPopUpActivity biometricPopUpActivityParam) {
          // This view model depends only on the user manager and the logout repository.
          this.viewModelProvider = BiometricPopUpViewModel_Factory.create(appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }

        private BiometricPopUpActivity injectBiometricPopUpActivity(
            BiometricPopUpActivity instance) {
          BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManager.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManager.get());
          BaseActivity_MembersInjector.injectBaseActivityExtras(instance, appComponentImpl.baseActivityExtras());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManager.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManager.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManager.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserver.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegate(instance, new ActionHandlerDelegateAdapter());
          BiometricPopUpActivity_MembersInjector.injectViewModel(instance, provideViewModel());
          // Goldfinger is set after the view model. The module's viewModel method therefore sees
          // the activity before this field is assigned.
          BiometricPopUpActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfinger.get());
          return instance;
        }

        @Override
        public void inject(BiometricPopUpActivity activity) {
          injectBiometricPopUpActivity(activity);
        }

        InjectionViewModelProvider<BiometricPopUpViewModel> wrapViewModelProvider() {
          // Builds a new wrapper each time provideViewModel runs.
          return new InjectionViewModelProvider<BiometricPopUpViewModel>(DoubleCheck.b(viewModelProvider));
        }

        BiometricPopUpViewModel provideViewModel() {
          return BiometricPopUpModule_ViewModelFactory.viewModel(biometricPopUpModule, wrapViewModelProvider(), biometricPopUpActivity);
        }
    }

    /**
     * Subcomponent for one OtpActivity. Its constructor stores the module and activity and builds
     * only the OtpViewModel factory, from six app-wide providers.
     */
    private static final class OtpActivitySubcomponentImpl
            implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent {
        /**
         * Named otpViewModelFactory, unlike the viewModelProvider field in the activity
         * subcomponents above.
         */
        Provider otpViewModelFactory;

        private final OtpActivitySubcomponentImpl otpActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OtpModule otpModule;

        private final OtpActivity otpActivity;

        OtpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                    OtpModule otpModuleParam, OtpActivity otpActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.otpModule = otpModuleParam;
          this.otpActivity = otpActivityParam;
          initialize(otpModuleParam, otpActivityParam);
        }

        /**
         * The parameter names shadow the otpModule and otpActivity fields, so inside this body
         * those names mean the arguments. That is why the assignment goes through "this"
         * explicitly. The arguments must stay in the order OtpViewModel_Factory.create declares.
         * The values are raw Provider fields, so a swapped pair can still compile and only fails
         * when the factory uses the wrong dependency.
         */
        private void initialize(final OtpModule otpModule, final OtpActivity otpActivity) {
          this.otpViewModelFactory = OtpViewModel_Factory.create(appComponentImpl.loginManagerProvider, appComponentImpl.migrationPrefsManager, appComponentImpl.assignPushTokenRepository, appComponentImpl.otpSmsObserverProvider, appComponentImpl.userManager, appComponentImpl.logoutRepository);
        }
    }
}
