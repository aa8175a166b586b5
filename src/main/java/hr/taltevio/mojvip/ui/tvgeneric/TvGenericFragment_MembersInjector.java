/*
 * Sets a TvGenericFragment's view model: injectMembers pulls one TvGenericViewModel from the
 * provider per call and hands it to the static injectViewModel.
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
public final class TvGenericFragment_MembersInjector implements MembersInjector<TvGenericFragment> {
  private Provider<TvGenericViewModel> viewModelProvider;

  public TvGenericFragment_MembersInjector(Provider<TvGenericViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TvGenericFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TvGenericFragment instance, TvGenericViewModel viewModel) {
    // Direct field write, so the fragment's viewModel cannot be private, and injecting twice
    // leaves only the second value.
    instance.viewModel = viewModel;
  }
}
