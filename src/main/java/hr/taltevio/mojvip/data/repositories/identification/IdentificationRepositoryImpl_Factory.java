/*
 * Supplies IdentificationRepositoryImpl objects to Dagger from two providers, an identification
 * interactor and a mapper. get() resolves both providers and hands the results to newInstance,
 * which calls the repository constructor, so each call yields a separate repository. create builds
 * the factory from providers, while newInstance builds a repository from plain instances.
 */
package hr.taltevio.mojvip.data.repositories.identification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.identification.IdentificationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class IdentificationRepositoryImpl_Factory implements Factory<IdentificationRepositoryImpl> {
  // Held unresolved, so the interactor is fetched only when get() runs, and is fetched again on
  // every such call.
  private final Provider<Interactors.GetIdentificationInteractor> getIdentificationInteractorProvider;

  private final Provider<IdentificationMapper> identificationMapperProvider;

  public IdentificationRepositoryImpl_Factory(
      Provider<Interactors.GetIdentificationInteractor> getIdentificationInteractorProvider,
      Provider<IdentificationMapper> identificationMapperProvider) {
    this.getIdentificationInteractorProvider = getIdentificationInteractorProvider;
    this.identificationMapperProvider = identificationMapperProvider;
  }

  @Override
  public IdentificationRepositoryImpl get() {
    // The interactor provider is called before the mapper provider. If it throws, the mapper is
    // never requested and no repository is built.
    return newInstance(getIdentificationInteractorProvider.get(), identificationMapperProvider.get());
  }

  public static IdentificationRepositoryImpl_Factory create(
      Provider<Interactors.GetIdentificationInteractor> getIdentificationInteractorProvider,
      Provider<IdentificationMapper> identificationMapperProvider) {
    return new IdentificationRepositoryImpl_Factory(getIdentificationInteractorProvider, identificationMapperProvider);
  }

  public static IdentificationRepositoryImpl newInstance(
      Interactors.GetIdentificationInteractor getIdentificationInteractor,
      IdentificationMapper identificationMapper) {
    return new IdentificationRepositoryImpl(getIdentificationInteractor, identificationMapper);
  }
}
