/*
 * Fills a GenericFragment's viewModel field. injectMembers asks the provider for a view model on
 * each call and hands it to the static injectViewModel. That method assigns the field directly, so
 * the field cannot be private and must stay visible in this package.
 */
package hr.taltevio.mojvip.ui.shared.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GenericFragment_MembersInjector implements MembersInjector<GenericFragment> {
  private Provider<GenericViewModel> viewModelProvider;

  public GenericFragment_MembersInjector(Provider<GenericViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(GenericFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(GenericFragment instance, GenericViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
