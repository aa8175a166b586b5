/*
 * Declares a Dagger subcomponent that injects GenericActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each GenericActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.generic.GenericActivity;

@dagger.Module
public abstract class ActivityBuilder_BindGenericActivity {
  @Subcomponent
  public interface GenericActivitySubcomponent extends AndroidInjector<GenericActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericActivity> {}
  }
}
