/*
 * Builds PrivacyPolicyViewModel instances from four dependencies: a PrivacyPolicyRepository, a
 * UserManager, a LogoutRepository and a PdfHelper. The factory holds one provider per dependency,
 * fixed at construction in final fields. get() asks each provider for a value in constructor order
 * and passes them to newInstance, which calls the view model's constructor with them unchanged.
 * create is a static alternative to the constructor that takes the same four providers.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.consents.PrivacyPolicyRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.ui.PdfHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<PrivacyPolicyRepository> repositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<PdfHelper> pdfHelperProvider;

  public PrivacyPolicyViewModel_Factory(Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.pdfHelperProvider = pdfHelperProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Every call reads all four providers again and constructs a new view model, so nothing is
    // cached here; any sharing of dependencies comes from the providers themselves.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get(), pdfHelperProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<PrivacyPolicyRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
    return new PrivacyPolicyViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider, pdfHelperProvider);
  }

  /**
   * Usable without providers when a caller already has the four dependencies; the argument order
   * must match the view model constructor.
   */
  public static PrivacyPolicyViewModel newInstance(PrivacyPolicyRepository repository,
      UserManager userManager, LogoutRepository logoutRepository, PdfHelper pdfHelper) {
    return new PrivacyPolicyViewModel(repository, userManager, logoutRepository, pdfHelper);
  }
}
