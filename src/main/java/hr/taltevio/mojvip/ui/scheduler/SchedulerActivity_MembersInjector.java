/*
 * Sets the view model field of a SchedulerActivity. injectMembers pulls one SchedulerViewModel
 * from the stored provider and hands it to the static injectViewModel, which writes it straight
 * into the activity's field.
 */
package hr.taltevio.mojvip.ui.scheduler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SchedulerActivity_MembersInjector implements MembersInjector<SchedulerActivity> {
  private Provider viewModelProvider;

  public SchedulerActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SchedulerActivity instance) {
    injectViewModel(instance, (SchedulerViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(SchedulerActivity instance, SchedulerViewModel viewModel) {
    // The field is assigned directly, so it cannot be private to SchedulerActivity.
    instance.viewModel = viewModel;
  }
}
