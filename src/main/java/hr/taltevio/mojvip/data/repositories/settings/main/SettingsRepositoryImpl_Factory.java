/*
 * Builds SettingsRepositoryImpl objects for Dagger from two providers: one for an EBillInteractor
 * and one for a UserActivationMapper. The constructor or create stores the providers. get then
 * resolves both and passes them to newInstance, which calls the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.settings.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.settings.main.UserActivationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<Interactors.EBillInteractor> interactorProvider;

  private final Provider<UserActivationMapper> mapperProvider;

  public SettingsRepositoryImpl_Factory(Provider<Interactors.EBillInteractor> interactorProvider,
      Provider<UserActivationMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // Java evaluates arguments left to right, so the interactor is requested before the mapper.
    // Each call builds a new repository.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(
      Provider<Interactors.EBillInteractor> interactorProvider,
      Provider<UserActivationMapper> mapperProvider) {
    return new SettingsRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Holds the only call to the repository constructor. get ends here with the values from its
  // providers.
  public static SettingsRepositoryImpl newInstance(Interactors.EBillInteractor interactor,
      UserActivationMapper mapper) {
    return new SettingsRepositoryImpl(interactor, mapper);
  }
}
