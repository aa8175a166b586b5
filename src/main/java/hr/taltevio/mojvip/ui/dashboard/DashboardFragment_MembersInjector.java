/*
 * Injects a DashboardViewModel into a DashboardFragment: injectMembers gets one from the provider,
 * and the static injectViewModel assigns it to the fragment's viewModel field.
 */
package hr.taltevio.mojvip.ui.dashboard;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private Provider<DashboardViewModel> viewModelProvider;

  public DashboardFragment_MembersInjector(Provider<DashboardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }


  public static void injectViewModel(DashboardFragment instance, DashboardViewModel viewModel) {
    // Direct field assignment from another class, so the field must not be private for this write
    // to compile.
    instance.viewModel = viewModel;
  }
}
