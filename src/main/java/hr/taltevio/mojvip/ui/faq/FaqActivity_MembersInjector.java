/*
 * Assigns a FaqViewModel to a FaqActivity that already exists, following Dagger's MembersInjector
 * contract. create stores the provider, and injectMembers pulls one value from it per call and
 * passes it to injectViewModel.
 */
package hr.taltevio.mojvip.ui.faq;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FaqActivity_MembersInjector implements MembersInjector<FaqActivity> {
  private Provider<FaqViewModel> viewModelProvider;

  public FaqActivity_MembersInjector(Provider<FaqViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FaqActivity> create(Provider<FaqViewModel> viewModelProvider) {
    return new FaqActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FaqActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FaqActivity instance, FaqViewModel viewModel) {
    // A plain field assignment, so the activity's viewModel field must be visible here and is
    // overwritten on each injection.
    instance.viewModel = viewModel;
  }
}
