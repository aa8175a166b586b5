/*
 * Declares a Dagger subcomponent that injects TvMainActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each TvMainActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvmain.TvMainActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTvMainActivity {
  @Subcomponent
  public interface TvMainActivitySubcomponent extends AndroidInjector<TvMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMainActivity> {}
  }
}
