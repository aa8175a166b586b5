/*
 * Supplies a MainViewModel on request by asking the module's provideMainViewModel for it. Each
 * get() reads the current InjectionViewModelProvider and MainActivity from the two providers. It
 * then hands them, with the module, to the static viewModel method. Nothing is cached in this
 * class, so every get() call reaches the providers and the module again.
 */
package hr.taltevio.mojvip.ui.main;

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
public final class MainModule_ViewModelFactory implements Factory<MainViewModel> {
  private final MainModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ViewModelFactory(MainModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static MainViewModel viewModel(MainModule module,
      InjectionViewModelProvider injectionViewModelProvider, MainActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so a caller never receives a
    // null view model from here.
    return Preconditions.checkNotNullFromProvides(module.provideMainViewModel(injectionViewModelProvider, activity));
  }
}
