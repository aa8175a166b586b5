/*
 * Fills the viewModel field of a LobbyLoginActivity: injectMembers takes one LobbyLoginViewModel
 * from the stored provider and assigns it through the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LobbyLoginActivity_MembersInjector implements MembersInjector<LobbyLoginActivity> {
  private final Provider<LobbyLoginViewModel> viewModelProvider;

  public LobbyLoginActivity_MembersInjector(Provider<LobbyLoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LobbyLoginActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LobbyLoginActivity instance, LobbyLoginViewModel viewModel) {
    // Direct field write; the activity's viewModel field must stay accessible from this package
    // for this to compile.
    instance.viewModel = viewModel;
  }
}
