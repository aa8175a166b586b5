/*
 * Supplies the UpfrontPaymentChooseTariffViewModel through
 * UpfrontPaymentChooseTariffModule.provideViewModel. Each get() resolves an
 * InjectionViewModelProvider and then the UpfrontPaymentChooseTariffActivity from their providers,
 * and passes them with the stored module to the static provideViewModel. That static method can
 * also be called directly with objects already in hand.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff;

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
public final class UpfrontPaymentChooseTariffModule_ViewModelFactory implements Factory<UpfrontPaymentChooseTariffViewModel> {
  // Held as a plain reference, so every get() calls the same module object.
  private final UpfrontPaymentChooseTariffModule module;

  private final Provider<InjectionViewModelProvider> viewModelProviderProvider;

  private final Provider<UpfrontPaymentChooseTariffActivity> activityProvider;

  public UpfrontPaymentChooseTariffModule_ViewModelFactory(
      UpfrontPaymentChooseTariffModule module,
      Provider<InjectionViewModelProvider> viewModelProviderProvider,
      Provider<UpfrontPaymentChooseTariffActivity> activityProvider) {
    this.module = module;
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UpfrontPaymentChooseTariffViewModel get() {
    return provideViewModel(module, viewModelProviderProvider.get(), activityProvider.get());
  }

  public static UpfrontPaymentChooseTariffViewModel provideViewModel(
      UpfrontPaymentChooseTariffModule instance, InjectionViewModelProvider viewModelProvider,
      UpfrontPaymentChooseTariffActivity activity) {
    // Wrapping the module call in checkNotNullFromProvides means a null return throws a
    // NullPointerException here, so get() returns only non-null view models.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
