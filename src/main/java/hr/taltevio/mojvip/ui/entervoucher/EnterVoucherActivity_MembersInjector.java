/*
 * Puts a view model into an EnterVoucherActivity that already exists, following Dagger's
 * MembersInjector contract. A component builds the injector with create or the constructor and
 * gives it a view-model provider. Each injectMembers call then takes one value from that provider
 * and passes it to injectViewModel.
 */
package hr.taltevio.mojvip.ui.entervoucher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EnterVoucherActivity_MembersInjector implements MembersInjector<EnterVoucherActivity> {
  private Provider<EnterVoucherViewModel> viewModelProvider;

  public EnterVoucherActivity_MembersInjector(Provider<EnterVoucherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EnterVoucherActivity> create(
      Provider<EnterVoucherViewModel> viewModelProvider) {
    return new EnterVoucherActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EnterVoucherActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EnterVoucherActivity instance,
      EnterVoucherViewModel viewModel) {
    // This is a plain field write, so the activity's viewModel field must be visible from this
    // package; any earlier value is overwritten.
    instance.viewModel = viewModel;
  }
}
