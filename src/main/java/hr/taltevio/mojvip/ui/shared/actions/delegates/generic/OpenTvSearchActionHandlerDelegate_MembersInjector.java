/*
 * Sets the featureFlagManager field on an OpenTvSearchActionHandlerDelegate that already exists.
 * injectMembers reads the value from its own provider. The static injectFeatureFlagManager accepts
 * a value from the caller, and the factory calls it straight after construction.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class OpenTvSearchActionHandlerDelegate_MembersInjector implements MembersInjector<OpenTvSearchActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvSearchActionHandlerDelegate_MembersInjector(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public void injectMembers(OpenTvSearchActionHandlerDelegate instance) {
    // Reads the provider once each time an object is injected.
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  public static void injectFeatureFlagManager(OpenTvSearchActionHandlerDelegate instance,
      FeatureFlagManager featureFlagManager) {
    // This class writes the field directly, so featureFlagManager cannot be private in the
    // delegate; any earlier value is replaced.
    instance.featureFlagManager = featureFlagManager;
  }
}
