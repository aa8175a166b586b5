/*
 * Builds TvContentActionHandlerDelegate for Dagger in two steps. It constructs the delegate with
 * the empty constructor, then sets its featureFlagManager field through the matching members
 * injector. The factory holds only the provider it was given.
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
public final class TvContentActionHandlerDelegate_Factory implements Factory<TvContentActionHandlerDelegate> {
  /**
   * Queried once per get(), so whether delegates share a FeatureFlagManager depends on how that
   * provider is bound.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public TvContentActionHandlerDelegate_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public TvContentActionHandlerDelegate get() {
    // Field injection follows construction, so the delegate's constructor still sees
    // featureFlagManager unset.
    TvContentActionHandlerDelegate instance = newInstance();
    TvContentActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  public static TvContentActionHandlerDelegate newInstance() {
    return new TvContentActionHandlerDelegate();
  }
}
