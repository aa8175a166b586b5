package hr.taltevio.mojvip.di;

import co.taltevio.goldfinger.Goldfinger;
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
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity_MembersInjector;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineModule;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineViewModel;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineViewModel_Factory;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity_MembersInjector;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherModule;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherViewModel;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherViewModel_Factory;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity_MembersInjector;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberModule;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberViewModel;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsModule;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.ebill.details.EbillDetailsViewModel;
import hr.taltevio.mojvip.ui.settings.ebill.details.EbillDetailsViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordModule;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordViewModel;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertModule;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextModule;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetModule;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetViewModel;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet_MembersInjector;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;

/**
 * Holds one subcomponent implementation per screen or dialog. Each binds a single target instance
 * and its module to the app-wide providers kept in AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * A dialog target gets only its view model. None of the BaseActivity members are injected here.
   */
  private static final class ConfirmationAlertDialogSubcomponentImpl
      implements ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent {
    /**
     * Assigned only in initialize, which the constructor calls last. Until the constructor returns
     * it is null, and getViewModel would hand that null on.
     */
    Provider viewModelProvider;

    private final ConfirmationAlertDialogSubcomponentImpl confirmationAlertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final ConfirmationAlertModule confirmationAlertModule;

    private final ConfirmationAlertDialog confirmationAlertDialog;

    ConfirmationAlertDialogSubcomponentImpl(AppComponentImpl appComponentParam,
        ConfirmationAlertModule confirmationAlertModuleParam,
        ConfirmationAlertDialog confirmationAlertDialogParam) {
      this.appComponent = appComponentParam;
      this.confirmationAlertModule = confirmationAlertModuleParam;
      this.confirmationAlertDialog = confirmationAlertDialogParam;
      // initialize reads this.appComponent, so it must stay after the field assignments above;
      // moved earlier, it would dereference null.
      initialize(confirmationAlertModuleParam, confirmationAlertDialogParam);
    }

    private void initialize(ConfirmationAlertModule module, ConfirmationAlertDialog dialog) {
      AppComponentImpl appComponent = this.appComponent;
      // Every view model factory in this class receives the user manager and logout repository
      // providers. Only the first provider, the screen's own repository, differs between screens.
      viewModelProvider = ConfirmationAlertViewModel_Factory.create(appComponent.confirmationAlertRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private ConfirmationAlertDialog injectConfirmationAlertDialog(ConfirmationAlertDialog instance) {
      ConfirmationAlertDialog_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(ConfirmationAlertDialog instance) {
      injectConfirmationAlertDialog(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // A new InjectionViewModelProvider is built on every call, but each one wraps the same
      // viewModelProvider field.
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    ConfirmationAlertViewModel getViewModel() {
      // The view model is resolved for the confirmationAlertDialog stored at construction, not for
      // the instance handed to inject, so inject should get the same dialog this subcomponent was
      // built for.
      return ConfirmationAlertModule_ViewModelFactory.viewModel(confirmationAlertModule, injectionViewModelProvider(), confirmationAlertDialog);
    }
  }

  /**
   * Activity subcomponents inject all BaseActivity members first and the screen's view model last.
   * Code running during view model creation may rely on that order.
   */
  private static final class EBillDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent {
    Provider viewModelProvider;

    private final EBillDetailsActivitySubcomponentImpl eBillDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final EBillDetailsModule eBillDetailsModule;

    private final EBillDetailsActivity activity;

    EBillDetailsActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        EBillDetailsModule eBillDetailsModuleParam, EBillDetailsActivity activityParam) {
      this.appComponent = appComponentParam;
      this.eBillDetailsModule = eBillDetailsModuleParam;
      this.activity = activityParam;
      initialize(eBillDetailsModuleParam, activityParam);
    }

    private void initialize(EBillDetailsModule module, EBillDetailsActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      // EBillDetails, RenewNumber and EnterVoucher view models all take sharedRepositoryProvider
      // as their screen repository.
      viewModelProvider = EbillDetailsViewModel_Factory.create(appComponent.sharedRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private EBillDetailsActivity injectEBillDetailsActivity(EBillDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // The providers are raw, so each get() result is cast to the member's type. A provider bound
      // to another type fails here with ClassCastException.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      // The activity receives a logout repository from appComponent.logoutRepository(), while the
      // view model receives logoutRepositoryProvider.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      // A new adapter is created for every injected activity and is never shared between screens.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      // Injected last, after every BaseActivity member has been set on the instance.
      EBillDetailsActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(EBillDetailsActivity instance) {
      injectEBillDetailsActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    EbillDetailsViewModel getViewModel() {
      // The stored activity, not the instance passed to inject, is used here, so both must be the
      // same object.
      return EBillDetailsModule_ViewModelFactory.viewModel(eBillDetailsModule, injectionViewModelProvider(), activity);
    }
  }

  private static final class ChooseLineActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent {
    Provider viewModelProvider;

    private final ChooseLineActivitySubcomponentImpl chooseLineActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final ChooseLineModule chooseLineModule;

    private final ChooseLineActivity activity;

    ChooseLineActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        ChooseLineModule chooseLineModuleParam, ChooseLineActivity activityParam) {
      this.appComponent = appComponentParam;
      this.chooseLineModule = chooseLineModuleParam;
      this.activity = activityParam;
      initialize(chooseLineModuleParam, activityParam);
    }

    private void initialize(ChooseLineModule module, ChooseLineActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      // Four providers here. The screen repository and the base URL manager come before the user
      // manager and logout repository, and this order must match
      // ChooseLineViewModel_Factory.create.
      viewModelProvider = ChooseLineViewModel_Factory.create(appComponent.chooseLineRepositoryProvider, appComponent.baseUrlManagerProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private ChooseLineActivity injectChooseLineActivity(ChooseLineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      ChooseLineActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(ChooseLineActivity instance) {
      injectChooseLineActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    ChooseLineViewModel getViewModel() {
      return ChooseLineModule_ViewModelFactory.viewModel(chooseLineModule, injectionViewModelProvider(), activity);
    }
  }

  /**
   * A bottom sheet gets the feature flag manager and its view model, but none of the BaseActivity
   * members.
   */
  private static final class GenericBottomSheetSubcomponentImpl
      implements ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent {
    Provider viewModelProvider;

    private final GenericBottomSheetSubcomponentImpl genericBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final GenericBottomSheetModule genericBottomSheetModule;

    private final GenericBottomSheet bottomSheet;

    GenericBottomSheetSubcomponentImpl(AppComponentImpl appComponentParam,
        GenericBottomSheetModule genericBottomSheetModuleParam, GenericBottomSheet bottomSheetParam) {
      this.appComponent = appComponentParam;
      this.genericBottomSheetModule = genericBottomSheetModuleParam;
      this.bottomSheet = bottomSheetParam;
      initialize(genericBottomSheetModuleParam, bottomSheetParam);
    }

    private void initialize(GenericBottomSheetModule module, GenericBottomSheet sheet) {
      AppComponentImpl appComponent = this.appComponent;
      viewModelProvider = GenericBottomSheetViewModel_Factory.create(appComponent.bottomSheetRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private GenericBottomSheet injectGenericBottomSheet(GenericBottomSheet instance) {
      // The feature flag manager is set before the view model is created and injected.
      GenericBottomSheet_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      GenericBottomSheet_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(GenericBottomSheet instance) {
      injectGenericBottomSheet(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    GenericBottomSheetViewModel getViewModel() {
      // The stored bottomSheet decides the view model, so inject should receive that same sheet.
      return GenericBottomSheetModule_ViewModelFactory.viewModel(genericBottomSheetModule, injectionViewModelProvider(), bottomSheet);
    }
  }

  /**
   * Same shape as the confirmation dialog: the only member injected is the view model.
   */
  private static final class EditTextAlertSubcomponentImpl
      implements ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent {
    Provider viewModelProvider;

    private final EditTextAlertSubcomponentImpl editTextAlertSubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final EditTextModule editTextModule;

    private final EditTextAlert editTextAlert;

    EditTextAlertSubcomponentImpl(AppComponentImpl appComponentParam,
        EditTextModule editTextModuleParam, EditTextAlert editTextAlertParam) {
      this.appComponent = appComponentParam;
      this.editTextModule = editTextModuleParam;
      this.editTextAlert = editTextAlertParam;
      initialize(editTextModuleParam, editTextAlertParam);
    }

    private void initialize(EditTextModule module, EditTextAlert alert) {
      AppComponentImpl appComponent = this.appComponent;
      viewModelProvider = EditTextViewModel_Factory.create(appComponent.editTextAlertRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private EditTextAlert injectEditTextAlert(EditTextAlert instance) {
      EditTextAlert_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(EditTextAlert instance) {
      injectEditTextAlert(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    EditTextViewModel getViewModel() {
      // The stored editTextAlert, not the inject argument, is used to resolve the view model.
      return EditTextModule_ViewModelFactory.viewModel(editTextModule, injectionViewModelProvider(), editTextAlert);
    }
  }

  private static final class RenewNumberActivitySubcomponentImpl
      implements ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent {
    Provider viewModelProvider;

    private final RenewNumberActivitySubcomponentImpl renewNumberActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final RenewNumberModule renewNumberModule;

    private final RenewNumberActivity activity;

    RenewNumberActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        RenewNumberModule renewNumberModuleParam, RenewNumberActivity activityParam) {
      this.appComponent = appComponentParam;
      this.renewNumberModule = renewNumberModuleParam;
      this.activity = activityParam;
      initialize(renewNumberModuleParam, activityParam);
    }

    private void initialize(RenewNumberModule module, RenewNumberActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      // Uses sharedRepositoryProvider, the same screen repository as EBillDetails and
      // EnterVoucher.
      viewModelProvider = RenewNumberViewModel_Factory.create(appComponent.sharedRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private RenewNumberActivity injectRenewNumberActivity(RenewNumberActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      RenewNumberActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(RenewNumberActivity instance) {
      injectRenewNumberActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    RenewNumberViewModel getViewModel() {
      return RenewNumberModule_ViewModelFactory.viewModel(renewNumberModule, injectionViewModelProvider(), activity);
    }
  }

  private static final class EnterVoucherActivitySubcomponentImpl
      implements ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent {
    Provider viewModelProvider;

    private final EnterVoucherActivitySubcomponentImpl enterVoucherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final EnterVoucherModule enterVoucherModule;

    private final EnterVoucherActivity enterVoucherActivity;

    EnterVoucherActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        EnterVoucherModule enterVoucherModuleParam, EnterVoucherActivity enterVoucherActivityParam) {
      this.appComponent = appComponentParam;
      this.enterVoucherModule = enterVoucherModuleParam;
      this.enterVoucherActivity = enterVoucherActivityParam;
      initialize(enterVoucherModuleParam, enterVoucherActivityParam);
    }

    private void initialize(EnterVoucherModule module, EnterVoucherActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      viewModelProvider = EnterVoucherViewModel_Factory.create(appComponent.sharedRepositoryProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private EnterVoucherActivity injectEnterVoucherActivity(EnterVoucherActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      EnterVoucherActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(EnterVoucherActivity instance) {
      injectEnterVoucherActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    EnterVoucherViewModel getViewModel() {
      // Resolved for the enterVoucherActivity stored at construction.
      return EnterVoucherModule_ViewModelFactory.viewModel(enterVoucherModule, injectionViewModelProvider(), enterVoucherActivity);
    }
  }

  private static final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    Provider viewModelProvider;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final ChangePasswordModule changePasswordModule;

    private final ChangePasswordActivity activity;

    ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        ChangePasswordModule changePasswordModuleParam, ChangePasswordActivity activityParam) {
      this.appComponent = appComponentParam;
      this.changePasswordModule = changePasswordModuleParam;
      this.activity = activityParam;
      initialize(changePasswordModuleParam, activityParam);
    }

    private void initialize(ChangePasswordModule module, ChangePasswordActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      // The password validator provider sits second, between the repository and the user manager.
      // Arguments are matched by position in ChangePasswordViewModel_Factory.create.
      viewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.changePasswordRepositoryProvider, appComponent.passwordValidatorProvider, appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      ChangePasswordActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    @Override
    public void inject(ChangePasswordActivity instance) {
      injectChangePasswordActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }

    ChangePasswordViewModel getViewModel() {
      return ChangePasswordModule_ViewModelFactory.viewModel(changePasswordModule, injectionViewModelProvider(), activity);
    }
  }

  private static final class SettingsLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent {
    Provider viewModelProvider;

    private final SettingsLoginActivitySubcomponentImpl settingsLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponent;

    private final SettingsLoginModule settingsLoginModule;

    private final SettingsLoginActivity activity;

    SettingsLoginActivitySubcomponentImpl(AppComponentImpl appComponentParam,
        SettingsLoginModule settingsLoginModuleParam, SettingsLoginActivity activityParam) {
      this.appComponent = appComponentParam;
      this.settingsLoginModule = settingsLoginModuleParam;
      this.activity = activityParam;
      initialize(settingsLoginModuleParam, activityParam);
    }

    private void initialize(SettingsLoginModule module, SettingsLoginActivity activity) {
      AppComponentImpl appComponent = this.appComponent;
      // This view model takes no screen repository, only the user manager and logout repository
      // providers.
      viewModelProvider = SettingsLoginViewModel_Factory.create(appComponent.userManagerProvider, appComponent.logoutRepositoryProvider);
    }

    private SettingsLoginActivity injectSettingsLoginActivity(SettingsLoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponent.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponent.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponent.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponent.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponent.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponent.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponent.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, new ActionHandlerDelegateAdapter());
      SettingsLoginActivity_MembersInjector.injectViewModel(instance, getViewModel());
      // Goldfinger is the last member set, after the view model. It comes from goldfingerProvider
      // on the app component.
      SettingsLoginActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponent.goldfingerProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsLoginActivity instance) {
      injectSettingsLoginActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider<>(DoubleCheck.b(viewModelProvider));
    }
  }
}
