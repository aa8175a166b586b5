/*
 * Builds a PriorityCarouselViewModel by delegating to PriorityCarouselModule.provideViewModel.
 * get() resolves an InjectionViewModelProvider and the PriorityCarouselActivity from two
 * providers, then proxyViewModel passes both to the module and rejects a null result. The module
 * instance is held as-is and shared by every get() call.
 */
package hr.taltevio.mojvip.ui.prioritycarousel;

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
public final class PriorityCarouselModule_ViewModelFactory implements Factory<PriorityCarouselViewModel> {
  private PriorityCarouselModule module;
  private Provider injectionViewModelProviderProvider;
  private Provider activityProvider;

  public PriorityCarouselModule_ViewModelFactory(PriorityCarouselModule module,
      Provider injectionViewModelProviderProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProviderProvider = injectionViewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  public static PriorityCarouselModule_ViewModelFactory create(PriorityCarouselModule module,
      Provider injectionViewModelProviderProvider, Provider activityProvider) {
    return new PriorityCarouselModule_ViewModelFactory(module, injectionViewModelProviderProvider, activityProvider);
  }

  @Override
  public PriorityCarouselViewModel get() {
    // Both providers are queried on every get(), so nothing is cached here; the casts throw
    // ClassCastException if a provider yields another type.
    return proxyViewModel(module, (InjectionViewModelProvider) injectionViewModelProviderProvider.get(),
        (PriorityCarouselActivity) activityProvider.get());
  }

  public static PriorityCarouselViewModel proxyViewModel(PriorityCarouselModule instance,
      InjectionViewModelProvider applicationContext, PriorityCarouselActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when provideViewModel returns null, so
    // a caller never receives null from this method.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(applicationContext, activity));
  }
}
