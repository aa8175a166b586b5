/*
 * Constructs DashboardViewModel directly from seven dependencies: the offer activation and
 * dashboard repositories, a base URL manager, a PDF helper, preferences, a user manager and the
 * logout repository. Each dependency is kept as a provider; get resolves all seven in constructor
 * order and passes them to newInstance, which calls the view model's constructor. create wraps
 * this class's constructor for callers that hold providers, while newInstance serves callers that
 * already hold the resolved objects.
 */
package hr.taltevio.mojvip.ui.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.dashboard.DashboardRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.ui.PdfHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Fields follow the constructor's parameter order, which get keeps when it calls newInstance.
   */
  private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<PdfHelper> pdfHelperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public DashboardViewModel_Factory(
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<PdfHelper> pdfHelperProvider,
      Provider<Preferences> preferencesProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.pdfHelperProvider = pdfHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // All seven providers are resolved on every call; if any provider throws, construction stops
    // before the view model constructor runs.
    return newInstance(offerActivationRepositoryProvider.get(), dashboardRepositoryProvider.get(), baseUrlManagerProvider.get(), pdfHelperProvider.get(), preferencesProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider, Provider<PdfHelper> pdfHelperProvider,
      Provider<Preferences> preferencesProvider, Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new DashboardViewModel_Factory(offerActivationRepositoryProvider, dashboardRepositoryProvider, baseUrlManagerProvider, pdfHelperProvider, preferencesProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static DashboardViewModel newInstance(
      OfferActivationRepository offerActivationRepository,
      DashboardRepository dashboardRepository, BaseUrlManager baseUrlManager, PdfHelper pdfHelper,
      Preferences preferences, UserManager userManager, LogoutRepository logoutRepository) {
    // The argument list must stay aligned with DashboardViewModel's constructor. For example,
    // adding a dependency means adding a field, a parameter on the constructor and on create, a
    // get call and a newInstance parameter here.
    return new DashboardViewModel(offerActivationRepository, dashboardRepository, baseUrlManager, pdfHelper, preferences, userManager, logoutRepository);
  }
}
