/*
 * Supplies an OptionManagementViewModel by delegating to the module's
 * provideOptionManagementViewModel. Each get() reads the current InjectionViewModelProvider and
 * OptionManagementActivity from their providers and passes both, with the module, to the static
 * viewModel method. Nothing is cached here, so each get() repeats the provider reads and the
 * module call.
 */
package hr.taltevio.mojvip.ui.optionmanagement;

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
public final class OptionManagementModule_ViewModelFactory implements Factory<OptionManagementViewModel> {
  private final OptionManagementModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<OptionManagementActivity> activityProvider;

  public OptionManagementModule_ViewModelFactory(OptionManagementModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<OptionManagementActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OptionManagementViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static OptionManagementViewModel viewModel(OptionManagementModule module,
      InjectionViewModelProvider injectionViewModelProvider, OptionManagementActivity activity) {
    // checkNotNullFromProvides throws when the module returns null, so get() either yields a
    // non-null view model or fails at this point.
    return Preconditions.checkNotNullFromProvides(module.provideOptionManagementViewModel(injectionViewModelProvider, activity));
  }
}
