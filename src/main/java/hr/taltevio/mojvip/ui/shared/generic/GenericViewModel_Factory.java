/*
 * Builds a GenericViewModel by calling its constructor directly with eight dependencies, each
 * drawn from its own provider. create and the constructor only keep the providers and resolve none
 * of them. get() asks every provider once, in constructor order, and passes the results to
 * newInstance. Callers that already hold the dependencies can call newInstance themselves and skip
 * the providers.
 */
package hr.taltevio.mojvip.ui.shared.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.PlayerPoolManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.GenericRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.ui.PdfHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericViewModel_Factory implements Factory<GenericViewModel> {
  /**
   * There is one final provider per GenericViewModel constructor parameter, kept in the same order
   * as that constructor's parameters.
   */
  private final Provider<GenericRepository> genericRepositoryProvider;
  private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;
  private final Provider<PdfHelper> pdfHelperProvider;
  private final Provider<BaseUrlManager> baseUrlManagerProvider;
  private final Provider<Preferences> prefsProvider;
  private final Provider<PlayerPoolManager> playerPoolManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public GenericViewModel_Factory(Provider<GenericRepository> genericRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<PdfHelper> pdfHelperProvider, Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<Preferences> prefsProvider, Provider<PlayerPoolManager> playerPoolManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.genericRepositoryProvider = genericRepositoryProvider;
    this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
    this.pdfHelperProvider = pdfHelperProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.prefsProvider = prefsProvider;
    this.playerPoolManagerProvider = playerPoolManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public GenericViewModel get() {
    // Each get() builds a new GenericViewModel. Arguments are evaluated left to right, so if a
    // provider throws, the providers after it are never called and no view model is built.
    return newInstance(genericRepositoryProvider.get(), offerActivationRepositoryProvider.get(),
        pdfHelperProvider.get(), baseUrlManagerProvider.get(), prefsProvider.get(),
        playerPoolManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; it is equivalent to calling the constructor and resolves nothing.
   */
  public static GenericViewModel_Factory create(
      Provider<GenericRepository> genericRepositoryProvider,
      Provider<OfferActivationRepository> offerActivationRepositoryProvider,
      Provider<PdfHelper> pdfHelperProvider, Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<Preferences> prefsProvider, Provider<PlayerPoolManager> playerPoolManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new GenericViewModel_Factory(genericRepositoryProvider,
        offerActivationRepositoryProvider, pdfHelperProvider, baseUrlManagerProvider, prefsProvider,
        playerPoolManagerProvider, userManagerProvider, logoutRepositoryProvider);
  }

  /**
   * The argument order mirrors GenericViewModel's constructor. Adding or reordering a dependency
   * there means changing this method, get(), create, the constructor and the field list together.
   * A mismatch between two parameters of the same type would compile and pass the wrong object.
   */
  public static GenericViewModel newInstance(GenericRepository genericRepository,
      OfferActivationRepository offerActivationRepository, PdfHelper pdfHelper,
      BaseUrlManager baseUrlManager, Preferences prefs, PlayerPoolManager playerPoolManager,
      UserManager userManager, LogoutRepository logoutRepository) {
    return new GenericViewModel(genericRepository, offerActivationRepository, pdfHelper,
        baseUrlManager, prefs, playerPoolManager, userManager, logoutRepository);
  }
}
