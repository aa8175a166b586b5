/*
 * Dagger module declaring an AndroidInjector subcomponent for BarcodeImageActivity; Dagger uses
 * its Factory to build the injector for each activity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity;

@dagger.Module
public abstract class ActivityBuilder_BindBarcodeImageActivity {
  @Subcomponent
  public interface BarcodeImageActivitySubcomponent extends AndroidInjector<BarcodeImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarcodeImageActivity> {}
  }
}
