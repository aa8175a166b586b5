package hr.taltevio.mojvip.di;

import co.taltevio.goldfinger.Goldfinger;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.PlayerPoolManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapperImpl_Factory;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.PdfHelper;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.email.EmailActivationModule;
import hr.taltevio.mojvip.ui.email.EmailActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.email.EmailActivationViewModel;
import hr.taltevio.mojvip.ui.email.EmailActivationViewModel_Factory;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity_MembersInjector;
import hr.taltevio.mojvip.ui.gdpr.GdprModule;
import hr.taltevio.mojvip.ui.gdpr.GdprModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.gdpr.GdprViewModel;
import hr.taltevio.mojvip.ui.gdpr.GdprViewModel_Factory;
import hr.taltevio.mojvip.ui.info.InfoActivity;
import hr.taltevio.mojvip.ui.info.InfoActivity_MembersInjector;
import hr.taltevio.mojvip.ui.info.InfoModule;
import hr.taltevio.mojvip.ui.info.InfoModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.info.InfoViewModel;
import hr.taltevio.mojvip.ui.info.InfoViewModel_Factory;
import hr.taltevio.mojvip.ui.login.LoginActivity;
import hr.taltevio.mojvip.ui.login.LoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.LoginModule;
import hr.taltevio.mojvip.ui.login.LoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.LoginViewModel;
import hr.taltevio.mojvip.ui.login.LoginViewModel_Factory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginViewModel;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginModule;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginViewModel;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillViewModel;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyModule;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyViewModel;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shop.OfferActivationModule;
import hr.taltevio.mojvip.ui.shop.OfferActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shop.OfferActivationViewModel;
import hr.taltevio.mojvip.ui.shop.OfferActivationViewModel_Factory;

