/*
 * Sets the viewModel field of a TvMainActivity from a provider of TvMainViewModel. injectMembers
 * asks the provider once per call and passes the result to injectViewModel, which other code can
 * also call directly with a view model it already holds.
 */
package hr.taltevio.mojvip.ui.tvmain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TvMainActivity_MembersInjector implements MembersInjector<TvMainActivity> {
  private final Provider<TvMainViewModel> viewModelProvider;

  public TvMainActivity_MembersInjector(Provider<TvMainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(TvMainActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TvMainActivity instance, TvMainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
