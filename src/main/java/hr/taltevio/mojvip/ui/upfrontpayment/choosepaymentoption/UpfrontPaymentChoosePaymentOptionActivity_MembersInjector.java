/*
 * Fills the viewModel field of an UpfrontPaymentChoosePaymentOptionActivity. injectMembers gets
 * one UpfrontPaymentChoosePaymentOptionViewModel from the provider on each call and passes it to
 * injectViewModel. That static method only assigns the field, so a caller can also supply a view
 * model built elsewhere, and each call overwrites any value already there.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChoosePaymentOptionActivity_MembersInjector implements MembersInjector<UpfrontPaymentChoosePaymentOptionActivity> {
  private final Provider<UpfrontPaymentChoosePaymentOptionViewModel> viewModelProvider;

  public UpfrontPaymentChoosePaymentOptionActivity_MembersInjector(
      Provider<UpfrontPaymentChoosePaymentOptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UpfrontPaymentChoosePaymentOptionActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpfrontPaymentChoosePaymentOptionActivity instance,
      UpfrontPaymentChoosePaymentOptionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
