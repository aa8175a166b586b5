/*
 * Builds DashboardTabContentViewModel instances from six dependencies: an offer activation
 * repository, a dashboard tab content repository, a base URL manager, a player pool manager, a
 * user manager and a logout repository. The constructor only stores one provider per dependency,
 * and nothing is resolved until get. get pulls each dependency and passes them to newInstance, the
 * single place that calls the view model constructor. Callers that already hold the dependencies
 * can call newInstance directly and skip the providers.
 */
package hr.taltevio.mojvip.ui.dashboard.tabcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.PlayerPoolManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.dashboard.tabcontent.DashboardTabContentRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DashboardTabContentViewModel_Factory implements Factory<DashboardTabContentViewModel> {
  // The fields are raw Providers, so get casts each result to the type newInstance expects; a
  // provider of the wrong type fails with ClassCastException at get time rather than at
  // construction.
  private final Provider offerActivationRepositoryProvider;

  private final Provider dashboardTabContentRepositoryProvider;

  private final Provider baseUrlManagerProvider;

  private final Provider playerPoolManagerProvider;

  private final Provider userManagerProvider;

  private final Provider logoutRepositoryProvider;

  // Argument order must match the field meanings exactly, because all six parameters share the raw
  // Provider type and a swapped pair still compiles.
  public DashboardTabContentViewModel_Factory(Provider offerActivationRepositoryProvider,
      Provider dashboardTabContentRepositoryProvider, Provider baseUrlManagerProvider,
      Provider playerPoolManagerProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.dashboardTabContentRepositoryProvider = dashboardTabContentRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.playerPoolManagerProvider = playerPoolManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  public static DashboardTabContentViewModel_Factory create(Provider offerActivationRepositoryProvider,
      Provider dashboardTabContentRepositoryProvider, Provider baseUrlManagerProvider,
      Provider playerPoolManagerProvider, Provider userManagerProvider,
      Provider logoutRepositoryProvider) {
    return new DashboardTabContentViewModel_Factory(offerActivationRepositoryProvider, dashboardTabContentRepositoryProvider, baseUrlManagerProvider, playerPoolManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static DashboardTabContentViewModel newInstance(
      OfferActivationRepository offerActivationRepository,
      DashboardTabContentRepository dashboardTabContentRepository, BaseUrlManager baseUrlManager,
      PlayerPoolManager playerPoolManager, UserManager userManager,
      LogoutRepository logoutRepository) {
    // Parameter order mirrors the view model constructor, so any change to that constructor must
    // be repeated here and in get.
    return new DashboardTabContentViewModel(offerActivationRepository, dashboardTabContentRepository, baseUrlManager, playerPoolManager, userManager, logoutRepository);
  }

  @Override
  public DashboardTabContentViewModel get() {
    // Each call resolves all six providers left to right in field order and builds a new view
    // model; no instance is kept here.
    return newInstance((OfferActivationRepository) offerActivationRepositoryProvider.get(), (DashboardTabContentRepository) dashboardTabContentRepositoryProvider.get(), (BaseUrlManager) baseUrlManagerProvider.get(), (PlayerPoolManager) playerPoolManagerProvider.get(), (UserManager) userManagerProvider.get(), (LogoutRepository) logoutRepositoryProvider.get());
  }
}
