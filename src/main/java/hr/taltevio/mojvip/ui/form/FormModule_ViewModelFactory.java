package hr.taltevio.mojvip.ui.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

/**
 * Factory that gets the view model from the module rather than constructing it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormModule_ViewModelFactory implements Factory<FormViewModel> {
  private FormModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<FormActivity> activityProvider;

  @Override
  public FormViewModel get() {
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides first.
   */
  public static FormViewModel provideViewModel(FormModule instance,
      InjectionViewModelProvider viewModelProvider, FormActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFormViewModel(viewModelProvider, activity));
  }
}
