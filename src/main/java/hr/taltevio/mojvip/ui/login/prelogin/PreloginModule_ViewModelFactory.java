/*
 * Supplies a PreloginViewModel through PreloginModule. get resolves an InjectionViewModelProvider
 * and the PreloginActivity, and the static provideViewModel passes both to the module's
 * providePreloginViewModel method.
 */
package hr.taltevio.mojvip.ui.login.prelogin;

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
public final class PreloginModule_ViewModelFactory implements Factory<PreloginViewModel> {
  // Module that performs the construction through providePreloginViewModel, an instance method, so
  // the module object itself is held.
  private final PreloginModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<PreloginActivity> activityProvider;

  public PreloginModule_ViewModelFactory(PreloginModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<PreloginActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreloginViewModel get() {
    // Both dependencies are fetched on every call, before the module method runs.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static PreloginViewModel provideViewModel(PreloginModule instance,
      InjectionViewModelProvider injectionViewModelProvider, PreloginActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, keeping
    // a null view model from being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePreloginViewModel(injectionViewModelProvider, activity));
  }
}
