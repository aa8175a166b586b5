/*
 * Injects a VoucherScanViewModel into a VoucherScanActivity: injectMembers gets one from the
 * provider, and injectViewModel stores it in the activity's viewModel field.
 */
package hr.taltevio.mojvip.ui.scan.voucher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class VoucherScanActivity_MembersInjector implements MembersInjector<VoucherScanActivity> {
  private Provider<VoucherScanViewModel> viewModelProvider;

  public VoucherScanActivity_MembersInjector(Provider<VoucherScanViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(VoucherScanActivity instance) {
    // The provider is asked on every call, so injecting the same activity twice replaces its view
    // model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VoucherScanActivity instance,
      VoucherScanViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
