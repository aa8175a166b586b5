/*
 * Sets a ProfileFragment's viewModel field: injectMembers takes one ProfileViewModel from the
 * stored Provider and passes it to the static injectViewModel, which assigns it directly.
 */
package hr.taltevio.mojvip.ui.profile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private Provider viewModelProvider;

  public ProfileFragment_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The provider is queried on every injection, and a result that is not a ProfileViewModel
    // throws ClassCastException.
    ProfileFragment_MembersInjector.injectViewModel(instance, (ProfileViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(ProfileFragment instance, ProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
