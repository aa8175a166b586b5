/*
 * Assigns the view-model field of a CustomerEffortScoreActivity: injectMembers pulls one
 * CustomerEffortScoreViewModel from the provider and passes it to the static injectViewModel,
 * which sets the activity's field directly.
 */
package hr.taltevio.mojvip.ui.customereffortscore;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CustomerEffortScoreActivity_MembersInjector implements MembersInjector<CustomerEffortScoreActivity> {
  private Provider<CustomerEffortScoreViewModel> viewModelProvider;

  public CustomerEffortScoreActivity_MembersInjector(
      Provider<CustomerEffortScoreViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(CustomerEffortScoreActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }


  public static void injectViewModel(CustomerEffortScoreActivity instance,
      CustomerEffortScoreViewModel viewModel) {
    // Plain field write with no null check, so whatever value is passed in is stored as it is.
    instance.viewModel = viewModel;
  }
}
