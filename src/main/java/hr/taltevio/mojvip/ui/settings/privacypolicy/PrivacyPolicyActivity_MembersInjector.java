/*
 * Sets the viewModel field of a PrivacyPolicyActivity after the activity already exists, taking
 * the value from a provider held since construction. injectMembers fetches a value from that
 * provider on every call and hands it to the static injectViewModel, which does the single field
 * assignment.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private Provider<PrivacyPolicyViewModel> viewModelProvider;

  public PrivacyPolicyActivity_MembersInjector(Provider<PrivacyPolicyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<PrivacyPolicyViewModel> viewModelProvider) {
    return new PrivacyPolicyActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; a caller that already holds a view
   * model can use this without any provider.
   */
  public static void injectViewModel(PrivacyPolicyActivity instance, PrivacyPolicyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
