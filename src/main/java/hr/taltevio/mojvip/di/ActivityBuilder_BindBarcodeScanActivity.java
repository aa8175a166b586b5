/*
 * Provides a Dagger AndroidInjector subcomponent for BarcodeScanActivity, with a nested Factory
 * that Dagger calls to create an injector for the activity.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity;

@dagger.Module
public abstract class ActivityBuilder_BindBarcodeScanActivity {
  @Subcomponent
  public interface BarcodeScanActivitySubcomponent extends AndroidInjector<BarcodeScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarcodeScanActivity> {}
  }
}
