/*
 * Declares a Dagger subcomponent that injects IdentificationActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each IdentificationActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.identification.IdentificationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindIdentificationActivity {
  @Subcomponent
  public interface IdentificationActivitySubcomponent extends AndroidInjector<IdentificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IdentificationActivity> {}
  }
}