/**
 * Holds one subcomponent class per activity. Each subcomponent owns only its module, its activity
 * and its view-model providers. Everything else is reached through the AppComponentImpl it is
 * given, so it is shared by every activity built from that same appComponent.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * This is the subcomponent for a single LoginActivity. It is created with that activity and its
   * LoginModule, and it wires LoginViewModel on top of the app-level providers.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final LoginModule module;

    private final LoginActivity activity;

    Provider<LoginViewModel> loginViewModelProvider;

    LoginActivitySubcomponentImpl(AppComponentImpl appComponent, LoginModule module,
        LoginActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      // initialize reads the appComponent field, so it must run after the assignments above.
      // Moving it earlier would hand null to the view-model factory.
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule module, final LoginActivity activityParam) {
      // Providers are passed here rather than calling get(), so nothing is fetched from
      // appComponent while the subcomponent is being created.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.loginManagerProvider, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Base-class members are injected first and the activity's own view model last. Every shared
     * manager comes from appComponent, while the action handler adapter is created anew for each
     * injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      // An instance is taken here via logoutRepository(), while the view-model factories receive
      // logoutRepositoryProvider instead.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      // A new adapter is made per injection, so no two activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is built for the activity captured in the constructor, not for instance.
      // inject is expected to receive that same activity.
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      return instance;
    }

    /**
     * This returns a new wrapper on every call, each one around the loginViewModelProvider made in
     * initialize. It is reached once per injection through loginViewModel().
     */
    InjectionViewModelProvider<LoginViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(loginViewModelProvider));
    }

    LoginViewModel loginViewModel() {
      // module and activity are the ones fixed at construction, so this subcomponent serves
      // exactly one activity.
      return LoginModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  /**
   * This is the subcomponent for a single GdprActivity. Besides the view model, it owns its own
   * PdfHelper provider.
   */
  private static final class GdprActivitySubcomponentImpl implements ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent {
    private final GdprActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final GdprModule module;

    private final GdprActivity activity;

    /**
     * This provider belongs to this subcomponent alone. PrivacyPolicyActivitySubcomponentImpl
     * builds a separate PdfHelper provider from the same interactor and storage manager providers.
     */
    Provider<PdfHelper> pdfHelperProvider;

    Provider<GdprViewModel> gdprViewModelProvider;

    GdprActivitySubcomponentImpl(AppComponentImpl appComponent, GdprModule module,
        GdprActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GdprModule module, final GdprActivity activityParam) {
      // This must be created before gdprViewModelProvider, which takes it as an argument. Swapping
      // the two lines would pass null to GdprViewModel_Factory.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponent.interactorProvider, appComponent.storageManagerProvider);

      this.gdprViewModelProvider = GdprViewModel_Factory.create(appComponent.privacyPolicyRepositoryProvider, pdfHelperProvider, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(GdprActivity activity) {
      injectGdprActivity(activity);
    }

    /**
     * The injection order matches injectLoginActivity: the base members come first, then the GDPR
     * view model.
     */
    private GdprActivity injectGdprActivity(GdprActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      GdprActivity_MembersInjector.injectViewModel(instance, gdprViewModel());
      return instance;
    }

    InjectionViewModelProvider<GdprViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(gdprViewModelProvider));
    }

    GdprViewModel gdprViewModel() {
      return GdprModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  private static final class SettingsNotificationsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent {
    private final SettingsNotificationsActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;
  }

  /**
   * Unlike the other subcomponents, this one has no module and no stored activity. The
   * constructor's activity argument is not kept.
   */
  private static final class SettingsEBillActivitySubcomponentImpl implements ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent {
    private final SettingsEBillActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    SettingsEBillActivitySubcomponentImpl(AppComponentImpl appComponent,
        SettingsEBillActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsEBillActivity activity) {
      injectSettingsEBillActivity(activity);
    }

    private SettingsEBillActivity injectSettingsEBillActivity(SettingsEBillActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      SettingsEBillActivity_MembersInjector.injectViewModel(instance, settingsEBillViewModel());
      return instance;
    }

    /**
     * This is built with new on each call, with no provider in between, so every inject call
     * yields a fresh SettingsEBillViewModel. Its repository, user manager and logout repository
     * are fetched from appComponent at that moment.
     */
    SettingsEBillViewModel settingsEBillViewModel() {
      return new SettingsEBillViewModel(appComponent.settingsEBillRepository(), (UserManager) appComponent.userManager.get(), appComponent.logoutRepository());
    }
  }

  private static final class EmailActivationActivitySubcomponentImpl implements ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent {
    private final EmailActivationActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final EmailActivationModule module;

    private final EmailActivationActivity activity;

    Provider<EmailActivationViewModel> emailActivationViewModelProvider;

    EmailActivationActivitySubcomponentImpl(AppComponentImpl appComponent,
        EmailActivationModule module, EmailActivationActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmailActivationModule module,
        final EmailActivationActivity activityParam) {
      // optionManagementExtras is the same appComponent field that the offer activation view model
      // receives, so both screens read one shared value.
      this.emailActivationViewModelProvider = EmailActivationViewModel_Factory.create(appComponent.baseUrlManager, appComponent.emailActivationRepositoryProvider, appComponent.optionManagementExtras, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(EmailActivationActivity activity) {
      injectEmailActivationActivity(activity);
    }

    /**
     * The injection order matches the other activities: the base members come first and the view
     * model last.
     */
    private EmailActivationActivity injectEmailActivationActivity(EmailActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      EmailActivationActivity_MembersInjector.injectViewModel(instance, emailActivationViewModel());
      return instance;
    }

    InjectionViewModelProvider<EmailActivationViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(emailActivationViewModelProvider));
    }

    EmailActivationViewModel emailActivationViewModel() {
      return EmailActivationModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  /**
   * This is the subcomponent for a single OfferActivationActivity, created with that activity and
   * its OfferActivationModule.
   */
  private static final class OfferActivationActivitySubcomponentImpl implements ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent {
    private final OfferActivationActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final OfferActivationModule module;

    private final OfferActivationActivity activity;

    Provider<OfferActivationViewModel> offerActivationViewModelProvider;

    OfferActivationActivitySubcomponentImpl(AppComponentImpl appComponent,
        OfferActivationModule module, OfferActivationActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OfferActivationModule module,
        final OfferActivationActivity activityParam) {
      // ComplexItemMapperImpl_Factory.create() takes no arguments, so the mapper depends on
      // nothing from appComponent. A fresh factory is made for each subcomponent.
      this.offerActivationViewModelProvider = OfferActivationViewModel_Factory.create(appComponent.optionManagementExtras, appComponent.offerActivationRepositoryProvider, ComplexItemMapperImpl_Factory.create(), appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(OfferActivationActivity activity) {
      injectOfferActivationActivity(activity);
    }

    private OfferActivationActivity injectOfferActivationActivity(
        OfferActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      OfferActivationActivity_MembersInjector.injectViewModel(instance, offerActivationViewModel());
      return instance;
    }

    InjectionViewModelProvider<OfferActivationViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(offerActivationViewModelProvider));
    }

    OfferActivationViewModel offerActivationViewModel() {
      return OfferActivationModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  /**
   * This is the subcomponent for a single InfoActivity, created with that activity and its
   * InfoModule.
   */
  private static final class InfoActivitySubcomponentImpl implements ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent {
    private final InfoActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final InfoModule module;

    private final InfoActivity activity;

    Provider<InfoViewModel> infoViewModelProvider;

    InfoActivitySubcomponentImpl(AppComponentImpl appComponent, InfoModule module,
        InfoActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoModule module, final InfoActivity activityParam) {
      // The info repository, base URL manager, user manager and logout repository are all passed
      // as providers from appComponent.
      this.infoViewModelProvider = InfoViewModel_Factory.create(appComponent.infoScreenRepositoryProvider, appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(InfoActivity activity) {
      injectInfoActivity(activity);
    }

    private InfoActivity injectInfoActivity(InfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      InfoActivity_MembersInjector.injectViewModel(instance, infoViewModel());
      return instance;
    }

    InjectionViewModelProvider<InfoViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(infoViewModelProvider));
    }

    InfoViewModel infoViewModel() {
      return InfoModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  /**
   * This is the subcomponent for a single PrivacyPolicyActivity. Like the GDPR one, it owns its
   * own PdfHelper provider.
   */
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final PrivacyPolicyModule module;

    private final PrivacyPolicyActivity activity;

    Provider<PdfHelper> pdfHelperProvider;

    Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponent,
        PrivacyPolicyModule module, PrivacyPolicyActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyModule module,
        final PrivacyPolicyActivity activityParam) {
      // The same ordering rule as in the GDPR subcomponent applies: this must be assigned before
      // privacyPolicyViewModelProvider uses it.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponent.interactorProvider, appComponent.storageManagerProvider);

      // The argument order differs from GdprViewModel_Factory.create, with the PdfHelper provider
      // last here. Keep it matched to this factory's own parameter order when editing.
      this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appComponent.privacyPolicyRepositoryProvider, appComponent.userManager, appComponent.logoutRepositoryProvider, pdfHelperProvider);
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      PrivacyPolicyActivity_MembersInjector.injectViewModel(instance, privacyPolicyViewModel());
      return instance;
    }

    InjectionViewModelProvider<PrivacyPolicyViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(privacyPolicyViewModelProvider));
    }

    PrivacyPolicyViewModel privacyPolicyViewModel() {
      return PrivacyPolicyModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  /**
   * This is the subcomponent for a single PreloginActivity. It is the only one here that injects
   * members beyond the base set and the view model.
   */
  private static final class PreloginActivitySubcomponentImpl implements ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent {
    private final PreloginActivitySubcomponentImpl subcomponent = this;

    private final AppComponentImpl appComponent;

    private final PreloginModule module;

    private final PreloginActivity activity;

    Provider<PreloginViewModel> preloginViewModelProvider;

    PreloginActivitySubcomponentImpl(AppComponentImpl appComponent, PreloginModule module,
        PreloginActivity activityParam) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activityParam;
      initialize(module, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreloginModule module, final PreloginActivity activityParam) {
      // migrationPrefsManager is passed to no other view-model factory in this file.
      this.preloginViewModelProvider = PreloginViewModel_Factory.create(appComponent.loginManagerProvider, appComponent.baseUrlManager, appComponent.migrationPrefsManager, appComponent.userManager, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(PreloginActivity activity) {
      injectPreloginActivity(activity);
    }

    private PreloginActivity injectPreloginActivity(PreloginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      PreloginActivity_MembersInjector.injectViewModel(instance, preloginViewModel());
      // Goldfinger and PlayerPoolManager are injected after the view model, taken straight from
      // appComponent rather than through the view model.
      PreloginActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponent.goldfinger.get());
      PreloginActivity_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponent.playerPoolManagerProvider.get());
      return instance;
    }

    InjectionViewModelProvider<PreloginViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(preloginViewModelProvider));
    }

    PreloginViewModel preloginViewModel() {
      return PreloginModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }

  private static final class LobbyLoginActivitySubcomponentImpl implements ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent {
    private final LobbyLoginModule module;

    private final LobbyLoginActivity activity;

    Provider<LobbyLoginViewModel> viewModelProvider;

    InjectionViewModelProvider<LobbyLoginViewModel> injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    LobbyLoginViewModel lobbyLoginViewModel() {
      return LobbyLoginModule_ViewModelFactory.provideViewModel(module, injectionViewModelProvider(), activity);
    }
  }
}
