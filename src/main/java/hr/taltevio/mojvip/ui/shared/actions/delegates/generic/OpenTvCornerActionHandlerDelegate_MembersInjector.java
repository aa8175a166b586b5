/*
 * Sets the featureFlagManager field on an OpenTvCornerActionHandlerDelegate that already exists.
 * injectMembers pulls the value from its own provider. The static injectFeatureFlagManager accepts
 * a value from the caller, and the factory uses it right after construction.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class OpenTvCornerActionHandlerDelegate_MembersInjector implements MembersInjector<OpenTvCornerActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvCornerActionHandlerDelegate_MembersInjector(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public void injectMembers(OpenTvCornerActionHandlerDelegate instance) {
    // Reads the provider once each time an object is injected.
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  public static void injectFeatureFlagManager(OpenTvCornerActionHandlerDelegate instance,
      FeatureFlagManager featureFlagManager) {
    // This class assigns the field directly, so featureFlagManager cannot be private in the
    // delegate; any earlier value is replaced.
    instance.featureFlagManager = featureFlagManager;
  }
}
