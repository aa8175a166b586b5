/*
 * Declares a Dagger subcomponent that injects PriorityCarouselActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each PriorityCarouselActivity instance being
 * injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity;

@dagger.Module
public abstract class ActivityBuilder_BindPriorityCarouselActivity {
  @Subcomponent
  public interface PriorityCarouselActivitySubcomponent extends AndroidInjector<PriorityCarouselActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriorityCarouselActivity> {}
  }
}
