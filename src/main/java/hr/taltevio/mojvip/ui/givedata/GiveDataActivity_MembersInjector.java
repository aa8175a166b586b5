/*
 * Sets the viewModel field of a GiveDataActivity for Dagger. injectMembers resolves a
 * GiveDataViewModel from the stored provider and passes it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.givedata;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class GiveDataActivity_MembersInjector implements MembersInjector<GiveDataActivity> {
  private Provider<GiveDataViewModel> viewModelProvider;

  public GiveDataActivity_MembersInjector(Provider<GiveDataViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(GiveDataActivity instance) {
    // The provider is consulted on every injection, and the field is overwritten each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GiveDataActivity instance, GiveDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
