package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.identification.FormIdentificationMapperImpl_Factory;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity_MembersInjector;
import hr.taltevio.mojvip.ui.assignline.AssignLineModule;
import hr.taltevio.mojvip.ui.assignline.AssignLineModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.assignline.AssignLineViewModel;
import hr.taltevio.mojvip.ui.assignline.AssignLineViewModel_Factory;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity_MembersInjector;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeModule;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeViewModel;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeViewModel_Factory;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationModule;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationViewModel;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationViewModel_Factory;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity_MembersInjector;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageModule;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageViewModel;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageViewModel_Factory;
import hr.taltevio.mojvip.ui.form.FormActivity;
import hr.taltevio.mojvip.ui.form.FormActivity_MembersInjector;
import hr.taltevio.mojvip.ui.form.FormModule;
import hr.taltevio.mojvip.ui.form.FormModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.form.FormViewModel;
import hr.taltevio.mojvip.ui.form.FormViewModel_Factory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity_MembersInjector;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireViewModel;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselModule;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselViewModel;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity_MembersInjector;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeModule;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeViewModel;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeViewModel_Factory;

// Subcomponent implementations for the questionnaire, confirmation, assign-line, contact-data,
// bill-type, form, promo-code and Xmas carousel activities. Each one builds its view model
// provider, injects the base activity members and the activity's view model.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for one QuestionnaireActivity. It holds that activity and its module for its
   * whole life. Every base member comes from the app component, except the action handler adapter.
   */
  private static final class QuestionnaireActivitySubcomponentImpl implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
    /**
     * This is a raw Provider, assigned once in initialize. It stays null until the constructor has
     * finished.
     */
    Provider questionnaireViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final QuestionnaireModule module;

    private final QuestionnaireActivity activity;

    QuestionnaireActivitySubcomponentImpl(AppComponentImpl appComponentImpl, QuestionnaireModule questionnaireModuleParam, QuestionnaireActivity questionnaireActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = questionnaireModuleParam;
      this.activity = questionnaireActivityParam;
      // This call must stay after the appComponentImpl assignment. initialize reads the app
      // component's providers, and reading them through a null field would throw.
      initialize(questionnaireModuleParam, questionnaireActivityParam);
    }

    private void initialize(final QuestionnaireModule questionnaireModuleParam,
        final QuestionnaireActivity questionnaireActivityParam) {
      // The four provider arguments are passed in the order QuestionnaireViewModel_Factory.create
      // declares them. Reordering two providers of different types breaks the build. Reordering
      // two of the same type compiles but wires the wrong dependency.
      this.questionnaireViewModelProvider = QuestionnaireViewModel_Factory.create(appComponentImpl.questionnaireRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(QuestionnaireActivity instance) {
      injectQuestionnaireActivity(instance);
    }

    /**
     * The base-class members are written first, then the screen's view model. This way they are
     * already set on the instance by the time the view model is created and injected.
     */
    private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The app providers are raw, so get() returns Object and needs this cast. If a binding's
      // type changes, the failure shows up as a ClassCastException at injection time, not as a
      // compile error.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // The logout repository comes from a method on the app component rather than from a
      // provider's get(). This matches the other subcomponents.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A fresh adapter is made on every injection, so no two activities ever share one. The other
      // base members come from app-level providers.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is built against the activity captured in the constructor, not the instance
      // argument. Injecting a different activity would still hand it a view model tied to the
      // original one.
      QuestionnaireActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    /**
     * Each call returns a new InjectionViewModelProvider wrapping the same factory-built
     * questionnaire provider. Nothing here caches the wrapper between calls.
     */
    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(questionnaireViewModelProvider));
    }

    /**
     * The module decides how the provider and the activity turn into the view model. This
     * subcomponent only supplies its stored module and activity.
     */
    QuestionnaireViewModel createViewModel() {
      return QuestionnaireModule_ViewModelFactory.proxyViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for ConfirmationActivity. It differs from the others by also building a PdfHelper
   * provider that only this screen's view model uses.
   */
  private static final class ConfirmationActivitySubcomponentImpl implements ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent {
    private final ConfirmationActivitySubcomponentImpl confirmationActivitySubcomponentImpl = this;

    Provider confirmationViewModelProvider;

    /**
     * This provider is scoped to this subcomponent, so each confirmation activity gets its own
     * PdfHelper provider rather than one shared across screens.
     */
    Provider pdfHelperProvider;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmationModule module;

    private final ConfirmationActivity activity;

    ConfirmationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationModule confirmationModuleParam,
        ConfirmationActivity confirmationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = confirmationModuleParam;
      this.activity = confirmationActivityParam;
      // initialize runs last, after appComponentImpl is set, because both providers it builds read
      // from the app component.
      initialize(confirmationModuleParam, confirmationActivityParam);
    }

    private void initialize(final ConfirmationModule confirmationModuleParam,
        final ConfirmationActivity confirmationActivityParam) {
      // This must run before the view model provider line below, which passes pdfHelperProvider as
      // an argument. Swapping the two lines would hand the view model factory a null provider.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.interactorImplProvider, appComponentImpl.storageManagerImplProvider);
      // The seven arguments follow ConfirmationViewModel_Factory.create's parameter order. The
      // last one is the local PdfHelper provider, and the rest come from the app component.
      this.confirmationViewModelProvider = ConfirmationViewModel_Factory.create(appComponentImpl.confirmationRepositoryProvider, appComponentImpl.offerActivationRepositoryProvider, appComponentImpl.optionManagementExtrasProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, pdfHelperProvider);
    }

    @Override
    public void inject(ConfirmationActivity instance) {
      injectConfirmationActivity(instance);
    }

    private ConfirmationActivity injectConfirmationActivity(ConfirmationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // The adapter is created per injection, as in every other subcomponent.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // getViewModel runs only after all base members are set, and it uses the stored activity and
      // module.
      ConfirmationActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    /**
     * A new wrapper is built on every call, around the confirmation view model provider set in
     * initialize. Calling this before initialize has run would wrap null.
     */
    InjectionViewModelProvider getViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(confirmationViewModelProvider));
    }

    /**
     * This module's factory method is proxyProvideViewModel. The questionnaire screen uses
     * proxyViewModel and the rest use provideViewModel.
     */
    ConfirmationViewModel getViewModel() {
      return ConfirmationModule_ViewModelFactory.proxyProvideViewModel(module, getViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for AssignLineActivity. Its view model needs no base URL manager, unlike the
   * questionnaire and promo code screens.
   */
  private static final class AssignLineActivitySubcomponentImpl implements ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent {
    private final AssignLineActivitySubcomponentImpl assignLineActivitySubcomponentImpl = this;

    Provider assignLineViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AssignLineModule module;

    private final AssignLineActivity activity;

    AssignLineActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AssignLineModule assignLineModuleParam, AssignLineActivity assignLineActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = assignLineModuleParam;
      this.activity = assignLineActivityParam;
      // Keep initialize after the field assignments, since it dereferences appComponentImpl.
      initialize(assignLineModuleParam, assignLineActivityParam);
    }

    private void initialize(final AssignLineModule assignLineModuleParam,
        final AssignLineActivity assignLineActivityParam) {
      // The argument order must match AssignLineViewModel_Factory.create. The option management
      // extras provider is shared with the confirmation, contact data, form and Xmas screens.
      this.assignLineViewModelProvider = AssignLineViewModel_Factory.create(appComponentImpl.assignLineRepositoryProvider, appComponentImpl.optionManagementExtrasProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(AssignLineActivity instance) {
      injectAssignLineActivity(instance);
    }

    private AssignLineActivity injectAssignLineActivity(AssignLineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is injected last, after every base-class field is in place.
      AssignLineActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    /**
     * This returns a fresh wrapper on every call, around the same assign-line provider.
     */
    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(assignLineViewModelProvider));
    }

    AssignLineViewModel createViewModel() {
      return AssignLineModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for ContactDataUsageActivity. Its view model is the only one here that takes the
   * phone number validator provider.
   */
  private static final class ContactDataUsageActivitySubcomponentImpl implements ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent {
    private final ContactDataUsageActivitySubcomponentImpl contactDataUsageActivitySubcomponentImpl = this;

    Provider contactDataUsageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final ContactDataUsageModule module;

    private final ContactDataUsageActivity activity;

    ContactDataUsageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactDataUsageModule contactDataUsageModuleParam,
        ContactDataUsageActivity contactDataUsageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = contactDataUsageModuleParam;
      this.activity = contactDataUsageActivityParam;
      // initialize depends on appComponentImpl being assigned first.
      initialize(contactDataUsageModuleParam, contactDataUsageActivityParam);
    }

    private void initialize(final ContactDataUsageModule contactDataUsageModuleParam,
        final ContactDataUsageActivity contactDataUsageActivityParam) {
      // The phone number validator comes first, matching
      // ContactDataUsageViewModel_Factory.create's parameter order.
      this.contactDataUsageViewModelProvider = ContactDataUsageViewModel_Factory.create(appComponentImpl.phoneNumberValidatorImplProvider, appComponentImpl.optionManagementExtrasProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ContactDataUsageActivity instance) {
      injectContactDataUsageActivity(instance);
    }

    private ContactDataUsageActivity injectContactDataUsageActivity(
        ContactDataUsageActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is injected after the base members and is tied to the activity stored at
      // construction.
      ContactDataUsageActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(contactDataUsageViewModelProvider));
    }

    ContactDataUsageViewModel createViewModel() {
      return ContactDataUsageModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for ChooseBillTypeActivity. Its view model takes only the user manager and logout
   * repository providers, the two that every view model here receives.
   */
  private static final class ChooseBillTypeActivitySubcomponentImpl implements ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent {
    private final ChooseBillTypeActivitySubcomponentImpl chooseBillTypeActivitySubcomponentImpl = this;

    Provider chooseBillTypeViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final ChooseBillTypeModule module;

    private final ChooseBillTypeActivity activity;

    ChooseBillTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseBillTypeModule chooseBillTypeModuleParam,
        ChooseBillTypeActivity chooseBillTypeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = chooseBillTypeModuleParam;
      this.activity = chooseBillTypeActivityParam;
      // Keep this call after the assignments above, since initialize reads appComponentImpl.
      initialize(chooseBillTypeModuleParam, chooseBillTypeActivityParam);
    }

    private void initialize(final ChooseBillTypeModule chooseBillTypeModuleParam,
        final ChooseBillTypeActivity chooseBillTypeActivityParam) {
      // Only two providers are passed. Adding a dependency to the view model means adding its
      // provider here in the matching position.
      this.chooseBillTypeViewModelProvider = ChooseBillTypeViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ChooseBillTypeActivity instance) {
      injectChooseBillTypeActivity(instance);
    }

    private ChooseBillTypeActivity injectChooseBillTypeActivity(ChooseBillTypeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model comes last, after the shared base-class injection.
      ChooseBillTypeActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(chooseBillTypeViewModelProvider));
    }

    ChooseBillTypeViewModel createViewModel() {
      return ChooseBillTypeModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for FormActivity. Its view model has the longest dependency list, nine arguments,
   * including two mapper factories created on the spot.
   */
  private static final class FormActivitySubcomponentImpl implements ActivityBuilder_BindFormActivity.FormActivitySubcomponent {
    private final FormActivitySubcomponentImpl formActivitySubcomponentImpl = this;

    Provider formViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final FormModule module;

    private final FormActivity activity;

    FormActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FormModule formModuleParam, FormActivity formActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = formModuleParam;
      this.activity = formActivityParam;
      // initialize needs appComponentImpl set, because seven of the nine arguments come from it.
      initialize(formModuleParam, formActivityParam);
    }

    private void initialize(final FormModule formModuleParam,
        final FormActivity formActivityParam) {
      // The two mapper factories are created here rather than read from the app component. Their
      // position among the nine arguments must match FormViewModel_Factory.create.
      this.formViewModelProvider = FormViewModel_Factory.create(appComponentImpl.optionManagementExtrasProvider, appComponentImpl.formRepositoryProvider, appComponentImpl.chooseBillTypeRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.validatorImplProvider, FormFieldMapperImpl_Factory.create(), FormIdentificationMapperImpl_Factory.create(), appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(FormActivity instance) {
      injectFormActivity(instance);
    }

    private FormActivity injectFormActivity(FormActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is built after the base-class fields and uses the module and activity
      // stored at construction.
      FormActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    /**
     * A new wrapper is built on every call, around the form view model provider.
     */
    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(formViewModelProvider));
    }

    FormViewModel createViewModel() {
      return FormModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for PromoCodeActivity. It has the same shape as the questionnaire one but a
   * different repository provider.
   */
  private static final class PromoCodeActivitySubcomponentImpl implements ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent {
    private final PromoCodeActivitySubcomponentImpl promoCodeActivitySubcomponentImpl = this;

    Provider promoCodeViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PromoCodeModule module;

    private final PromoCodeActivity activity;

    PromoCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeModule promoCodeModuleParam, PromoCodeActivity promoCodeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = promoCodeModuleParam;
      this.activity = promoCodeActivityParam;
      // initialize must follow the field assignments so that appComponentImpl is not null when it
      // is read.
      initialize(promoCodeModuleParam, promoCodeActivityParam);
    }

    private void initialize(final PromoCodeModule promoCodeModuleParam,
        final PromoCodeActivity promoCodeActivityParam) {
      // The promo code repository comes first, then the base URL manager, user manager and logout
      // repository, matching the factory's parameter order.
      this.promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(appComponentImpl.promoCodeRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(PromoCodeActivity instance) {
      injectPromoCodeActivity(instance);
    }

    private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is injected after every base member is set.
      PromoCodeActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(promoCodeViewModelProvider));
    }

    PromoCodeViewModel createViewModel() {
      return PromoCodeModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }

  /**
   * Subcomponent for XmasCarouselActivity. Its view model takes three app-level providers.
   */
  private static final class XmasCarouselActivitySubcomponentImpl implements ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent {
    private final XmasCarouselActivitySubcomponentImpl xmasCarouselActivitySubcomponentImpl = this;

    Provider xmasCarouselViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final XmasCarouselModule module;

    private final XmasCarouselActivity activity;

    XmasCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        XmasCarouselModule xmasCarouselModuleParam,
        XmasCarouselActivity xmasCarouselActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.module = xmasCarouselModuleParam;
      this.activity = xmasCarouselActivityParam;
      // initialize reads from appComponentImpl, so it must come after that field is set.
      initialize(xmasCarouselModuleParam, xmasCarouselActivityParam);
    }

    private void initialize(final XmasCarouselModule xmasCarouselModuleParam,
        final XmasCarouselActivity xmasCarouselActivityParam) {
      // The three arguments follow XmasCarouselViewModel_Factory.create's order: option management
      // extras, user manager, then logout repository.
      this.xmasCarouselViewModelProvider = XmasCarouselViewModel_Factory.create(appComponentImpl.optionManagementExtrasProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(XmasCarouselActivity instance) {
      injectXmasCarouselActivity(instance);
    }

    private XmasCarouselActivity injectXmasCarouselActivity(XmasCarouselActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // The view model is injected last, built from the module and activity captured in the
      // constructor.
      XmasCarouselActivity_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }

    InjectionViewModelProvider newViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(xmasCarouselViewModelProvider));
    }

    XmasCarouselViewModel createViewModel() {
      return XmasCarouselModule_ViewModelFactory.provideViewModel(module, newViewModelProvider(), activity);
    }
  }
}
