/*
 * Declares a Dagger subcomponent that injects TvGenericActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each TvGenericActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTvGenericActivity {
  @Subcomponent
  public interface TvGenericActivitySubcomponent extends AndroidInjector<TvGenericActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvGenericActivity> {}
  }
}
