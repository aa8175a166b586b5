/*
 * Assigns a DashboardTabContentViewModel into a DashboardTabContentFragment's viewModel field.
 * injectMembers asks the stored provider for a view model on each call and passes it to the static
 * injectViewModel, which performs a plain field write. That write needs the field to be accessible
 * from this package.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DashboardTabContentFragment_MembersInjector implements MembersInjector<DashboardTabContentFragment> {
  private Provider<DashboardTabContentViewModel> viewModelProvider;

  public DashboardTabContentFragment_MembersInjector(
      Provider<DashboardTabContentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DashboardTabContentFragment> create(
      Provider<DashboardTabContentViewModel> viewModelProvider) {
    return new DashboardTabContentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DashboardTabContentFragment instance) {
    // A fresh provider lookup happens per call; whether repeated calls share one view model
    // depends entirely on the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DashboardTabContentFragment instance,
      DashboardTabContentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
