/*
 * Supplies an InternetSecurityInfoViewModel through InternetSecurityInfoModule.provideViewModel,
 * which receives an InjectionViewModelProvider and the InternetSecurityInfoActivity. get()
 * resolves both from their providers on every call and forwards them, together with the module
 * stored at construction, to the static provideViewModel. That static method can also be called
 * directly, and it turns a null result from the module into a NullPointerException.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity;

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
public final class InternetSecurityInfoModule_ViewModelFactory implements Factory<InternetSecurityInfoViewModel> {
  private InternetSecurityInfoModule module;

  private Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private Provider<InternetSecurityInfoActivity> activityProvider;

  public InternetSecurityInfoModule_ViewModelFactory(InternetSecurityInfoModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<InternetSecurityInfoActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static InternetSecurityInfoModule_ViewModelFactory create(InternetSecurityInfoModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<InternetSecurityInfoActivity> activityProvider) {
    return new InternetSecurityInfoModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
  }

  @Override
  public InternetSecurityInfoViewModel get() {
    // Because the activity is resolved on each call, a later get() uses whatever activity the
    // provider returns at that time.
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static InternetSecurityInfoViewModel provideViewModel(InternetSecurityInfoModule instance,
      InjectionViewModelProvider injectionViewModelProvider,
      InternetSecurityInfoActivity activity) {
    // The returned value is never null; a null from the module fails here instead.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
