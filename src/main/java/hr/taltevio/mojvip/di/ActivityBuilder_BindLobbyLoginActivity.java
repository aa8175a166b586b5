/*
 * Declares a Dagger subcomponent that injects LobbyLoginActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;

@dagger.Module
public abstract class ActivityBuilder_BindLobbyLoginActivity {
  @Subcomponent
  public interface LobbyLoginActivitySubcomponent extends AndroidInjector<LobbyLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LobbyLoginActivity> {}
  }
}
