/*
 * Supplies a ReceiveDataActivationViewModel by delegating to the module's createViewModel. Each
 * get call reads the current InjectionViewModelProvider and activity from their providers, and
 * provideViewModel passes both to the module and checks that the result is not null. The module
 * instance is held for the factory's lifetime and reused on every call.
 */
package hr.taltevio.mojvip.ui.receivedataactivation;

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
public final class ReceiveDataActivationModule_ViewModelFactory implements Factory<ReceiveDataActivationViewModel> {
  private ReceiveDataActivationModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<ReceiveDataActivationActivity> activityProvider;

  public ReceiveDataActivationModule_ViewModelFactory(ReceiveDataActivationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<ReceiveDataActivationActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static ReceiveDataActivationModule_ViewModelFactory create(
      ReceiveDataActivationModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<ReceiveDataActivationActivity> activityProvider) {
    return new ReceiveDataActivationModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public ReceiveDataActivationViewModel get() {
    // Both providers are asked again on every get call, so the view model is built from whatever
    // they yield at that moment.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static ReceiveDataActivationViewModel provideViewModel(ReceiveDataActivationModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      ReceiveDataActivationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if createViewModel returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.createViewModel(injectionViewModelProvider, activity));
  }
}
