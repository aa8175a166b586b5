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
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsModule;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsViewModel;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsViewModel_Factory;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.givedata.GiveDataViewModel;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity_MembersInjector;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactModule;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactViewModel;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactViewModel_Factory;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselModule;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselViewModel;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationModule;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationViewModel;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsModule;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsViewModel;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsViewModel_Factory;
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel_Factory;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tvmain.TvMainModule;
import hr.taltevio.mojvip.ui.tvmain.TvMainModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvmain.TvMainViewModel;
import hr.taltevio.mojvip.ui.tvmain.TvMainViewModel_Factory;

/**
 * Holds one subcomponent implementation per activity. Each one takes shared dependencies from an
 * AppComponentImpl and screen-specific ones from its own module.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for one GiveDataActivity, holding the module and activity that createViewModel
   * passes on.
   */
  private static final class GiveDataActivitySubcomponentImpl
      implements ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent {
    private final GiveDataModule module;

    private final GiveDataActivity activity;

    GiveDataViewModel createViewModel() {
      // The module receives the view model provider together with the stored activity.
      return GiveDataModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for one SelectContactActivity. It keeps that activity and its module, and takes
   * every shared dependency from the AppComponentImpl it was created with.
   */
  private static final class SelectContactActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent {
    private final SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final SelectContactModule module;

    private final SelectContactActivity activity;

    /**
     * Assigned once by initialize from the constructor and null before that. It is raw, so get()
     * on it yields Object.
     */
    Provider selectContactViewModelProvider;

    SelectContactActivitySubcomponentImpl(AppComponentImpl appComponent, SelectContactModule module,
        SelectContactActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // initialize reads providers through appComponent, so it must run after that field is
      // assigned. Moving this call above the assignments would dereference a null appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<SelectContactViewModel> createViewModelProvider() {
      // Each call builds a new InjectionViewModelProvider around the same
      // selectContactViewModelProvider, first passed through DoubleCheck.b.
      // injectSelectContactActivity reaches this once per injection through createViewModel.
      return new InjectionViewModelProvider<SelectContactViewModel>(DoubleCheck.b(selectContactViewModelProvider));
    }

    /**
     * The provider field is raw, and this suppresses the unchecked warnings that come from using
     * it where generic types are expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectContactModule module, final SelectContactActivity activity) {
      // The arguments are positional and every provider is the raw Provider type, so swapping two
      // of them still compiles but hands the view model the wrong object. Their order must match
      // the parameter order of SelectContactViewModel_Factory.create. No get() is called here, so
      // none of these dependencies is produced while the subcomponent is being built.
      this.selectContactViewModelProvider = SelectContactViewModel_Factory.create(appComponent.optionManagementExtrasProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(SelectContactActivity activity) {
      injectSelectContactActivity(activity);
    }

    private SelectContactActivity injectSelectContactActivity(SelectContactActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // The app-level providers are untyped, so every get() result is cast. A provider bound to
      // another type fails here with ClassCastException when the activity is injected, not
      // earlier.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      // The LogoutRepository comes from appComponent.logoutRepository(), while the view model
      // factory above receives appComponent.logoutRepositoryProvider instead.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      // A new ActionHandlerDelegateAdapter is built on every injection, so no two activities share
      // one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is injected last, after every BaseActivity field. createViewModel builds it
      // for the activity stored at construction, not for the instance argument, so inject must be
      // given the same activity this subcomponent was created with.
      SelectContactActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    SelectContactViewModel createViewModel() {
      // The module decides how the view model is obtained from this provider for the stored
      // activity.
      return SelectContactModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  private static final class FeatureFlagsActivitySubcomponentImpl
      implements ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent {
    private final FeatureFlagsActivitySubcomponentImpl featureFlagsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final FeatureFlagsModule module;

    private final FeatureFlagsActivity activity;

    Provider featureFlagsViewModelProvider;

    FeatureFlagsActivitySubcomponentImpl(AppComponentImpl appComponent, FeatureFlagsModule module,
        FeatureFlagsActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<FeatureFlagsViewModel> createViewModelProvider() {
      return new InjectionViewModelProvider<FeatureFlagsViewModel>(DoubleCheck.b(featureFlagsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeatureFlagsModule module, final FeatureFlagsActivity activity) {
      // Positional raw providers: the order must match FeatureFlagsViewModel_Factory.create,
      // because a swap still compiles. FeatureFlagManager comes first here, and no base URL
      // manager is passed.
      this.featureFlagsViewModelProvider = FeatureFlagsViewModel_Factory.create(appComponent.featureFlagManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(FeatureFlagsActivity activity) {
      injectFeatureFlagsActivity(activity);
    }

    private FeatureFlagsActivity injectFeatureFlagsActivity(FeatureFlagsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected last and built for the activity given to the constructor, so inject must receive
      // that same activity.
      FeatureFlagsActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    FeatureFlagsViewModel createViewModel() {
      return FeatureFlagsModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  private static final class ReceiveDataActivationActivitySubcomponentImpl
      implements ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent {
    private final ReceiveDataActivationActivitySubcomponentImpl receiveDataActivationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final ReceiveDataActivationModule module;

    private final ReceiveDataActivationActivity activity;

    Provider receiveDataActivationViewModelProvider;

    ReceiveDataActivationActivitySubcomponentImpl(AppComponentImpl appComponent,
        ReceiveDataActivationModule module, ReceiveDataActivationActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<ReceiveDataActivationViewModel> createViewModelProvider(
        ) {
      return new InjectionViewModelProvider<ReceiveDataActivationViewModel>(DoubleCheck.b(receiveDataActivationViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceiveDataActivationModule module,
        final ReceiveDataActivationActivity activity) {
      // Five positional raw providers that must keep the parameter order of
      // ReceiveDataActivationViewModel_Factory.create. A swap compiles but injects the wrong
      // dependency.
      this.receiveDataActivationViewModelProvider = ReceiveDataActivationViewModel_Factory.create(appComponent.receiveDataActivationRepositoryProvider, appComponent.optionManagementExtrasProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(ReceiveDataActivationActivity activity) {
      injectReceiveDataActivationActivity(activity);
    }

    private ReceiveDataActivationActivity injectReceiveDataActivationActivity(
        ReceiveDataActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      ReceiveDataActivationActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    ReceiveDataActivationViewModel createViewModel() {
      return ReceiveDataActivationModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  private static final class TermsAndConditionsActivitySubcomponentImpl
      implements ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final TermsAndConditionsModule module;

    private final TermsAndConditionsActivity activity;

    Provider termsAndConditionsViewModelProvider;

    TermsAndConditionsActivitySubcomponentImpl(AppComponentImpl appComponent,
        TermsAndConditionsModule module, TermsAndConditionsActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<TermsAndConditionsViewModel> createViewModelProvider() {
      return new InjectionViewModelProvider<TermsAndConditionsViewModel>(DoubleCheck.b(termsAndConditionsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsModule module,
        final TermsAndConditionsActivity activity) {
      // Six positional raw providers, the most of any screen here, with
      // offerActivationRepositoryProvider third. The order must match
      // TermsAndConditionsViewModel_Factory.create, because a swap is not caught at compile time.
      this.termsAndConditionsViewModelProvider = TermsAndConditionsViewModel_Factory.create(appComponent.termsAndConditionsRepositoryProvider, appComponent.optionManagementExtrasProvider, appComponent.offerActivationRepositoryProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected last, for the activity given to the constructor rather than the instance
      // argument.
      TermsAndConditionsActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    TermsAndConditionsViewModel createViewModel() {
      return TermsAndConditionsModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  /**
   * This subcomponent has no module and no view model. Injection fills only the BaseActivity
   * fields.
   */
  private static final class TvContentContainerActivitySubcomponentImpl
      implements ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent {
    private final TvContentContainerActivitySubcomponentImpl tvContentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    TvContentContainerActivitySubcomponentImpl(AppComponentImpl appComponent,
        TvContentContainerActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TvContentContainerActivity activity) {
      injectTvContentContainerActivity(activity);
    }

    private TvContentContainerActivity injectTvContentContainerActivity(
        TvContentContainerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Unlike the other subcomponents, no view model is injected before returning.
      return instance;
    }
  }

  private static final class TvGenericActivitySubcomponentImpl
      implements ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent {
    private final TvGenericActivitySubcomponentImpl tvGenericActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final TvGenericModule module;

    private final TvGenericActivity activity;

    Provider tvGenericViewModelProvider;

    TvGenericActivitySubcomponentImpl(AppComponentImpl appComponent, TvGenericModule module,
        TvGenericActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<TvGenericViewModel> createViewModelProvider() {
      return new InjectionViewModelProvider<TvGenericViewModel>(DoubleCheck.b(tvGenericViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvGenericModule module, final TvGenericActivity activity) {
      // Positional raw providers that must keep the parameter order of
      // TvGenericViewModel_Factory.create, with the repository first.
      this.tvGenericViewModelProvider = TvGenericViewModel_Factory.create(appComponent.tvGenericRepositoryProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(TvGenericActivity activity) {
      injectTvGenericActivity(activity);
    }

    private TvGenericActivity injectTvGenericActivity(TvGenericActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      TvGenericActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    TvGenericViewModel createViewModel() {
      return TvGenericModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  private static final class TvMainActivitySubcomponentImpl
      implements ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent {
    private final TvMainActivitySubcomponentImpl tvMainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final TvMainModule module;

    private final TvMainActivity activity;

    Provider tvMainViewModelProvider;

    TvMainActivitySubcomponentImpl(AppComponentImpl appComponent, TvMainModule module,
        TvMainActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<TvMainViewModel> createViewModelProvider() {
      return new InjectionViewModelProvider<TvMainViewModel>(DoubleCheck.b(tvMainViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvMainModule module, final TvMainActivity activity) {
      // Three positional raw providers matching TvMainViewModel_Factory.create. No base URL
      // manager is passed, so the order differs from most other screens.
      this.tvMainViewModelProvider = TvMainViewModel_Factory.create(appComponent.tvTooltipRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(TvMainActivity activity) {
      injectTvMainActivity(activity);
    }

    private TvMainActivity injectTvMainActivity(TvMainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected last, for the activity given to the constructor.
      TvMainActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    TvMainViewModel createViewModel() {
      return TvMainModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  private static final class PriorityCarouselActivitySubcomponentImpl
      implements ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent {
    private final PriorityCarouselActivitySubcomponentImpl priorityCarouselActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final PriorityCarouselModule module;

    private final PriorityCarouselActivity activity;

    Provider priorityCarouselViewModelProvider;

    PriorityCarouselActivitySubcomponentImpl(AppComponentImpl appComponent,
        PriorityCarouselModule module, PriorityCarouselActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Must follow the field assignments, since initialize reads providers through appComponent.
      initialize(module, activity);
    }

    InjectionViewModelProvider<PriorityCarouselViewModel> createViewModelProvider() {
      return new InjectionViewModelProvider<PriorityCarouselViewModel>(DoubleCheck.b(priorityCarouselViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PriorityCarouselModule module,
        final PriorityCarouselActivity activity) {
      // Positional raw providers that must keep the parameter order of
      // PriorityCarouselViewModel_Factory.create. A swap compiles but injects the wrong
      // dependency.
      this.priorityCarouselViewModelProvider = PriorityCarouselViewModel_Factory.create(appComponent.priorityCarouselRepositoryProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    @Override
    public void inject(PriorityCarouselActivity activity) {
      injectPriorityCarouselActivity(activity);
    }

    private PriorityCarouselActivity injectPriorityCarouselActivity(PriorityCarouselActivity instance
        ) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      PriorityCarouselActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    PriorityCarouselViewModel createViewModel() {
      return PriorityCarouselModule_ViewModelFactory.provideViewModel(module, createViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for one SuggestionListActivity, holding its module, the activity and a raw view
   * model provider like the other screens.
   */
  private static final class SuggestionListActivitySubcomponentImpl
      implements ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent {
    private final SuggestionListActivitySubcomponentImpl suggestionListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final SuggestionListModule module;

    private final SuggestionListActivity activity;

    /**
     * Raw provider, so values read from it must be cast by the caller.
     */
    Provider suggestionListViewModelProvider;

    SuggestionListActivitySubcomponentImpl(AppComponentImpl appComponent,
        SuggestionListModule module, SuggestionListActivity activity) {
      this.appComponent = appComponent;
      this.module = module;
      this.activity = activity;
      // Called only after all three fields are assigned, matching the order of the other
      // subcomponents.
      initialize(module, activity);
    }
  }

}
