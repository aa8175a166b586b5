package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapperImpl_Factory;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity_MembersInjector;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageModule;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageViewModel;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageViewModel_Factory;
import hr.taltevio.mojvip.ui.faq.FaqActivity;
import hr.taltevio.mojvip.ui.faq.FaqActivity_MembersInjector;
import hr.taltevio.mojvip.ui.faq.FaqModule;
import hr.taltevio.mojvip.ui.faq.FaqModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.faq.FaqViewModel;
import hr.taltevio.mojvip.ui.faq.FaqViewModel_Factory;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity_MembersInjector;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoModule;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoViewModel;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoViewModel_Factory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginViewModel_Factory;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scheduler.SchedulerModule;
import hr.taltevio.mojvip.ui.scheduler.SchedulerModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scheduler.SchedulerViewModel;
import hr.taltevio.mojvip.ui.scheduler.SchedulerViewModel_Factory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity_MembersInjector;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule_ProvideLoaderManagerFactory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactViewModel;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity_MembersInjector;
import hr.taltevio.mojvip.ui.sharemb.ShareMbModule;
import hr.taltevio.mojvip.ui.sharemb.ShareMbModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.sharemb.ShareMbViewModel;
import hr.taltevio.mojvip.ui.sharemb.ShareMbViewModel_Factory;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity_MembersInjector;
import hr.taltevio.mojvip.ui.successfail.SuccessFailModule;
import hr.taltevio.mojvip.ui.successfail.SuccessFailModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.successfail.SuccessFailViewModel;
import hr.taltevio.mojvip.ui.successfail.SuccessFailViewModel_Factory;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionViewModel;

