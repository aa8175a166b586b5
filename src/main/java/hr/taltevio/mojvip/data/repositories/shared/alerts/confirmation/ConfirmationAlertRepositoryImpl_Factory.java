package hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation.ConfirmationAlertMapper;

/**
 * Produces ConfirmationAlertRepositoryImpl objects for Dagger by combining a
 * ConfirmationAlertInteractor and a ConfirmationAlertMapper taken from providers. create and the
 * constructor are interchangeable ways to wrap the providers. Both get and newInstance end in the
 * repository constructor; get resolves the providers first.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationAlertRepositoryImpl_Factory implements Factory<ConfirmationAlertRepositoryImpl> {
  private final Provider<Interactors.ConfirmationAlertInteractor> interactorProvider;

  private final Provider<ConfirmationAlertMapper> mapperProvider;

  public ConfirmationAlertRepositoryImpl_Factory(
      Provider<Interactors.ConfirmationAlertInteractor> interactorProvider,
      Provider<ConfirmationAlertMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConfirmationAlertRepositoryImpl get() {
    // The interactor is fetched before the mapper, matching the repository's parameter order.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ConfirmationAlertRepositoryImpl_Factory create(
      Provider<Interactors.ConfirmationAlertInteractor> interactorProvider,
      Provider<ConfirmationAlertMapper> mapperProvider) {
    return new ConfirmationAlertRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Lets callers that already hold both dependencies build a repository without providers.
  public static ConfirmationAlertRepositoryImpl newInstance(
      Interactors.ConfirmationAlertInteractor interactor, ConfirmationAlertMapper mapper) {
    return new ConfirmationAlertRepositoryImpl(interactor, mapper);
  }
}
