/*
 * Exposes ChangePasswordModule.provideViewModel as a Dagger Factory for ChangePasswordViewModel.
 * get reads the InjectionViewModelProvider and the activity from two raw providers and casts them.
 * It hands them, with the stored module, to the static provideViewModel, which calls the module
 * and throws NullPointerException through Dagger's checkNotNullFromProvides if the result is null.
 */
package hr.taltevio.mojvip.ui.settings.password;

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
public final class ChangePasswordModule_ViewModelFactory implements Factory<ChangePasswordViewModel> {
  private ChangePasswordModule module;

  /**
   * Both provider fields use raw types, so a type mismatch surfaces only as ClassCastException
   * inside get.
   */
  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  public ChangePasswordModule_ViewModelFactory(ChangePasswordModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static ChangePasswordModule_ViewModelFactory create(ChangePasswordModule module,
      Provider injectionViewModelProvider, Provider activityProvider) {
    return new ChangePasswordModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  public static ChangePasswordViewModel provideViewModel(ChangePasswordModule instance,
      InjectionViewModelProvider injectionViewModelProvider, ChangePasswordActivity activity) {
    // The module result goes through Preconditions.checkNotNullFromProvides and is then cast to ChangePasswordViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }

  @Override
  public ChangePasswordViewModel get() {
    // The module method runs on each call, so the view model's lifetime is whatever the module
    // gives it.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (ChangePasswordActivity) activityProvider.get());
  }
}
