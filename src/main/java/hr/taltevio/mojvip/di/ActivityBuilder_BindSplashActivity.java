/*
 * Declares a Dagger subcomponent that injects SplashActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SplashActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.splash.SplashActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSplashActivity {
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
