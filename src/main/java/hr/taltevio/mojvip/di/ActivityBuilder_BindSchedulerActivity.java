/*
 * Declares a Dagger subcomponent that injects SchedulerActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SchedulerActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSchedulerActivity {
  @Subcomponent
  public interface SchedulerActivitySubcomponent extends AndroidInjector<SchedulerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchedulerActivity> {}
  }
}
