/*
 * Assigns featureFlagManager on an OpenTvExploreActionHandlerDelegate that already exists.
 * injectMembers takes the value from the held provider. The static injectFeatureFlagManager takes
 * a value from the caller, and the matching factory calls it after construction.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class OpenTvExploreActionHandlerDelegate_MembersInjector implements MembersInjector<OpenTvExploreActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvExploreActionHandlerDelegate_MembersInjector(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public void injectMembers(OpenTvExploreActionHandlerDelegate instance) {
    // Reads the provider once for each object injected.
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  public static void injectFeatureFlagManager(OpenTvExploreActionHandlerDelegate instance,
      FeatureFlagManager featureFlagManager) {
    // The field is written from another class, so it must not be private in the delegate; any
    // earlier value is overwritten.
    instance.featureFlagManager = featureFlagManager;
  }
}
