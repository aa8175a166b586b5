/*
 * Builds OpenTvCornerActionHandlerDelegate objects. Each object is first constructed with no
 * arguments, then the members injector's static helper sets its featureFlagManager field. The
 * FeatureFlagManager comes from the provider this factory keeps, which is set once at construction
 * and read once per get.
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
public final class OpenTvCornerActionHandlerDelegate_Factory implements Factory<OpenTvCornerActionHandlerDelegate> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OpenTvCornerActionHandlerDelegate_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static OpenTvCornerActionHandlerDelegate_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new OpenTvCornerActionHandlerDelegate_Factory(featureFlagManagerProvider);
  }

  @Override
  public OpenTvCornerActionHandlerDelegate get() {
    // The constructor runs before featureFlagManager is set, so the delegate's constructor must
    // not depend on that field.
    OpenTvCornerActionHandlerDelegate instance = newInstance();
    // Uses the static helper, so no injector object is needed for each delegate.
    OpenTvCornerActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    return instance;
  }

  public static OpenTvCornerActionHandlerDelegate newInstance() {
    return new OpenTvCornerActionHandlerDelegate();
  }
}
