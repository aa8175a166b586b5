/*
 * Builds OpenTvExploreActionHandlerDelegate objects. The no-argument constructor runs first, then
 * the members injector's static helper assigns featureFlagManager. The FeatureFlagManager comes
 * from the provider held by this factory, which is set once and read once for each get call.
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
public final class OpenTvExploreActionHandlerDelegate_Factory implements Factory<OpenTvExploreActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvExploreActionHandlerDelegate_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static OpenTvExploreActionHandlerDelegate_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new OpenTvExploreActionHandlerDelegate_Factory(featureFlagManagerProvider);
  }

  @Override
  public OpenTvExploreActionHandlerDelegate get() {
    // The constructor finishes before featureFlagManager is assigned, so it cannot use that field.
    OpenTvExploreActionHandlerDelegate instance = newInstance();
    // Calls the static helper directly, so no injector object is created per delegate.
    OpenTvExploreActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  public static OpenTvExploreActionHandlerDelegate newInstance() {
    return new OpenTvExploreActionHandlerDelegate();
  }
}
