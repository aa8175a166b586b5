/*
 * Sets the viewModel field of an existing BarcodeImageActivity from a Dagger Provider of
 * BarcodeImageViewModel.
 */
package hr.taltevio.mojvip.ui.barcode;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BarcodeImageActivity_MembersInjector implements MembersInjector<BarcodeImageActivity> {
  private Provider<BarcodeImageViewModel> viewModelProvider;

  public BarcodeImageActivity_MembersInjector(Provider<BarcodeImageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers of create() depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<BarcodeImageActivity> create(
      Provider<BarcodeImageViewModel> viewModelProvider) {
    return new BarcodeImageActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BarcodeImageActivity instance) {
    // The Provider is queried on each injection, and the field is overwritten even if it already
    // held a view model.
    injectViewModel(instance, viewModelProvider.get());
  }


  public static void injectViewModel(BarcodeImageActivity instance,
      BarcodeImageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
