package hr.taltevio.mojvip.di;

import co.taltevio.goldfinger.Goldfinger;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.StoreRateManager;
import hr.taltevio.mojvip.data.managers.VersionUpdateManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.network.NotificationsService;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardModule;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselFragment;
import hr.taltevio.mojvip.ui.main.MainActivity;
import hr.taltevio.mojvip.ui.main.MainActivity_MembersInjector;
import hr.taltevio.mojvip.ui.main.MainModule;
import hr.taltevio.mojvip.ui.main.MainModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.main.MainViewModel;
import hr.taltevio.mojvip.ui.main.MainViewModel_Factory;
import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileTabContentFragment;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsViewModel;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.GenericModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.splash.NewVersionDialogFragment;
import hr.taltevio.mojvip.ui.splash.SplashActivity;
import hr.taltevio.mojvip.ui.splash.SplashActivity_MembersInjector;
import hr.taltevio.mojvip.ui.splash.SplashViewModel;
import hr.taltevio.mojvip.ui.tariff.choose.tabs.ChooseTariffTabFragment;
import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment;
import hr.taltevio.mojvip.ui.tvcontent.TvContentModule;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragmentModule;
import hr.taltevio.mojvip.ui.webview.WebViewActivity;
import hr.taltevio.mojvip.ui.webview.WebViewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.webview.WebViewModule;
import hr.taltevio.mojvip.ui.webview.WebViewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.webview.WebViewViewModel;
import hr.taltevio.mojvip.ui.webview.WebViewViewModel_Factory;

