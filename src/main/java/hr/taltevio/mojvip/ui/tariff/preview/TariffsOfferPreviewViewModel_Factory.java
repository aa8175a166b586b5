/*
 * Builds TariffsOfferPreviewViewModel instances from three dependencies: a tariff offer preview
 * repository, a UserManager and a LogoutRepository. The constructor or create stores the three
 * providers, and get pulls one value from each and passes them to newInstance, which invokes the
 * view model constructor. newInstance is static, so a caller holding the dependencies can build a
 * view model without any providers.
 */
package hr.taltevio.mojvip.ui.tariff.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.tariff.preview.TariffsOfferPreviewRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TariffsOfferPreviewViewModel_Factory implements Factory<TariffsOfferPreviewViewModel> {
  // Final providers, kept for the factory's lifetime and queried again on each get call.
  private final Provider<TariffsOfferPreviewRepository> repositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public TariffsOfferPreviewViewModel_Factory(
      Provider<TariffsOfferPreviewRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public TariffsOfferPreviewViewModel get() {
    // Providers are read in argument order, repository first; a provider that throws stops the
    // build before the view model constructor runs.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
  }

  public static TariffsOfferPreviewViewModel_Factory create(
      Provider<TariffsOfferPreviewRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new TariffsOfferPreviewViewModel_Factory(repositoryProvider, userManagerProvider, logoutRepositoryProvider);
  }

  public static TariffsOfferPreviewViewModel newInstance(TariffsOfferPreviewRepository repository,
      UserManager userManager, LogoutRepository logoutRepository) {
    // Argument order must stay aligned with the view model constructor's parameter list.
    return new TariffsOfferPreviewViewModel(repository, userManager, logoutRepository);
  }
}
