/*
 * Performs field injection for TvContentActionHandlerDelegate. injectMembers pulls a
 * FeatureFlagManager from the provider and hands it to the static injectFeatureFlagManager. The
 * factory also calls that static method directly, right after construction.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class TvContentActionHandlerDelegate_MembersInjector implements MembersInjector<TvContentActionHandlerDelegate> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public TvContentActionHandlerDelegate_MembersInjector(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public void injectMembers(TvContentActionHandlerDelegate instance) {
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be accessible from this
   * package, and a null argument is stored as is.
   */
  public static void injectFeatureFlagManager(TvContentActionHandlerDelegate instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }
}
