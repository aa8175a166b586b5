/*
 * Declares a Dagger subcomponent that injects MainActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each MainActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.main.MainActivity;

@dagger.Module
public abstract class ActivityBuilder_BindMainActivity {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
