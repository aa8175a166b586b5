/*
 * Supplies a PackageDetailsViewModel by delegating to the module's providePackageDetailsViewModel.
 * Each get() reads the current InjectionViewModelProvider and PackageDetailsActivity from their
 * providers and passes both, with the module, to the static viewModel method. No value is cached,
 * so each get() goes through the providers and the module again.
 */
package hr.taltevio.mojvip.ui.packagedetails;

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
public final class PackageDetailsModule_ViewModelFactory implements Factory<PackageDetailsViewModel> {
  private final PackageDetailsModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<PackageDetailsActivity> activityProvider;

  public PackageDetailsModule_ViewModelFactory(PackageDetailsModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<PackageDetailsActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PackageDetailsViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static PackageDetailsViewModel viewModel(PackageDetailsModule module,
      InjectionViewModelProvider injectionViewModelProvider, PackageDetailsActivity activity) {
    // checkNotNullFromProvides raises an exception if the module returns null, so no null view
    // model is handed out from here.
    return Preconditions.checkNotNullFromProvides(module.providePackageDetailsViewModel(injectionViewModelProvider, activity));
  }
}
