/*
 * Supplies an InfoCarouselViewModel by delegating to InfoCarouselModule. get resolves an
 * InjectionViewModelProvider and the InfoCarouselActivity from their providers, then the static
 * provideViewModel hands both to the module's provideViewModel method and returns its result.
 */
package hr.taltevio.mojvip.ui.infocarousel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoCarouselModule_ViewModelFactory implements Factory<InfoCarouselViewModel> {
  // Module instance that does the actual construction; kept as an object because provideViewModel
  // is an instance method on it.
  private final InfoCarouselModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<InfoCarouselActivity> activityProvider;

  public InfoCarouselModule_ViewModelFactory(InfoCarouselModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<InfoCarouselActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public InfoCarouselViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static InfoCarouselViewModel provideViewModel(InfoCarouselModule instance,
      InjectionViewModelProvider injectionViewModelProvider, InfoCarouselActivity activity) {
    // Throws a NullPointerException if the module method returns null, so a null view model is
    // caught here instead of reaching the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
