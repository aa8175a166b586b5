/*
 * Produces AssignLineViewModel by delegating to a method of an AssignLineModule instance that
 * receives the InjectionViewModelProvider and the AssignLineActivity. get() resolves both
 * Providers and passes them, along with the stored module, to that method, and rejects a null
 * result.
 */
package hr.taltevio.mojvip.ui.assignline;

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
public final class AssignLineModule_ViewModelFactory implements Factory<AssignLineViewModel> {
  /**
   * The module is held as an object, not a Provider, because its provide method is an instance
   * method that needs a receiver.
   */
  private AssignLineModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<AssignLineActivity> activityProvider;

  public AssignLineModule_ViewModelFactory(AssignLineModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<AssignLineActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static AssignLineModule_ViewModelFactory create(AssignLineModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<AssignLineActivity> activityProvider) {
    return new AssignLineModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public AssignLineViewModel get() {
    // The InjectionViewModelProvider is resolved before the activity, so a failure in the first
    // stops the second from ever being requested.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static AssignLineViewModel provideViewModel(AssignLineModule instance,
      InjectionViewModelProvider injectionViewModelProvider, AssignLineActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignLineViewModel(injectionViewModelProvider, activity));
  }
}
