/*
 * Declares a Dagger subcomponent that injects DigitalTechnicianActivity through AndroidInjector.
 * Its nested Subcomponent.Factory is what dagger-android calls to build an injector for each
 * instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity;

@dagger.Module
public abstract class ActivityBuilder_BindDigitalTechnicianActivity {
  @Subcomponent
  public interface DigitalTechnicianActivitySubcomponent extends AndroidInjector<DigitalTechnicianActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalTechnicianActivity> {}
  }
}
