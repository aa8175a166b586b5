/*
 * Sets the viewModel field of a GenericActivity from a provider when Dagger injects the activity.
 */
package hr.taltevio.mojvip.ui.shared.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GenericActivity_MembersInjector implements MembersInjector<GenericActivity> {
  private Provider<GenericViewModel> viewModelProvider;

  public GenericActivity_MembersInjector(Provider<GenericViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(GenericActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so code holding a resolved GenericViewModel can assign it directly; the field is
   * lateinit, so this must run before any read of it.
   */
  public static void injectViewModel(GenericActivity instance, GenericViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
