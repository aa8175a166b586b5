/*
 * Creates ActionHandlerDelegateAdapter objects from a FeatureFlagManager and a UserManager. The
 * two-argument constructor, or the static create that wraps it, stores a provider for each
 * dependency. get() reads both providers and passes the values to the static newInstance, which
 * calls the adapter constructor with them.
 */
package hr.taltevio.mojvip.ui.shared.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.shared.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionHandlerDelegateAdapter_Factory implements Factory<ActionHandlerDelegateAdapter> {
  private Provider<FeatureFlagManager> featureFlagManagerProvider;
  private Provider<UserManager> userManagerProvider;

  public ActionHandlerDelegateAdapter_Factory() {
  }

  public ActionHandlerDelegateAdapter_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Same effect as the two-argument constructor, offered as a static factory method.
   */
  public static ActionHandlerDelegateAdapter_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ActionHandlerDelegateAdapter_Factory(featureFlagManagerProvider, userManagerProvider);
  }

  @Override
  public ActionHandlerDelegateAdapter get() {
    // Both providers are read on each call and a new adapter is constructed every time; this
    // factory caches nothing.
    return newInstance(featureFlagManagerProvider.get(), userManagerProvider.get());
  }

  /**
   * Static path for callers that already hold both dependencies; it never touches the provider
   * fields.
   */
  public static ActionHandlerDelegateAdapter newInstance(FeatureFlagManager featureFlagManager,
      UserManager userManager) {
    return new ActionHandlerDelegateAdapter(featureFlagManager, userManager);
  }

  private static final class InstanceHolder {
    static final ActionHandlerDelegateAdapter_Factory INSTANCE = new ActionHandlerDelegateAdapter_Factory();
  }
}
