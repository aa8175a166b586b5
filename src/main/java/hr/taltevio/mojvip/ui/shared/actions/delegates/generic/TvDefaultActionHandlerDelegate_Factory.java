/*
 * Creates TvDefaultActionHandlerDelegate objects for Dagger. Each get() constructs the delegate,
 * then fills featureFlagManager via TvDefaultActionHandlerDelegate_MembersInjector before
 * returning it.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TvDefaultActionHandlerDelegate_Factory implements Factory<TvDefaultActionHandlerDelegate> {
  /**
   * Read on every get(), so the provider's binding decides whether delegates share one
   * FeatureFlagManager.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public TvDefaultActionHandlerDelegate_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public TvDefaultActionHandlerDelegate get() {
    // The constructor runs first, so code inside it cannot yet use featureFlagManager.
    TvDefaultActionHandlerDelegate instance = newInstance();
    TvDefaultActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  public static TvDefaultActionHandlerDelegate newInstance() {
    return new TvDefaultActionHandlerDelegate();
  }
}
