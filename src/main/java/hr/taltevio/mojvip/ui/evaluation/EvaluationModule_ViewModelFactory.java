/*
 * Returns an EvaluationViewModel by calling EvaluationModule.provideViewModel with an
 * InjectionViewModelProvider and the EvaluationActivity. create or the constructor fixes the
 * module and the two providers. get reads both providers each time it runs, and the static
 * provideViewModel calls the module and refuses a null result.
 */
package hr.taltevio.mojvip.ui.evaluation;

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
public final class EvaluationModule_ViewModelFactory implements Factory<EvaluationViewModel> {
  /**
   * The module instance whose provideViewModel method actually builds the view model; this class
   * only supplies its arguments.
   */
  private EvaluationModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<EvaluationActivity> activityProvider;

  public EvaluationModule_ViewModelFactory(EvaluationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<EvaluationActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static EvaluationModule_ViewModelFactory create(EvaluationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<EvaluationActivity> activityProvider) {
    return new EvaluationModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public EvaluationViewModel get() {
    // No caching: each call reads the InjectionViewModelProvider first and then the activity, and
    // delegates again.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static EvaluationViewModel provideViewModel(EvaluationModule instance,
      InjectionViewModelProvider injectionViewModelProvider, EvaluationActivity activity) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so a null view model never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
