/*
 * Writes a BarcodeScanViewModel into a BarcodeScanActivity's viewModel field, taking the value
 * from the held provider each time injectMembers runs.
 */
package hr.taltevio.mojvip.ui.scan.barcode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BarcodeScanActivity_MembersInjector implements MembersInjector<BarcodeScanActivity> {
  private Provider<BarcodeScanViewModel> viewModelProvider;

  public BarcodeScanActivity_MembersInjector(Provider<BarcodeScanViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(BarcodeScanActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so whatever is passed, including null, is
   * stored.
   */
  public static void injectViewModel(BarcodeScanActivity instance, BarcodeScanViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
