/*
 * Builds an UpfrontPaymentTariffOverviewViewModel by delegating to the module's viewModel method,
 * passing it an InjectionViewModelProvider and the activity. get resolves both providers on every
 * call and forwards them to the static provideViewModel, which rejects a null result. create is a
 * static shortcut for the constructor. The module is held directly rather than through a provider,
 * so every call reuses the same module instance.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class UpfrontPaymentTariffOverviewModule_ViewModelFactory implements Factory<UpfrontPaymentTariffOverviewViewModel> {
  private UpfrontPaymentTariffOverviewModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<UpfrontPaymentTariffOverviewActivity> activityProvider;

  public UpfrontPaymentTariffOverviewModule_ViewModelFactory(
      UpfrontPaymentTariffOverviewModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<UpfrontPaymentTariffOverviewActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static UpfrontPaymentTariffOverviewModule_ViewModelFactory create(
      UpfrontPaymentTariffOverviewModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<UpfrontPaymentTariffOverviewActivity> activityProvider) {
    return new UpfrontPaymentTariffOverviewModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public UpfrontPaymentTariffOverviewViewModel get() {
    // Both dependencies are fetched from their providers on each call, view model provider first
    // and then the activity; whether these are new objects depends on those providers.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static UpfrontPaymentTariffOverviewViewModel provideViewModel(
      UpfrontPaymentTariffOverviewModule instance, InjectionViewModelProvider viewModelProvider,
      UpfrontPaymentTariffOverviewActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null view model never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(viewModelProvider, activity));
  }
}
