/*
 * Builds FeatureFlagsViewModel instances for Dagger from a FeatureFlagManager, a UserManager and a
 * LogoutRepository. The instance path keeps one provider per dependency and resolves all three
 * inside get(). create wraps a set of providers in a new factory, while newInstance builds
 * directly from values the caller already holds.
 */
package hr.taltevio.mojvip.ui.featureflags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.shared.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagsViewModel_Factory implements Factory<FeatureFlagsViewModel> {
  /**
   * Each provider field is final and assigned once in the constructor.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public FeatureFlagsViewModel_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public FeatureFlagsViewModel get() {
    // Every call constructs a new view model, asking each of the three providers once, in the
    // order the arguments are listed.
    return new FeatureFlagsViewModel(
        featureFlagManagerProvider.get(),
        userManagerProvider.get(),
        logoutRepositoryProvider.get());
  }

  public static FeatureFlagsViewModel_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new FeatureFlagsViewModel_Factory(
        featureFlagManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * Skips the providers, so the caller decides which dependency instances the view model receives.
   */
  public static FeatureFlagsViewModel newInstance(FeatureFlagManager featureFlagManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new FeatureFlagsViewModel(featureFlagManager, userManager, logoutRepository);
  }
}
