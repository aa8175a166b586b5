/*
 * Builds TvMainViewModel instances from three dependencies: a TvTooltipRepository, a UserManager
 * and a LogoutRepository. Each get() asks every provider for a value, in that order, and passes
 * the values to newInstance, which calls the constructor directly. create wraps three providers in
 * a new factory. newInstance always uses new, so each get() returns a fresh TvMainViewModel, even
 * when the providers return shared dependencies.
 */
package hr.taltevio.mojvip.ui.tvmain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.tvtooltip.TvTooltipRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvMainViewModel_Factory implements Factory<TvMainViewModel> {
  private final Provider<TvTooltipRepository> tooltipRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public TvMainViewModel_Factory(Provider<TvTooltipRepository> tooltipRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.tooltipRepositoryProvider = tooltipRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public TvMainViewModel get() {
    // The providers are called left to right, matching the constructor's parameter order. If a
    // provider throws, the build stops before the constructor runs.
    return newInstance(tooltipRepositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static TvMainViewModel_Factory create(
      Provider<TvTooltipRepository> tooltipRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new TvMainViewModel_Factory(tooltipRepositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  // Lets a caller that already holds the three dependencies build the view model without a
  // factory.
  public static TvMainViewModel newInstance(TvTooltipRepository tooltipRepository,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new TvMainViewModel(tooltipRepository, userManager, logoutRepository);
  }
}
