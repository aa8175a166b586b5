/*
 * Produces a RenewNumberViewModel by calling RenewNumberModule.provideViewModel with an
 * InjectionViewModelProvider and the owning RenewNumberActivity. The module and the two providers
 * are fixed when the factory is built through create or the constructor. get resolves both
 * providers on every call, and the static provideViewModel runs the module method and rejects a
 * null result.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber;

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
public final class RenewNumberModule_ViewModelFactory implements Factory<RenewNumberViewModel> {
  private RenewNumberModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<RenewNumberActivity> activityProvider;

  public RenewNumberModule_ViewModelFactory(RenewNumberModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<RenewNumberActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RenewNumberViewModel get() {
    // Both providers are queried anew on each call, the InjectionViewModelProvider first, so the
    // factory keeps no view model of its own.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static RenewNumberModule_ViewModelFactory create(RenewNumberModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<RenewNumberActivity> activityProvider) {
    return new RenewNumberModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  public static RenewNumberViewModel provideViewModel(RenewNumberModule instance,
      InjectionViewModelProvider injectionViewModelProvider, RenewNumberActivity activity) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
