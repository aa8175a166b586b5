/*
 * Writes an InternetSecurityInfoViewModel into an InternetSecurityInfoActivity's viewModel field.
 * injectMembers obtains it from the provider held since construction and hands it to the static
 * injectViewModel.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InternetSecurityInfoActivity_MembersInjector implements MembersInjector<InternetSecurityInfoActivity> {
  private Provider<InternetSecurityInfoViewModel> viewModelProvider;

  public InternetSecurityInfoActivity_MembersInjector(
      Provider<InternetSecurityInfoViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(InternetSecurityInfoActivity instance) {
    // One provider lookup per injection. injectViewModel can be used directly when a view model is
    // already available.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InternetSecurityInfoActivity instance,
      InternetSecurityInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
