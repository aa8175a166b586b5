/*
 * Supplies a LobbyLoginViewModel through LobbyLoginModule. get resolves an
 * InjectionViewModelProvider and the LobbyLoginActivity from their providers, and the static
 * provideViewModel passes both to the module's provideViewModel method.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin;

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
public final class LobbyLoginModule_ViewModelFactory implements Factory<LobbyLoginViewModel> {
  private final LobbyLoginModule module;

  private final Provider<InjectionViewModelProvider> injectionViewModelProvider;

  // Provides the activity the view model is built for, asked again on each get.
  private final Provider<LobbyLoginActivity> activityProvider;

  public LobbyLoginModule_ViewModelFactory(LobbyLoginModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProvider,
      Provider<LobbyLoginActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProvider = injectionViewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LobbyLoginViewModel get() {
    return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
  }

  public static LobbyLoginViewModel provideViewModel(LobbyLoginModule instance,
      InjectionViewModelProvider injectionViewModelProvider, LobbyLoginActivity activity) {
    // A null return from the module method ends in a NullPointerException here, so the activity
    // never receives a null view model from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(injectionViewModelProvider, activity));
  }
}
