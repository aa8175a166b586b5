package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity_MembersInjector;
import hr.taltevio.mojvip.ui.chatbot.ChatbotModule;
import hr.taltevio.mojvip.ui.chatbot.ChatbotModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel;
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel_Factory;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.evaluation.EvaluationModule;
import hr.taltevio.mojvip.ui.evaluation.EvaluationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.evaluation.EvaluationViewModel;
import hr.taltevio.mojvip.ui.evaluation.EvaluationViewModel_Factory;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity_MembersInjector;
import hr.taltevio.mojvip.ui.feedback.FeedbackModule;
import hr.taltevio.mojvip.ui.feedback.FeedbackModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.feedback.FeedbackViewModel;
import hr.taltevio.mojvip.ui.feedback.FeedbackViewModel_Factory;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsModule;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsViewModel;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsViewModel_Factory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupModule;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupViewModel;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity_MembersInjector;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListViewModel;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffModule;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffViewModel;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewModule;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewViewModel;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewViewModel_Factory;

/**
 * Root of the injection graph. Each nested class wires one activity type: it reads shared
 * providers and helpers from an AppComponentImpl and builds that activity's view model.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Wires SuggestionListActivity. The view model is built from the module and the activity held in
   * this instance's fields, not from the argument passed to inject.
   */
  private static final class SuggestionListActivitySubcomponentImpl implements ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent {
    /**
     * Raw Provider, so values read from it need a cast. Set in initialize and read by
     * getViewModelProvider; it stays null until initialize has run.
     */
    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final SuggestionListModule module;

    private final SuggestionListActivity suggestionListActivity;

    /**
     * Builds the view-model factory from app-level providers only. The module and activity
     * parameters are not read here; they reach the view model through the fields, in getViewModel.
     */
    private void initialize(final SuggestionListModule module,
        final SuggestionListActivity suggestionListActivity) {
      this.viewModelProvider = SuggestionListViewModel_Factory.create(appComponent.suggestionListRepositoryProvider, appComponent.baseUrlManager, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    /**
     * Fills the base-activity members first, then the screen's own view model, and returns the
     * same instance it was given. These nine base members repeat in every inject method in this
     * file, so a change to them has to be made in each one.
     */
    private SuggestionListActivity injectSuggestionListActivity(SuggestionListActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      // Each get() resolves from the app component when injection runs. The cast is needed because
      // the provider fields are raw.
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      // A new adapter is created on every injection, so no two activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      // getViewModel uses the activity stored in this instance. If inject is given a different
      // activity, that activity still receives a view model built for the stored one.
      SuggestionListActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    /**
     * Entry point. The returned activity is dropped because the members are set on the passed
     * instance in place.
     */
    @Override
    public void inject(SuggestionListActivity activity) {
      injectSuggestionListActivity(activity);
    }

    /**
     * Builds a new InjectionViewModelProvider on every call, each one wrapping viewModelProvider
     * through DoubleCheck.b.
     */
    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    /**
     * Passes the module, a new provider wrapper and the stored activity to the module's factory
     * method. It is called once per injection.
     */
    SuggestionListViewModel getViewModel() {
      return SuggestionListModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), suggestionListActivity);
    }
  }

  /**
   * Wires PackageDetailsActivity. It follows the same sequence as the suggestion-list wiring, with
   * a package-details repository in place of the suggestion-list one.
   */
  private static final class PackageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent {
    private final PackageDetailsActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final PackageDetailsModule module;

    private final PackageDetailsActivity packageDetailsActivity;

    /**
     * The fields must be assigned before initialize runs, because initialize reads appComponent.
     * Calling it first would throw NullPointerException.
     */
    PackageDetailsActivitySubcomponentImpl(AppComponentImpl appComponent,
        PackageDetailsModule module, PackageDetailsActivity packageDetailsActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.packageDetailsActivity = packageDetailsActivity;
      initialize(module, packageDetailsActivity);
    }

    private void initialize(final PackageDetailsModule module,
        final PackageDetailsActivity packageDetailsActivity) {
      this.viewModelProvider = PackageDetailsViewModel_Factory.create(appComponent.packageDetailsRepositoryProvider, appComponent.baseUrlManager, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    /**
     * Base members first, view model last. This is the same order as the other activity types in
     * this file.
     */
    private PackageDetailsActivity injectPackageDetailsActivity(PackageDetailsActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      PackageDetailsActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(PackageDetailsActivity activity) {
      injectPackageDetailsActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    PackageDetailsViewModel getViewModel() {
      return PackageDetailsModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), packageDetailsActivity);
    }
  }

  /**
   * Wires GenericPopupActivity. Its view model also takes appComponent.fragmentOrActivityImpl, in
   * addition to the repository, URL, user and base dependencies.
   */
  private static final class GenericPopupActivitySubcomponentImpl implements ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent {
    private final GenericPopupActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final GenericPopupModule module;

    private final GenericPopupActivity genericPopupActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    GenericPopupActivitySubcomponentImpl(AppComponentImpl appComponent,
        GenericPopupModule module, GenericPopupActivity genericPopupActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.genericPopupActivity = genericPopupActivity;
      initialize(module, genericPopupActivity);
    }

    private void initialize(final GenericPopupModule module,
        final GenericPopupActivity genericPopupActivity) {
      this.viewModelProvider = GenericPopupViewModel_Factory.create(appComponent.genericPopupRepositoryProvider, appComponent.fragmentOrActivityImpl, appComponent.baseUrlManager, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    private GenericPopupActivity injectGenericPopupActivity(GenericPopupActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      GenericPopupActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(GenericPopupActivity activity) {
      injectGenericPopupActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    GenericPopupViewModel getViewModel() {
      return GenericPopupModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), genericPopupActivity);
    }
  }

  /**
   * Wires ConfirmTariffActivity. It is the only activity type here that also builds a PdfHelper
   * factory for its view model.
   */
  private static final class ConfirmTariffActivitySubcomponentImpl implements ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent {
    private final ConfirmTariffActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    /**
     * Holds the PdfHelper_Factory created in initialize. It is typed as a raw Provider, so the
     * view-model factory call casts it back.
     */
    Provider pdfHelperProvider;

    private final AppComponentImpl appComponent;

    private final ConfirmTariffModule module;

    private final ConfirmTariffActivity confirmTariffActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    ConfirmTariffActivitySubcomponentImpl(AppComponentImpl appComponent,
        ConfirmTariffModule module, ConfirmTariffActivity confirmTariffActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.confirmTariffActivity = confirmTariffActivity;
      initialize(module, confirmTariffActivity);
    }

    private void initialize(final ConfirmTariffModule module,
        final ConfirmTariffActivity confirmTariffActivity) {
      // Must stay before the next line, because the view-model factory reads this field. If the
      // two were swapped, the field would still hold null at that point.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponent.pdfHelperPrimaryProvider, appComponent.pdfHelperSecondaryProvider);
      // The cast holds only while pdfHelperProvider is assigned a PdfHelper_Factory. Any other
      // Provider in that field would throw ClassCastException here.
      this.viewModelProvider = ConfirmTariffViewModel_Factory.create(appComponent.confirmTariffRepositoryProvider, appComponent.fragmentOrActivityImpl, appComponent.baseUrlManager, appComponent.userManager, appComponent.baseViewModelDependencyProvider, (PdfHelper_Factory) pdfHelperProvider);
    }

    private ConfirmTariffActivity injectConfirmTariffActivity(ConfirmTariffActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      ConfirmTariffActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(ConfirmTariffActivity activity) {
      injectConfirmTariffActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    ConfirmTariffViewModel getViewModel() {
      return ConfirmTariffModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), confirmTariffActivity);
    }
  }

  /**
   * Wires TariffsOfferPreviewActivity. Its view model takes no BaseUrlManager, though the activity
   * still receives one as a base member.
   */
  private static final class TariffsOfferPreviewActivitySubcomponentImpl implements ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent {
    private final TariffsOfferPreviewActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final TariffsOfferPreviewModule module;

    private final TariffsOfferPreviewActivity tariffsOfferPreviewActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    TariffsOfferPreviewActivitySubcomponentImpl(AppComponentImpl appComponent,
        TariffsOfferPreviewModule module,
        TariffsOfferPreviewActivity tariffsOfferPreviewActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.tariffsOfferPreviewActivity = tariffsOfferPreviewActivity;
      initialize(module, tariffsOfferPreviewActivity);
    }

    private void initialize(final TariffsOfferPreviewModule module,
        final TariffsOfferPreviewActivity tariffsOfferPreviewActivity) {
      this.viewModelProvider = TariffsOfferPreviewViewModel_Factory.create(appComponent.tariffsOfferPreviewRepositoryProvider, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    private TariffsOfferPreviewActivity injectTariffsOfferPreviewActivity(
        TariffsOfferPreviewActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      TariffsOfferPreviewActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(TariffsOfferPreviewActivity activity) {
      injectTariffsOfferPreviewActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    TariffsOfferPreviewViewModel getViewModel() {
      return TariffsOfferPreviewModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), tariffsOfferPreviewActivity);
    }
  }

  /**
   * Wires ChatbotActivity. Besides the view model, the activity also receives a
   * ChatbotWebSocketHandler directly.
   */
  private static final class ChatbotActivitySubcomponentImpl implements ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent {
    private final ChatbotActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final ChatbotModule module;

    private final ChatbotActivity chatbotActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    ChatbotActivitySubcomponentImpl(AppComponentImpl appComponent, ChatbotModule module,
        ChatbotActivity chatbotActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.chatbotActivity = chatbotActivity;
      initialize(module, chatbotActivity);
    }

    private void initialize(final ChatbotModule module, final ChatbotActivity chatbotActivity) {
      // The same appComponent.webSocketHandler provider feeds the view model here and the activity
      // in injectChatbotActivity. Both hold one object only if that provider returns the same
      // instance on every call.
      this.viewModelProvider = ChatbotViewModel_Factory.create(appComponent.webSocketHandler, appComponent.chatbotComponentMapperProvider, appComponent.chatbotAppearanceMapperProvider, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    private ChatbotActivity injectChatbotActivity(ChatbotActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      ChatbotActivity_MembersInjector.injectViewModel(activity, getViewModel());
      // Injected after the view model, which already took its handler from the same provider when
      // getViewModel built it.
      ChatbotActivity_MembersInjector.injectWebSocketHandler(activity, (ChatbotWebSocketHandler) appComponent.webSocketHandler.get());
      return activity;
    }

    @Override
    public void inject(ChatbotActivity activity) {
      injectChatbotActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    ChatbotViewModel getViewModel() {
      return ChatbotModule_ViewModelFactory.proxyProvideViewModel(module, getViewModelProvider(), chatbotActivity);
    }
  }

  /**
   * Wires FeedbackActivity. Its view model takes feedbackRepository, the user manager and the base
   * dependencies, without BaseUrlManager.
   */
  private static final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final FeedbackModule module;

    private final FeedbackActivity feedbackActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    FeedbackActivitySubcomponentImpl(AppComponentImpl appComponent, FeedbackModule module,
        FeedbackActivity feedbackActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.feedbackActivity = feedbackActivity;
      initialize(module, feedbackActivity);
    }

    private void initialize(final FeedbackModule module, final FeedbackActivity feedbackActivity) {
      this.viewModelProvider = FeedbackViewModel_Factory.create(appComponent.feedbackRepository, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      FeedbackActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    FeedbackViewModel getViewModel() {
      return FeedbackModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), feedbackActivity);
    }
  }

  /**
   * Wires EvaluationActivity. Its view model gets evaluationRepository plus the base URL manager,
   * the user manager and the base dependencies.
   */
  private static final class EvaluationActivitySubcomponentImpl implements ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent {
    private final EvaluationActivitySubcomponentImpl self = this;

    Provider viewModelProvider;

    private final AppComponentImpl appComponent;

    private final EvaluationModule module;

    private final EvaluationActivity evaluationActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponent.
     */
    EvaluationActivitySubcomponentImpl(AppComponentImpl appComponent,
        EvaluationModule module, EvaluationActivity evaluationActivity) {

      this.appComponent = appComponent;
      this.module = module;
      this.evaluationActivity = evaluationActivity;
      initialize(module, evaluationActivity);
    }

    private void initialize(final EvaluationModule module,
        final EvaluationActivity evaluationActivity) {
      this.viewModelProvider = EvaluationViewModel_Factory.create(appComponent.evaluationRepository, appComponent.baseUrlManager, appComponent.userManager, appComponent.baseViewModelDependencyProvider);
    }

    private EvaluationActivity injectEvaluationActivity(EvaluationActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponent.baseUrlManager.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponent.userManager.get());
      BaseActivity_MembersInjector.injectActivityHelper(activity, appComponent.activityHelper());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponent.networkConnectivityManager.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponent.webViewCookieManager.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponent.featureFlagManager.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponent.appLifecycleObserver.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, new ActionHandlerDelegateAdapter());
      EvaluationActivity_MembersInjector.injectViewModel(activity, getViewModel());
      return activity;
    }

    @Override
    public void inject(EvaluationActivity activity) {
      injectEvaluationActivity(activity);
    }

    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.b(viewModelProvider));
    }

    EvaluationViewModel getViewModel() {
      return EvaluationModule_ViewModelFactory.provideViewModel(module, getViewModelProvider(), evaluationActivity);
    }
  }

  /**
   * State for QuestionnaireActivity wiring: a view-model provider, the app component and a
   * QuestionnaireModule.
   */
  private static final class QuestionnaireActivitySubcomponentImpl implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
    Provider viewModelProvider;

    private final QuestionnaireActivitySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final QuestionnaireModule module;
  }
}
