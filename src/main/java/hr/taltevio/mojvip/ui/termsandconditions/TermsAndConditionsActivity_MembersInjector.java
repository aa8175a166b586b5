/*
 * Fills a TermsAndConditionsActivity's view model: injectMembers takes one view model from the
 * provider on each call and hands it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.termsandconditions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsAndConditionsActivity_MembersInjector implements MembersInjector<TermsAndConditionsActivity> {
  private Provider<TermsAndConditionsViewModel> viewModelProvider;

  public TermsAndConditionsActivity_MembersInjector(
      Provider<TermsAndConditionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TermsAndConditionsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TermsAndConditionsActivity instance,
      TermsAndConditionsViewModel viewModel) {
    // Plain field assignment, so viewModel must be visible to this package's code, and repeating
    // injection overwrites the earlier instance.
    instance.viewModel = viewModel;
  }
}
