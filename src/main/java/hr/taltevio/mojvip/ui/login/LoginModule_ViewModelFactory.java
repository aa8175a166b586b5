/*
 * Supplies a LoginViewModel through LoginModule. get resolves an InjectionViewModelProvider and
 * the LoginActivity, and the static provideViewModel passes them to the module's
 * provideLoginViewModel method.
 */
package hr.taltevio.mojvip.ui.login;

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
public final class LoginModule_ViewModelFactory implements Factory<LoginViewModel> {
  // Module whose provideLoginViewModel does the construction; the static method here is named
  // provideViewModel, so the two names differ.
  private final LoginModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ViewModelFactory(LoginModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static LoginViewModel provideViewModel(LoginModule instance,
      InjectionViewModelProvider injectionViewModelProvider, LoginActivity activity) {
    // A null result from the module raises a NullPointerException here rather than being injected
    // into the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(injectionViewModelProvider, activity));
  }
}
