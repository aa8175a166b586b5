/*
 * Sets the viewModel field of an UpfrontPaymentChooseTariffActivity. injectMembers fetches one
 * UpfrontPaymentChooseTariffViewModel from the stored provider per call and passes it to
 * injectViewModel. That method only assigns the field, so the activity field must not be private,
 * and repeated injection replaces the earlier value.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChooseTariffActivity_MembersInjector implements MembersInjector<UpfrontPaymentChooseTariffActivity> {
  private final Provider<UpfrontPaymentChooseTariffViewModel> viewModelProvider;

  public UpfrontPaymentChooseTariffActivity_MembersInjector(
      Provider<UpfrontPaymentChooseTariffViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UpfrontPaymentChooseTariffActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpfrontPaymentChooseTariffActivity instance,
      UpfrontPaymentChooseTariffViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
