/*
 * Declares a Dagger subcomponent that injects XmasCarouselActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity;

@dagger.Module
public abstract class ActivityBuilder_BindXmasCarouselActivity {
  @Subcomponent
  public interface XmasCarouselActivitySubcomponent extends AndroidInjector<XmasCarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XmasCarouselActivity> {}
  }
}
