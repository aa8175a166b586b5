package hr.taltevio.mojvip.ui.barcode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BarcodeImageActivity_MembersInjector implements MembersInjector<BarcodeImageActivity> {

  /**
   * Assigns the field directly, so viewModel must not be private in BarcodeImageActivity.
   */
  public static void injectViewModel(BarcodeImageActivity instance,
      BarcodeImageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
