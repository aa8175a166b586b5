/*
 * Supplies a FormViewModel to Dagger by delegating to FormModule.provideFormViewModel. get()
 * resolves an InjectionViewModelProvider and the FormActivity and passes them, with the stored
 * module, to the static provideViewModel. That method returns the module's result only if it is
 * not null.
 */
package hr.taltevio.mojvip.ui.form;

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
public final class FormModule_ViewModelFactory implements Factory<FormViewModel> {
  /**
   * The module is held for the factory's lifetime and reused by each get().
   */
  private FormModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<FormActivity> activityProvider;

  public FormModule_ViewModelFactory(FormModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<FormActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static FormModule_ViewModelFactory create(FormModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<FormActivity> activityProvider) {
    return new FormModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public FormViewModel get() {
    // Arguments resolve left to right: the InjectionViewModelProvider first, then the activity.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides first.
   */
  public static FormViewModel provideViewModel(FormModule instance,
      InjectionViewModelProvider viewModelProvider, FormActivity activity) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFormViewModel(viewModelProvider, activity));
  }
}
