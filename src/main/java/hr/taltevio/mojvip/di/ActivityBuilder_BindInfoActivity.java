/*
 * Declares a Dagger subcomponent that injects InfoActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each InfoActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.info.InfoActivity;

@dagger.Module
public abstract class ActivityBuilder_BindInfoActivity {
  @Subcomponent
  public interface InfoActivitySubcomponent extends AndroidInjector<InfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoActivity> {}
  }
}
