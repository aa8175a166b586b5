/*
 * Declares the Dagger subcomponent that injects CarouselActivity, built through its nested
 * AndroidInjector.Factory whenever the activity needs an injector.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.carousel.CarouselActivity;

@dagger.Module
public abstract class ActivityBuilder_BindCarouselActivity {
  @Subcomponent
  public interface CarouselActivitySubcomponent extends AndroidInjector<CarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarouselActivity> {}
  }
}
