/*
 * Provides a PromoCodeViewModel by calling the module's provideViewModel with an
 * InjectionViewModelProvider and the PromoCodeActivity. get resolves both providers on every call
 * and hands them, with the stored module, to the static provideViewModel. create is a static
 * alternative to the constructor.
 */
package hr.taltevio.mojvip.ui.xmas.promocode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class PromoCodeModule_ViewModelFactory implements Factory<PromoCodeViewModel> {
  private PromoCodeModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<PromoCodeActivity> activityProvider;

  public PromoCodeModule_ViewModelFactory(PromoCodeModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<PromoCodeActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static PromoCodeModule_ViewModelFactory create(PromoCodeModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<PromoCodeActivity> activityProvider) {
    return new PromoCodeModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public PromoCodeViewModel get() {
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static PromoCodeViewModel provideViewModel(PromoCodeModule instance,
      InjectionViewModelProvider viewModelProvider, PromoCodeActivity activity) {
    // A null from the module method triggers a NullPointerException in checkNotNullFromProvides,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
