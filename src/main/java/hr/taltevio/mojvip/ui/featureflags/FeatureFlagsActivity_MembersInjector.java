/*
 * Sets the viewModel field of a FeatureFlagsActivity for Dagger. injectMembers takes one
 * FeatureFlagsViewModel from the stored provider and passes it to the static injectViewModel,
 * which writes the field.
 */
package hr.taltevio.mojvip.ui.featureflags;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagsActivity_MembersInjector implements MembersInjector<FeatureFlagsActivity> {
  private Provider<FeatureFlagsViewModel> viewModelProvider;

  public FeatureFlagsActivity_MembersInjector(Provider<FeatureFlagsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FeatureFlagsActivity instance) {
    // The provider is asked again on every injection, and the field is overwritten each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FeatureFlagsActivity instance,
      FeatureFlagsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
