/*
 * Declares a Dagger subcomponent that injects VoucherScanActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity;

@dagger.Module
public abstract class ActivityBuilder_BindVoucherScanActivity {
  @Subcomponent
  public interface VoucherScanActivitySubcomponent extends AndroidInjector<VoucherScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherScanActivity> {}
  }
}
