/*
 * Declares a Dagger subcomponent that injects IdScanActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each IdScanActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity;

@dagger.Module
public abstract class ActivityBuilder_BindIdScanActivity {
  @Subcomponent
  public interface IdScanActivitySubcomponent extends AndroidInjector<IdScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IdScanActivity> {}
  }
}
