package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class UpfrontPaymentTariffOverviewActivity_MembersInjector implements MembersInjector<UpfrontPaymentTariffOverviewActivity> {
  /**
   * Writes straight into the activity's field, so that field must stay non-private and in this
   * package for the code to compile.
   */
  public static void injectViewModel(UpfrontPaymentTariffOverviewActivity instance,
      UpfrontPaymentTariffOverviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
