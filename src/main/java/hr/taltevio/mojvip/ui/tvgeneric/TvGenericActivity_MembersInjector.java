/*
 * Sets a TvGenericActivity's view model: injectMembers pulls one TvGenericViewModel from the
 * provider per call and passes it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.tvgeneric;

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
public final class TvGenericActivity_MembersInjector implements MembersInjector<TvGenericActivity> {
  private Provider<TvGenericViewModel> viewModelProvider;

  public TvGenericActivity_MembersInjector(Provider<TvGenericViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TvGenericActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TvGenericActivity instance, TvGenericViewModel viewModel) {
    // Direct field assignment, so the activity's viewModel cannot be private, and a later
    // injection replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
