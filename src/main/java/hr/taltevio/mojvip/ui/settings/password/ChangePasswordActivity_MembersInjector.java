/*
 * Injects a ChangePasswordViewModel into a ChangePasswordActivity for Dagger. injectMembers reads
 * the stored provider once per call and passes the value to the static injectViewModel, which
 * assigns the activity's viewModel field.
 */
package hr.taltevio.mojvip.ui.settings.password;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The provider is read again on every injection, and nothing is cached.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ChangePasswordActivity instance,
      ChangePasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
