/*
 * Builds OpenTvSearchActionHandlerDelegate objects. Each one is constructed with no arguments,
 * then the members injector's static helper sets featureFlagManager. The FeatureFlagManager comes
 * from the provider held here, which is fixed at construction and read once per get call.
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
public final class OpenTvSearchActionHandlerDelegate_Factory implements Factory<OpenTvSearchActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvSearchActionHandlerDelegate_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static OpenTvSearchActionHandlerDelegate_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new OpenTvSearchActionHandlerDelegate_Factory(featureFlagManagerProvider);
  }

  @Override
  public OpenTvSearchActionHandlerDelegate get() {
    // The constructor runs before the field is injected, so the delegate's constructor cannot rely
    // on featureFlagManager.
    OpenTvSearchActionHandlerDelegate instance = newInstance();
    // Goes through the static helper, so no injector object is needed for each delegate.
    OpenTvSearchActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  public static OpenTvSearchActionHandlerDelegate newInstance() {
    return new OpenTvSearchActionHandlerDelegate();
  }
}
