package hr.taltevio.mojvip.ui.entervoucher.renewnumber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RenewNumberActivity_MembersInjector implements MembersInjector<RenewNumberActivity> {
  private Provider<RenewNumberViewModel> viewModelProvider;

  @Override
  public void injectMembers(RenewNumberActivity instance) {
    // Asks the provider for a view model on each call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RenewNumberActivity instance,
      RenewNumberViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
