/*
 * Supplies an InfoViewModel by calling InfoModule.provideInfoViewModel with an
 * InjectionViewModelProvider and the InfoActivity. get() resolves both from their providers each
 * time and hands them, with the stored module, to the static provideViewModel, which rejects a
 * null result.
 */
package hr.taltevio.mojvip.ui.info;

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
public final class InfoModule_ViewModelFactory implements Factory<InfoViewModel> {
  private InfoModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<InfoActivity> activityProvider;

  public InfoModule_ViewModelFactory(InfoModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<InfoActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static InfoModule_ViewModelFactory create(InfoModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<InfoActivity> activityProvider) {
    return new InfoModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public InfoViewModel get() {
    // The injection provider is read before the activity provider on every call.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static InfoViewModel provideViewModel(InfoModule instance,
      InjectionViewModelProvider injectionViewModelProvider, InfoActivity activity) {
    // Unlike the other module factories here, this one calls provideInfoViewModel on the module. A
    // null return throws NullPointerException instead of being passed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoViewModel(injectionViewModelProvider, activity));
  }
}
