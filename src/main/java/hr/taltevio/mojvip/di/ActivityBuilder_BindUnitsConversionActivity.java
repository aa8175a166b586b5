/*
 * Declares a Dagger subcomponent that injects UnitsConversionActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each UnitsConversionActivity instance being
 * injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;

@dagger.Module
public abstract class ActivityBuilder_BindUnitsConversionActivity {
  @Subcomponent
  public interface UnitsConversionActivitySubcomponent extends AndroidInjector<UnitsConversionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitsConversionActivity> {}
  }
}
