/*
 * Produces CustomerEffortScoreViewModel for Dagger by routing through
 * CustomerEffortScoreModule.provideViewModel. It holds the module along with providers for the
 * InjectionViewModelProvider and the activity. get resolves those two providers and calls the
 * static provideViewModel, which invokes the module method and passes its result through
 * Preconditions.checkNotNullFromProvides.
 */
package hr.taltevio.mojvip.ui.customereffortscore;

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
public final class CustomerEffortScoreModule_ProvideViewModelFactory implements Factory<CustomerEffortScoreViewModel> {
  private CustomerEffortScoreModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<CustomerEffortScoreActivity> activityProvider;

  public CustomerEffortScoreModule_ProvideViewModelFactory(CustomerEffortScoreModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<CustomerEffortScoreActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static CustomerEffortScoreModule_ProvideViewModelFactory create(
      CustomerEffortScoreModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<CustomerEffortScoreActivity> activityProvider) {
    return new CustomerEffortScoreModule_ProvideViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public CustomerEffortScoreViewModel get() {
    // The activity from activityProvider is passed along, so the module method receives it as its
    // second argument.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  /**
   * Needs no factory instance; if the module method returns null, checkNotNullFromProvides throws
   * instead of letting null reach the caller.
   */
  public static CustomerEffortScoreViewModel provideViewModel(CustomerEffortScoreModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      CustomerEffortScoreActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
