/*
 * Builds a SchedulerViewModel by asking SchedulerModule for it. On each call, get resolves the
 * InjectionViewModelProvider and the SchedulerActivity from their providers, then delegates to the
 * static provideViewModel. That method calls module.provideViewModel and rejects a null result.
 */
package hr.taltevio.mojvip.ui.scheduler;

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
public final class SchedulerModule_ViewModelFactory implements Factory<SchedulerViewModel> {
  private SchedulerModule module;

  private Provider injectionViewModelProvider;

  private Provider activityProvider;

  public SchedulerModule_ViewModelFactory(SchedulerModule module, Provider injectionViewModelProvider, Provider activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SchedulerModule_ViewModelFactory create(SchedulerModule module, Provider injectionViewModelProvider, Provider activityProvider) {
    return new SchedulerModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public SchedulerViewModel get() {
    // Both providers are queried again on every get. The casts are needed because the providers
    // are raw types.
    return provideViewModel(module, (InjectionViewModelProvider) injectionViewModelProvider.get(), (SchedulerActivity) activityProvider.get());
  }

  public static SchedulerViewModel provideViewModel(SchedulerModule module, InjectionViewModelProvider injectionViewModelProvider, SchedulerActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never passed on to the injected activity.
    return Preconditions.checkNotNullFromProvides(module.provideViewModel(injectionViewModelProvider,activity));
  }
}
