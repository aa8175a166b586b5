/*
 * Supplies an IdentificationViewModel through IdentificationModule.provideViewModel. get()
 * resolves the InjectionViewModelProvider and the IdentificationActivity from their providers and
 * passes them, with the stored module, to the static provideViewModel, which rejects a null
 * result. The module instance is fixed at construction, while both providers are queried again on
 * every get().
 */
package hr.taltevio.mojvip.ui.identification;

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
public final class IdentificationModule_ViewModelFactory implements Factory<IdentificationViewModel> {
  private IdentificationModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<IdentificationActivity> activityProvider;

  public IdentificationModule_ViewModelFactory(IdentificationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<IdentificationActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static IdentificationModule_ViewModelFactory create(IdentificationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<IdentificationActivity> activityProvider) {
    return new IdentificationModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public IdentificationViewModel get() {
    // The activity is fetched on each call, so the view model is built against whichever activity
    // the provider returns at that moment.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static IdentificationViewModel provideViewModel(IdentificationModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      IdentificationActivity activity) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
