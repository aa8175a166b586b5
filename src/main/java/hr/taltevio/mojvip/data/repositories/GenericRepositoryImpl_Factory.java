/*
 * Supplies GenericRepositoryImpl objects to Dagger. The constructor stores the interactor and
 * mapper providers, and get() resolves both and passes them to newInstance. The static newInstance
 * calls the repository constructor directly for callers that already hold both values.
 */
package hr.taltevio.mojvip.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.generic.GenericMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GenericRepositoryImpl_Factory implements Factory<GenericRepositoryImpl> {
  // Both provider fields are final and are set only in the constructor.
  private final Provider<Interactors.GenericInteractor> genericInteractorProvider;

  private final Provider<GenericMapper> genericMapperProvider;

  public GenericRepositoryImpl_Factory(Provider<Interactors.GenericInteractor> genericInteractorProvider,
      Provider<GenericMapper> genericMapperProvider) {
    this.genericInteractorProvider = genericInteractorProvider;
    this.genericMapperProvider = genericMapperProvider;
  }

  @Override
  public GenericRepositoryImpl get() {
    // The interactor is resolved before the mapper, and each call yields a new repository.
    return newInstance(genericInteractorProvider.get(), genericMapperProvider.get());
  }

  public static GenericRepositoryImpl_Factory create(
      Provider<Interactors.GenericInteractor> genericInteractorProvider,
      Provider<GenericMapper> genericMapperProvider) {
    // Wraps the providers without calling either one.
    return new GenericRepositoryImpl_Factory(genericInteractorProvider, genericMapperProvider);
  }

  public static GenericRepositoryImpl newInstance(Interactors.GenericInteractor genericInteractor,
      GenericMapper genericMapper) {
    return new GenericRepositoryImpl(genericInteractor, genericMapper);
  }
}
