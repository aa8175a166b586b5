/*
 * Sets a TvContentFragment's view model: injectMembers pulls one view model from the provider per
 * call and passes it to the static injectViewModel.
 */
package hr.taltevio.mojvip.ui.tvcontent;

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
public final class TvContentFragment_MembersInjector implements MembersInjector<TvContentFragment> {
  private Provider<TvContentViewModel> viewModelProvider;

  public TvContentFragment_MembersInjector(Provider<TvContentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TvContentFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TvContentFragment instance, TvContentViewModel viewModel) {
    // Direct field write, so the fragment's viewModel cannot be private, and injecting again
    // replaces the earlier instance.
    instance.viewModel = viewModel;
  }
}
