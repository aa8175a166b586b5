/*
 * Supplies an OtpViewModel by delegating to the module's provideOtpViewModel. Each get() reads the
 * current InjectionViewModelProvider and OtpActivity from their providers and passes both, with
 * the module, to the static viewModel method. The class holds no result, so every get() asks the
 * providers and the module again.
 */
package hr.taltevio.mojvip.ui.otp;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpModule_ViewModelFactory implements Factory<OtpViewModel> {
  private final OtpModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<OtpActivity> activityProvider;

  public OtpModule_ViewModelFactory(OtpModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<OtpActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OtpViewModel get() {
    return viewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static OtpViewModel viewModel(OtpModule module,
      InjectionViewModelProvider injectionViewModelProvider, OtpActivity activity) {
    // checkNotNullFromProvides makes a null from the module fail here with an exception rather
    // than reach the activity.
    return Preconditions.checkNotNullFromProvides(module.provideOtpViewModel(injectionViewModelProvider, activity));
  }
}
