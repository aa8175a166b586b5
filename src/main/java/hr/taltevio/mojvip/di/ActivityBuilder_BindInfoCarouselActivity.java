/*
 * Declares a Dagger subcomponent that injects InfoCarouselActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity;

@dagger.Module
public abstract class ActivityBuilder_BindInfoCarouselActivity {
  @Subcomponent
  public interface InfoCarouselActivitySubcomponent extends AndroidInjector<InfoCarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoCarouselActivity> {}
  }
}
