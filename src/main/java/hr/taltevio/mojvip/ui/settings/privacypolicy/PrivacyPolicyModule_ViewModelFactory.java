/*
 * Supplies a PrivacyPolicyViewModel by delegating to PrivacyPolicyModule.provideViewModel, passing
 * it an InjectionViewModelProvider and the PrivacyPolicyActivity. The factory keeps the module
 * instance plus one provider for each of those two arguments. Each get() call pulls both arguments
 * from their providers, then hands all three to the static provideViewModel, which calls the
 * module and rejects a null result.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy;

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
public final class PrivacyPolicyModule_ViewModelFactory implements Factory<PrivacyPolicyViewModel> {
  /**
   * The module whose provideViewModel does the actual construction; it is passed in, not created
   * here.
   */
  private PrivacyPolicyModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<PrivacyPolicyActivity> activityProvider;

  public PrivacyPolicyModule_ViewModelFactory(PrivacyPolicyModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<PrivacyPolicyActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static PrivacyPolicyModule_ViewModelFactory create(PrivacyPolicyModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<PrivacyPolicyActivity> activityProvider) {
    return new PrivacyPolicyModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Both providers are queried on every call, so whether the same view model or a new one comes
    // back depends on the module and on what those providers return.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static PrivacyPolicyViewModel provideViewModel(PrivacyPolicyModule instance,
      InjectionViewModelProvider injectionViewModelProvider, PrivacyPolicyActivity activity) {
    // This is static so callers that already hold the module and its arguments can skip the
    // providers. The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
