/*
 * Sets the viewModel field of an IdentificationActivity. injectMembers takes one
 * IdentificationViewModel from the provider given to the constructor and assigns it through the
 * static injectViewModel.
 */
package hr.taltevio.mojvip.ui.identification;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class IdentificationActivity_MembersInjector implements MembersInjector<IdentificationActivity> {
  private final Provider<IdentificationViewModel> viewModelProvider;

  public IdentificationActivity_MembersInjector(
      Provider<IdentificationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(IdentificationActivity instance) {
    // One provider call per injection. injectViewModel can also be called directly with a ready
    // view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(IdentificationActivity instance,
      IdentificationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
