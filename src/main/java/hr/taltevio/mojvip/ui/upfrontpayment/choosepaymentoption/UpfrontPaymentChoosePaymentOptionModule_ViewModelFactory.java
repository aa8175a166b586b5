/*
 * Produces the UpfrontPaymentChoosePaymentOptionViewModel for the activity by delegating to
 * UpfrontPaymentChoosePaymentOptionModule.provideViewModel. Each get() first resolves the
 * InjectionViewModelProvider, then the activity, and passes both with the held module to the
 * static provideViewModel. Callers can also use that static method directly with objects they
 * already have.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory implements Factory<UpfrontPaymentChoosePaymentOptionViewModel> {
  private final UpfrontPaymentChoosePaymentOptionModule module;

  private final Provider<InjectionViewModelProvider> viewModelProviderProvider;

  // This provider is asked again on every get(); the activity is not cached here.
  private final Provider<UpfrontPaymentChoosePaymentOptionActivity> activityProvider;

  public UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory(
      UpfrontPaymentChoosePaymentOptionModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<UpfrontPaymentChoosePaymentOptionActivity> activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionViewModel get() {
    return provideViewModel(module, viewModelProviderProvider.get(), activityProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionViewModel provideViewModel(
      UpfrontPaymentChoosePaymentOptionModule instance,
      InjectionViewModelProvider viewModelProvider,
      UpfrontPaymentChoosePaymentOptionActivity activity) {
    // The module's result is checked for null, and a null view model raises a NullPointerException
    // at this point, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
