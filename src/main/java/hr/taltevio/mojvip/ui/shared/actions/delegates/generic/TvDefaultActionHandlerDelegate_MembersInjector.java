/*
 * Injects the FeatureFlagManager field of an existing TvDefaultActionHandlerDelegate.
 * injectMembers fetches the value from the stored provider, while the factory passes its own value
 * straight to the static helper.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class TvDefaultActionHandlerDelegate_MembersInjector implements MembersInjector<TvDefaultActionHandlerDelegate> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public TvDefaultActionHandlerDelegate_MembersInjector(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public void injectMembers(TvDefaultActionHandlerDelegate instance) {
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  /**
   * A plain field write with no null check or test of the previous value; calling it twice simply
   * replaces the reference.
   */
  public static void injectFeatureFlagManager(TvDefaultActionHandlerDelegate instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }
}
