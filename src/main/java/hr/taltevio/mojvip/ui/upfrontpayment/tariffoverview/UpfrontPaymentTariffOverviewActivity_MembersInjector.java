/*
 * Fills the viewModel field of an UpfrontPaymentTariffOverviewActivity with a view model taken
 * from a Provider. injectMembers takes one value from the provider on each call and hands it to
 * the static injectViewModel, which only assigns the field and can also be called directly with a
 * view model built elsewhere.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview;

import dagger.MembersInjector;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class UpfrontPaymentTariffOverviewActivity_MembersInjector implements MembersInjector<UpfrontPaymentTariffOverviewActivity> {
  private Provider<UpfrontPaymentTariffOverviewViewModel> viewModelProvider;

  public UpfrontPaymentTariffOverviewActivity_MembersInjector(
      Provider<UpfrontPaymentTariffOverviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UpfrontPaymentTariffOverviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpfrontPaymentTariffOverviewActivity instance,
      UpfrontPaymentTariffOverviewViewModel viewModel) {
    // The field is written directly from this class, so it cannot be private in the activity.
    instance.viewModel = viewModel;
  }
}
