/*
 * Supplies OfferActivationViewModel instances by having an OfferActivationModule build one from an
 * InjectionViewModelProvider and the current OfferActivationActivity. get() resolves both
 * providers on every call and passes the values to the static provideViewModel, which forwards to
 * the module. The static method keeps the name provideViewModel, but the module method it calls is
 * provideOfferActivationViewModel, so renaming either side means updating this call.
 */
package hr.taltevio.mojvip.ui.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfferActivationModule_ViewModelFactory implements Factory<OfferActivationViewModel> {
  private OfferActivationModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<OfferActivationActivity> activityProvider;

  public OfferActivationModule_ViewModelFactory(OfferActivationModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<OfferActivationActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static OfferActivationModule_ViewModelFactory create(OfferActivationModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<OfferActivationActivity> activityProvider) {
    return new OfferActivationModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public OfferActivationViewModel get() {
    // The view-model provider is resolved first, then the activity provider; this factory caches
    // neither value.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static OfferActivationViewModel provideViewModel(OfferActivationModule instance,
      InjectionViewModelProvider viewModel, OfferActivationActivity activity) {
    // A null from the module triggers a NullPointerException here instead of a null view model
    // being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferActivationViewModel(viewModel, activity));
  }
}