// Dagger component; its subcomponents inject activities, fragments and services.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for SettingsNotificationsActivity. It keeps only the app component reference and
   * builds the view model from app-level dependencies on each injection.
   */
  private static final class SettingsNotificationsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent {
    private final SettingsNotificationsActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    SettingsNotificationsActivitySubcomponentImpl(AppComponentImpl appComponent,
        SettingsNotificationsActivity activity) {
      this.appComponent = appComponent;


    }


    @Override
    public void inject(SettingsNotificationsActivity activity) {
      // The returned instance is the same object passed in, so nothing here depends on the return
      // value.
      injectSettingsNotificationsActivity(activity);
    }

    private SettingsNotificationsActivity injectSettingsNotificationsActivity(
        SettingsNotificationsActivity instance) {
      // Base activity members are injected first, then the activity's own members. This block is
      // the same in every activity subcomponent in this class, so a change to a BaseActivity
      // dependency has to be made in each of them.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // The app component's providers are untyped, so each get() result is cast to the type the
      // injector takes. A provider bound to a different type fails here with ClassCastException,
      // at injection time rather than at build time.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      // A new ActionHandlerDelegateAdapter is created for every injected activity, so no two
      // activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      SettingsNotificationsActivity_MembersInjector.injectViewModel(instance, settingsNotificationsViewModel());
      return instance;
    }

    SettingsNotificationsViewModel settingsNotificationsViewModel() {
      // The view model is constructed directly, with no InjectionViewModelProvider or module call.
      // Every injection therefore gets a new SettingsNotificationsViewModel.
      return new SettingsNotificationsViewModel(appComponent.notificationsSettingsRepository(), (NotificationSettingsManager) appComponent.notificationSettingsManager.get(), (Preferences) appComponent.migrationPrefsManager.get(), (UserManager) appComponent.userManager.get(), appComponent.logoutRepository());
    }
  }

  /**
   * Subcomponent for one GenericActivity. It keeps the module and the activity so the view model
   * can be produced through GenericModule, with the PDF helper and view model factories created
   * once in initialize.
   */
  private static final class GenericActivitySubcomponentImpl implements ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent {
    private final GenericActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final GenericModule genericModule;

    private final GenericActivity genericActivity;

    Provider pdfHelperProvider;

    Provider genericViewModelProvider;

    GenericActivitySubcomponentImpl(AppComponentImpl appComponent,
        GenericModule genericModuleParam, GenericActivity genericActivityParam) {
      this.appComponent = appComponent;
      this.genericModule = genericModuleParam;
      this.genericActivity = genericActivityParam;
      // initialize reads providers through appComponent, so it has to run after that field is set
      // above. Calling it first would dereference null.
      initialize(genericModuleParam, genericActivityParam);

    }

    private void initialize(final GenericModule genericModuleParam,
        final GenericActivity genericActivityParam) {
      // pdfHelperProvider must be assigned before the next line, which passes it into
      // GenericViewModel_Factory.create. With the two lines swapped, the view model factory would
      // get the field's default null.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponent.pdfInteractorProvider, appComponent.storageManagerProvider);
      // The app-level dependencies are handed over as provider objects, not resolved values. They
      // are the same providers every other subcomponent of this app component uses.
      this.genericViewModelProvider = GenericViewModel_Factory.create(appComponent.dispatchers, appComponent.resourceProvider, pdfHelperProvider, appComponent.baseUrlManager, appComponent.migrationPrefsManager, appComponent.analyticsTracker, appComponent.userManager, appComponent.logoutRepository);

    }

    @Override
    public void inject(GenericActivity activity) {
      injectGenericActivity(activity);
    }

    InjectionViewModelProvider viewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around the factory provider set up
      // in initialize. genericViewModel() is the only caller here, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.b(genericViewModelProvider));
    }

    GenericViewModel genericViewModel() {
      // The activity passed here is the one stored when this subcomponent was created, not the
      // instance given to inject().
      return GenericModule_ViewModelFactory.provideViewModel(genericModule, viewModelProvider(), genericActivity);
    }

    private GenericActivity injectGenericActivity(GenericActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      GenericActivity_MembersInjector.injectViewModel(instance, genericViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one MainActivity. It keeps the module and activity for MainModule's view
   * model provision, and its members go beyond the base ones with a store rate manager and
   * preferences.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainModule mainModuleParam;

    private final MainActivity mainActivityParam;

    Provider mainViewModelProvider;

    MainActivitySubcomponentImpl(AppComponentImpl appComponent,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      this.appComponent = appComponent;
      this.mainModuleParam = mainModuleParam;
      this.mainActivityParam = mainActivityParam;
      // initialize reads appComponent's providers, so it has to run after the assignments above.
      initialize(mainModuleParam, mainActivityParam);

    }

    private void initialize(final MainModule mainModuleParam,
        final MainActivity mainActivityParam) {
      // The nine app-level providers are passed in the order MainViewModel_Factory.create
      // declares. Reordering arguments of the same raw Provider type would still compile but bind
      // the wrong dependency.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponent.migrationPrefsManager, appComponent.additionalUserInfoRepository, appComponent.notificationsSettingsRepository, appComponent.deepLinkActionRepository, appComponent.baseUrlManager, appComponent.notificationSettingsManager, appComponent.assignPushTokenRepository, appComponent.userManager, appComponent.logoutRepository);

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    InjectionViewModelProvider viewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around mainViewModelProvider.
      // mainViewModel() is the only caller, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.b(mainViewModelProvider));
    }

    MainViewModel mainViewModel() {
      // The activity passed here is the one stored at construction, not the instance given to
      // inject().
      return MainModule_ViewModelFactory.provideViewModel(mainModuleParam, viewModelProvider(), mainActivityParam);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      MainActivity_MembersInjector.injectViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectStoreRateManager(instance, (StoreRateManager) appComponent.appGalleryRateModule.get());
      // Preferences comes from migrationPrefsManager, the same provider handed to the view model
      // factory in initialize.
      MainActivity_MembersInjector.injectPreferences(instance, (Preferences) appComponent.migrationPrefsManager.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebViewActivity. It injects the analytics web interface before the view
   * model, which it obtains through WebViewModule.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final WebViewModule webViewModule;

    private final WebViewActivity webViewActivity;

    Provider webViewViewModelProvider;

    WebViewActivitySubcomponentImpl(AppComponentImpl appComponent,
        WebViewModule webViewModuleParam, WebViewActivity webViewActivityParam) {
      this.appComponent = appComponent;
      this.webViewModule = webViewModuleParam;
      this.webViewActivity = webViewActivityParam;
      // initialize reads appComponent's providers, so it has to run after the assignments above.
      initialize(webViewModuleParam, webViewActivityParam);

    }

    private void initialize(final WebViewModule webViewModuleParam,
        final WebViewActivity webViewActivityParam) {
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(appComponent.userManager, appComponent.logoutRepository);

    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    InjectionViewModelProvider viewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around webViewViewModelProvider.
      // webViewViewModel() is the only caller, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.b(webViewViewModelProvider));
    }

    WebViewViewModel webViewViewModel() {
      // The activity passed here is the one stored at construction, not the instance given to
      // inject().
      return WebViewModule_ViewModelFactory.provideViewModel(webViewModule, viewModelProvider(), webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The analytics web interface is set before the view model. Both come from app-level
      // providers, so neither depends on the other here.
      WebViewActivity_MembersInjector.injectAnalyticsWebInterface(instance, (AnalyticsWebInterface) appComponent.analyticsWebInterface.get());
      WebViewActivity_MembersInjector.injectViewModel(instance, webViewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. Besides the base members it injects Goldfinger and a directly
   * built SplashViewModel.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    SplashActivitySubcomponentImpl(AppComponentImpl appComponent,
        SplashActivity activity) {
      this.appComponent = appComponent;


    }


    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Goldfinger comes from the app component's provider and is set before the view model is
      // built.
      SplashActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponent.goldfinger.get());
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    SplashViewModel splashViewModel() {
      // Built directly like the settings view model, so each injection creates a new
      // SplashViewModel with no provider or module in between.
      return new SplashViewModel((VersionUpdateManager) appComponent.versionUpdateManager.get(), (Preferences) appComponent.migrationPrefsManager.get(), (MobileServicesTokenManager) appComponent.tokenManager.get(), (UserManager) appComponent.userManager.get(), appComponent.logoutRepository());
    }
  }

  /**
   * Factory for notification service subcomponents. Each create call yields a separate
   * subcomponent for the given service, sharing only the app component's providers.
   */
  private static final class NotificationsServiceSubcomponentFactory implements ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private NotificationsServiceSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService service) {
      Preconditions.b(service);
      return new NotificationsServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Like the other module-less fragment factories here, it passes only the app component and the
   * fragment to the new subcomponent.
   */
  private static final class ChooseTariffTabFragmentSubcomponentFactory implements FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private ChooseTariffTabFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent create(
        ChooseTariffTabFragment fragment) {
      Preconditions.b(fragment);
      return new ChooseTariffTabFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class TvContentFragmentSubcomponentFactory implements FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private TvContentFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent create(
        TvContentFragment fragment) {
      Preconditions.b(fragment);
      // A new TvContentModule is created on each call, so no two fragments share a module
      // instance.
      return new TvContentFragmentSubcomponentImpl(appComponent, new TvContentModule(), fragment);
    }
  }

  private static final class LazyTvGenericFragmentSubcomponentFactory implements FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private LazyTvGenericFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent create(
        LazyTvGenericFragment fragment) {
      Preconditions.b(fragment);
      // A new LazyTvGenericFragmentModule is created on each call, so no two fragments share a
      // module instance.
      return new LazyTvGenericFragmentSubcomponentImpl(appComponent, new LazyTvGenericFragmentModule(), fragment);
    }
  }

  private static final class TvGenericFragmentSubcomponentFactory implements FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private TvGenericFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent create(
        TvGenericFragment fragment) {
      Preconditions.b(fragment);
      // A new TvGenericFragmentModule is created on each call, so no two fragments share a module
      // instance.
      return new TvGenericFragmentSubcomponentImpl(appComponent, new TvGenericFragmentModule(), fragment);
    }
  }

  private static final class ProfileTabContentFragmentSubcomponentFactory implements FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private ProfileTabContentFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent create(
        ProfileTabContentFragment fragment) {
      Preconditions.b(fragment);
      return new ProfileTabContentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class LazyProfileTabContentFragmentSubcomponentFactory implements FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private LazyProfileTabContentFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent create(
        LazyProfileTabContentFragment fragment) {
      Preconditions.b(fragment);
      return new LazyProfileTabContentFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PriorityCarouselFragmentSubcomponentFactory implements FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private PriorityCarouselFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent create(
        PriorityCarouselFragment fragment) {
      Preconditions.b(fragment);
      return new PriorityCarouselFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class PackageDetailsSectionFragmentSubcomponentFactory implements FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private PackageDetailsSectionFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent create(
        PackageDetailsSectionFragment fragment) {
      Preconditions.b(fragment);
      return new PackageDetailsSectionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class NewVersionDialogFragmentSubcomponentFactory implements FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private NewVersionDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent create(
        NewVersionDialogFragment fragment) {
      Preconditions.b(fragment);
      return new NewVersionDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class InternetSecurityDialogFragmentSubcomponentFactory implements FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private InternetSecurityDialogFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent create(
        InternetSecurityDialogFragment fragment) {
      Preconditions.b(fragment);
      return new InternetSecurityDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class CarouselCardFragmentSubcomponentFactory implements FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private CarouselCardFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent create(
        CarouselCardFragment fragment) {
      Preconditions.b(fragment);
      // A new CarouselCardModule is created on each call, so no two fragments share a module
      // instance.
      return new CarouselCardFragmentSubcomponentImpl(appComponent, new CarouselCardModule(), fragment);
    }
  }

  private static final class InfoCarouselFragmentSubcomponentFactory implements FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private InfoCarouselFragmentSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent create(
        InfoCarouselFragment fragment) {
      Preconditions.b(fragment);
      return new InfoCarouselFragmentSubcomponentImpl(appComponent, fragment);
    }
  }
}
