/*
 * Declares a Dagger subcomponent that injects PreloginActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each PreloginActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity;

@dagger.Module
public abstract class ActivityBuilder_BindPreloginActivity {
  @Subcomponent
  public interface PreloginActivitySubcomponent extends AndroidInjector<PreloginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreloginActivity> {}
  }
}
