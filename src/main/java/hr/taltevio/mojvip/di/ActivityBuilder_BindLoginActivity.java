/*
 * Declares a Dagger subcomponent that injects LoginActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each LoginActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.login.LoginActivity;

@dagger.Module
public abstract class ActivityBuilder_BindLoginActivity {
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