/**
 * Holds one subcomponent implementation per activity. Each one builds its activity's view model
 * factory once, at construction. When inject is called, it fills the activity's base-class fields
 * and then its view model.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Subcomponent for a single SchedulerActivity. The module and activity passed to the
     * constructor are used for every later view model lookup.
     */
    private static final class SchedulerActivitySubcomponentImpl implements ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent {
        private final SchedulerActivitySubcomponentImpl schedulerActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SchedulerModule schedulerModule;

        private final SchedulerActivity schedulerActivity;

        /**
         * This is a raw Provider, so the initializer suppresses unchecked warnings. It is assigned
         * in initialize rather than at declaration, which is why it is not final.
         */
        Provider schedulerViewModelProvider;

        SchedulerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SchedulerModule module,SchedulerActivity activityParam) {
            this.schedulerActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.schedulerModule = module;
            this.schedulerActivity = activityParam;
            // Runs inside the constructor so schedulerViewModelProvider is already set before
            // inject can reach getSchedulerViewModel.
            initialize(module, activityParam);
        }

        /**
         * Builds the view model factory from app-wide providers. Arguments follow
         * SchedulerViewModel_Factory.create: repository, option extras, mapper, user manager,
         * logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SchedulerModule module,
                                final SchedulerActivity activityParam) {
            // The mapper factory is created here rather than taken from the app component, so each
            // scheduler subcomponent gets its own.
            this.schedulerViewModelProvider = SchedulerViewModel_Factory.create(appComponentImpl.schedulerRepositoryProvider,appComponentImpl.optionManagementExtrasProvider,ComplexItemMapperImpl_Factory.create(),appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SchedulerActivity activity) {
            injectSchedulerActivity(activity);
        }

        /**
         * Base-class fields are filled first and the screen's view model last, and every activity
         * below uses this same order. Values are read from the app-level providers on every call,
         * so re-injecting an activity takes whatever those providers return at that moment.
         */
        private SchedulerActivity injectSchedulerActivity(
                SchedulerActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            // The providers are raw, so get returns Object and each value is cast to the setter's
            // type. A provider bound to a different type fails here with a ClassCastException.
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new adapter is created per injection, so no two activities share one through this
            // component.
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            SchedulerActivity_MembersInjector.injectViewModel(instance, getSchedulerViewModel());
            return instance;
        }

        /**
         * Returns a fresh InjectionViewModelProvider on every call, each wrapping the factory
         * built once in initialize.
         */
        InjectionViewModelProvider getInjectionViewModelProviderOfSchedulerViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(schedulerViewModelProvider));
        }

        /**
         * Passes the activity captured at construction, not the one handed to inject, so the two
         * are expected to be the same object.
         */
        SchedulerViewModel getSchedulerViewModel(
                ) {
            return SchedulerModule_ViewModelFactory.provideViewModel(schedulerModule, getInjectionViewModelProviderOfSchedulerViewModel(), schedulerActivity);
        }
    }

    private static final class UnitsConversionActivitySubcomponentImpl implements ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent {
        private final UnitsConversionModule unitsConversionModule;

        private final UnitsConversionActivity unitsConversionActivity;

        UnitsConversionViewModel getUnitsConversionViewModel(
                ) {
            return UnitsConversionModule_ViewModelFactory.provideViewModel(unitsConversionModule, getInjectionViewModelProviderOfUnitsConversionViewModel(), unitsConversionActivity);
        }
    }

    /**
     * Subcomponent for a single FaqActivity, laid out like the scheduler one. Its view model also
     * depends on the base URL manager.
     */
    private static final class FaqActivitySubcomponentImpl implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent {
        private final FaqActivitySubcomponentImpl faqActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final FaqModule faqModule;

        private final FaqActivity faqActivity;

        Provider faqViewModelProvider;

        FaqActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FaqModule module,FaqActivity activityParam) {
            this.faqActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.faqModule = module;
            this.faqActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow FaqViewModel_Factory.create: FAQ repository, base URL manager, user
         * manager, logout repository. The base URL manager provider is the same one that feeds the
         * activity's own field in injectFaqActivity.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FaqModule module, final FaqActivity activityParam) {
            this.faqViewModelProvider = FaqViewModel_Factory.create(appComponentImpl.faqRepositoryProvider,appComponentImpl.baseUrlManagerProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(FaqActivity activity) {
            injectFaqActivity(activity);
        }

        /**
         * Same base-class injection order as every other activity; the FAQ view model is set last.
         */
        private FaqActivity injectFaqActivity(
                FaqActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            FaqActivity_MembersInjector.injectViewModel(instance, getFaqViewModel());
            return instance;
        }

        InjectionViewModelProvider getInjectionViewModelProviderOfFaqViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(faqViewModelProvider));
        }

        /**
         * Built from the module and the activity captured at construction, not from the activity
         * passed to inject.
         */
        FaqViewModel getFaqViewModel(
                ) {
            return FaqModule_ViewModelFactory.provideViewModel(faqModule, getInjectionViewModelProviderOfFaqViewModel(), faqActivity);
        }
    }

    /**
     * Subcomponent for a single LobbyLoginActivity. Its view model factory also takes the form
     * validator and the login manager.
     */
    private static final class LobbyLoginActivitySubcomponentImpl implements ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent {
        private final LobbyLoginActivitySubcomponentImpl lobbyLoginActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final LobbyLoginModule lobbyLoginModule;

        private final LobbyLoginActivity lobbyLoginActivity;

        Provider lobbyLoginViewModelProvider;

        LobbyLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LobbyLoginModule module,LobbyLoginActivity activityParam) {
            this.lobbyLoginActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.lobbyLoginModule = module;
            this.lobbyLoginActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow LobbyLoginViewModel_Factory.create: lobby login repository, form
         * validator, login manager, user manager, logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LobbyLoginModule module, final LobbyLoginActivity activityParam
                ) {
            this.lobbyLoginViewModelProvider = LobbyLoginViewModel_Factory.create(appComponentImpl.lobbyLoginRepositoryProvider,appComponentImpl.formValidatorProvider,appComponentImpl.loginManagerProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(LobbyLoginActivity activity) {
            injectLobbyLoginActivity(activity);
        }

        private LobbyLoginActivity injectLobbyLoginActivity(
                LobbyLoginActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            LobbyLoginActivity_MembersInjector.injectViewModel(instance, getLobbyLoginViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for a single InternetSecurityInfoActivity. Its view model depends only on the
     * user manager and the logout repository.
     */
    private static final class InternetSecurityInfoActivitySubcomponentImpl implements ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent {
        private final InternetSecurityInfoActivitySubcomponentImpl internetSecurityInfoActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final InternetSecurityInfoModule internetSecurityInfoModule;

        private final InternetSecurityInfoActivity internetSecurityInfoActivity;

        /**
         * Note the capitalised field name. initialize and the getter below both use this exact
         * spelling.
         */
        Provider InternetSecurityInfoViewModelProvider;

        InternetSecurityInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                InternetSecurityInfoModule module,InternetSecurityInfoActivity activityParam) {
            this.internetSecurityInfoActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.internetSecurityInfoModule = module;
            this.internetSecurityInfoActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow InternetSecurityInfoViewModel_Factory.create: user manager, then logout
         * repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InternetSecurityInfoModule module,
                final InternetSecurityInfoActivity activityParam) {
            this.InternetSecurityInfoViewModelProvider = InternetSecurityInfoViewModel_Factory.create(appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(InternetSecurityInfoActivity activity) {
            injectInternetSecurityInfoActivity(activity);
        }

        private InternetSecurityInfoActivity injectInternetSecurityInfoActivity(
                InternetSecurityInfoActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            InternetSecurityInfoActivity_MembersInjector.injectViewModel(instance, getInternetSecurityInfoViewModel());
            return instance;
        }

        /**
         * Returns a new wrapper on each call around the single factory set in initialize.
         */
        InjectionViewModelProvider getInjectionViewModelProviderOfInternetSecurityInfoViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(InternetSecurityInfoViewModelProvider));
        }

        InternetSecurityInfoViewModel getInternetSecurityInfoViewModel(
                ) {
            return InternetSecurityInfoModule_ViewModelFactory.provideViewModel(internetSecurityInfoModule, getInjectionViewModelProviderOfInternetSecurityInfoViewModel(), internetSecurityInfoActivity);
        }
    }

    /**
     * Subcomponent for a single ShareMbActivity. Its view model takes the option extras and the
     * share repository alongside the usual user and logout providers.
     */
    private static final class ShareMbActivitySubcomponentImpl implements ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent {
        private final ShareMbActivitySubcomponentImpl shareMbActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final ShareMbModule shareMbModule;

        private final ShareMbActivity shareMbActivity;

        Provider shareMbViewModelProvider;

        ShareMbActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareMbModule module,ShareMbActivity activityParam) {
            this.shareMbActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.shareMbModule = module;
            this.shareMbActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Option extras come before the share repository here, which differs from the scheduler
         * factory's order. Arguments must follow ShareMbViewModel_Factory.create rather than a
         * pattern copied from another screen.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ShareMbModule module, final ShareMbActivity activity) {
            this.shareMbViewModelProvider = ShareMbViewModel_Factory.create(appComponentImpl.optionManagementExtrasProvider,appComponentImpl.shareMbRepositoryProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(ShareMbActivity activity) {
            injectShareMbActivity(activity);
        }

        private ShareMbActivity injectShareMbActivity(ShareMbActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            ShareMbActivity_MembersInjector.injectViewModel(instance, getShareMbViewModel());
            return instance;
        }

        InjectionViewModelProvider getInjectionViewModelProviderOfShareMbViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(shareMbViewModelProvider));
        }

        /**
         * Uses the module and activity stored by the constructor.
         */
        ShareMbViewModel getShareMbViewModel(
                ) {
            return ShareMbModule_ViewModelFactory.provideViewModel(shareMbModule, getInjectionViewModelProviderOfShareMbViewModel(), shareMbActivity);
        }
    }

    /**
     * Subcomponent for a single BarcodeImageActivity. Its view model needs only the user manager
     * and the logout repository.
     */
    private static final class BarcodeImageActivitySubcomponentImpl implements ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent {
        private final BarcodeImageActivitySubcomponentImpl barcodeImageActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeImageModule barcodeImageModule;

        private final BarcodeImageActivity barcodeImageActivity;

        Provider barcodeImageViewModelProvider;

        BarcodeImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                BarcodeImageModule module,BarcodeImageActivity activityParam) {
            this.barcodeImageActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.barcodeImageModule = module;
            this.barcodeImageActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow BarcodeImageViewModel_Factory.create: user manager, then logout
         * repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BarcodeImageModule module, final BarcodeImageActivity activity) {
            this.barcodeImageViewModelProvider = BarcodeImageViewModel_Factory.create(appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(BarcodeImageActivity activity) {
            injectBarcodeImageActivity(activity);
        }

        private BarcodeImageActivity injectBarcodeImageActivity(
                BarcodeImageActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            BarcodeImageActivity_MembersInjector.injectViewModel(instance, getBarcodeImageViewModel());
            return instance;
        }

        InjectionViewModelProvider getInjectionViewModelProviderOfBarcodeImageViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(barcodeImageViewModelProvider));
        }

        /**
         * Uses the activity captured at construction, so this subcomponent serves that one
         * activity.
         */
        BarcodeImageViewModel getBarcodeImageViewModel(
                ) {
            return BarcodeImageModule_ViewModelFactory.provideViewModel(barcodeImageModule, getInjectionViewModelProviderOfBarcodeImageViewModel(), barcodeImageActivity);
        }
    }

    /**
     * The only subcomponent here with a chain of local providers: activity, then loader manager,
     * then view model. Each provider feeds the next.
     */
    private static final class SearchContactActivitySubcomponentImpl implements ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent {
        private final SearchContactActivitySubcomponentImpl searchContactActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SearchContactModule searchContactModule;

        private final SearchContactActivity searchContactActivity;

        /**
         * Local providers are stored as fields so the view model factory can share the loader
         * manager provider built from this activity.
         */
        Provider searchContactActivityProvider;

        Provider RxLoaderManagerProvider;

        Provider searchContactViewModelProvider;

        SearchContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchContactModule module,SearchContactActivity activityParam) {
            this.searchContactActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.searchContactModule = module;
            this.searchContactActivity = activityParam;
            initialize(module, activityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchContactModule module,
                final SearchContactActivity activityParam) {
            // Exposes the constructor's activity as a provider so the loader manager factory can
            // depend on it.
            this.searchContactActivityProvider = InstanceFactory.a(activityParam);
            // This must be assigned before the view model factory below, which reads
            // RxLoaderManagerProvider. If the two lines were swapped, the factory would receive
            // null.
            this.RxLoaderManagerProvider = SearchContactModule_ProvideLoaderManagerFactory.create(module,searchContactActivityProvider);
            // The contacts DAO and the phone number validator come from the app component. The
            // loader manager is the one bound to this activity.
            this.searchContactViewModelProvider = SearchContactViewModel_Factory.create(appComponentImpl.contactsDaoProvider,RxLoaderManagerProvider,appComponentImpl.phoneNumberValidatorProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SearchContactActivity activity) {
            injectSearchContactActivity(activity);
        }

        private SearchContactActivity injectSearchContactActivity(
                SearchContactActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            SearchContactActivity_MembersInjector.injectViewModel(instance, getSearchContactViewModel());
            return instance;
        }

        /**
         * Wraps the factory that already carries this activity's loader manager.
         */
        InjectionViewModelProvider getInjectionViewModelProviderOfSearchContactViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(searchContactViewModelProvider));
        }

        SearchContactViewModel getSearchContactViewModel(
                ) {
            return SearchContactModule_ViewModelFactory.provideViewModel(searchContactModule, getInjectionViewModelProviderOfSearchContactViewModel(), searchContactActivity);
        }
    }

    /**
     * Subcomponent for a single SuccessFailActivity. Its view model takes the option extras plus
     * the user and logout providers.
     */
    private static final class SuccessFailActivitySubcomponentImpl implements ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent {
        private final SuccessFailActivitySubcomponentImpl successFailActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SuccessFailModule successFailModule;

        private final SuccessFailActivity successFailActivity;

        Provider successFailViewModelProvider;

        SuccessFailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SuccessFailModule module,SuccessFailActivity activityParam) {
            this.successFailActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.successFailModule = module;
            this.successFailActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow SuccessFailViewModel_Factory.create: option extras, user manager,
         * logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SuccessFailModule module,
                final SuccessFailActivity activityParam) {
            this.successFailViewModelProvider = SuccessFailViewModel_Factory.create(appComponentImpl.optionManagementExtrasProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SuccessFailActivity activity) {
            injectSuccessFailActivity(activity);
        }

        private SuccessFailActivity injectSuccessFailActivity(
                SuccessFailActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
            SuccessFailActivity_MembersInjector.injectViewModel(instance, getSuccessFailViewModel());
            return instance;
        }

        InjectionViewModelProvider getInjectionViewModelProviderOfSuccessFailViewModel(
                ) {
            return new InjectionViewModelProvider<>(DoubleCheck.b(successFailViewModelProvider));
        }

        /**
         * Uses the module and activity stored by the constructor, not the instance passed to
         * inject.
         */
        SuccessFailViewModel getSuccessFailViewModel(
                ) {
            return SuccessFailModule_ViewModelFactory.provideViewModel(successFailModule, getInjectionViewModelProviderOfSuccessFailViewModel(), successFailActivity);
        }
    }
}
