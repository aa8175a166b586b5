/*
 * Sets the viewModel field of a FeedbackActivity for Dagger. injectMembers pulls a
 * FeedbackViewModel from the stored provider and delegates the field write to the static
 * injectViewModel.
 */
package hr.taltevio.mojvip.ui.feedback;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private Provider<FeedbackViewModel> viewModelProvider;

  public FeedbackActivity_MembersInjector(Provider<FeedbackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Usable without an injector instance when a caller already holds the view model.
   */
  public static void injectViewModel(FeedbackActivity instance, FeedbackViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
