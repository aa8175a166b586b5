/*
 * Declares a Dagger subcomponent that injects GiveDataActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each GiveDataActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;

@dagger.Module
public abstract class ActivityBuilder_BindGiveDataActivity {
  @Subcomponent
  public interface GiveDataActivitySubcomponent extends AndroidInjector<GiveDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiveDataActivity> {}
  }
}
