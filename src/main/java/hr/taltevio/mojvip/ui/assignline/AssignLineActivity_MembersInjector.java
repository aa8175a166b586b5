/*
 * Sets the viewModel field of an existing AssignLineActivity from a Dagger Provider of
 * AssignLineViewModel.
 */
package hr.taltevio.mojvip.ui.assignline;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AssignLineActivity_MembersInjector implements MembersInjector<AssignLineActivity> {
  private Provider<AssignLineViewModel> viewModelProvider;

  public AssignLineActivity_MembersInjector(Provider<AssignLineViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(AssignLineActivity instance) {
    // The Provider is queried once per injection, so injecting the same activity twice may replace
    // its view model.
    injectViewModel(instance, viewModelProvider.get());
  }


  public static void injectViewModel(AssignLineActivity instance, AssignLineViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
