/*
 * Fills the viewModel field of a RenewNumberActivity under Dagger's MembersInjector contract.
 * create or the constructor stores a RenewNumberViewModel provider. injectMembers resolves that
 * provider once per call and hands the result to injectViewModel.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RenewNumberActivity_MembersInjector implements MembersInjector<RenewNumberActivity> {
  private Provider<RenewNumberViewModel> viewModelProvider;

  public RenewNumberActivity_MembersInjector(Provider<RenewNumberViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RenewNumberActivity> create(
      Provider<RenewNumberViewModel> viewModelProvider) {
    return new RenewNumberActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RenewNumberActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RenewNumberActivity instance,
      RenewNumberViewModel viewModel) {
    // A direct assignment, so the activity field must be reachable from this package. Calling it
    // again replaces the previous view model.
    instance.viewModel = viewModel;
  }
}
