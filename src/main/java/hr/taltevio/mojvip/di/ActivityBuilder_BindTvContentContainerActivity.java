/*
 * Declares a Dagger subcomponent that injects TvContentContainerActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each TvContentContainerActivity instance being
 * injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTvContentContainerActivity {
  @Subcomponent
  public interface TvContentContainerActivitySubcomponent extends AndroidInjector<TvContentContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvContentContainerActivity> {}
  }
}
