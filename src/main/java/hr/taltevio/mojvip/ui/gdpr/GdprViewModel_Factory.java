/*
 * Builds GdprViewModel instances for Dagger from four dependencies: a PrivacyPolicyRepository, a
 * PdfHelper, a UserManager and a LogoutRepository. The instance path stores one provider for each
 * and resolves all four in get(). create wraps providers in a new factory, and newInstance calls
 * the constructor with values already in hand.
 */
package hr.taltevio.mojvip.ui.gdpr;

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
public final class GdprViewModel_Factory implements Factory<GdprViewModel> {
  /**
   * The four provider fields are final and assigned only in the constructor, in the same order as
   * the constructor's parameters.
   */
  private final Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider;

  private final Provider<PdfHelper> pdfHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public GdprViewModel_Factory(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<PdfHelper> pdfHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
    this.pdfHelperProvider = pdfHelperProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public GdprViewModel get() {
    // Each call builds a new GdprViewModel, calling each of the four providers once. The arguments
    // follow the constructor's order: privacy policy, PDF helper, user, logout.
    return new GdprViewModel(
        privacyPolicyRepositoryProvider.get(),
        pdfHelperProvider.get(),
        userManagerProvider.get(),
        logoutRepositoryProvider.get());
  }

  public static GdprViewModel_Factory create(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<PdfHelper> pdfHelperProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new GdprViewModel_Factory(
        privacyPolicyRepositoryProvider,
        pdfHelperProvider,
        userManagerProvider,
        logoutRepositoryProvider);
  }

  /**
   * Skips the providers, so the caller supplies every dependency directly.
   */
  public static GdprViewModel newInstance(
      PrivacyPolicyRepository privacyPolicyRepository,
      PdfHelper pdfHelper,
      UserManager userManager,
      LogoutRepository logoutRepository) {
    return new GdprViewModel(privacyPolicyRepository, pdfHelper, userManager, logoutRepository);
  }
}
