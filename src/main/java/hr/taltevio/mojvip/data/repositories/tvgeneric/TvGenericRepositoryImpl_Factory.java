/*
 * Produces TvGenericRepositoryImpl objects for Dagger from a TvGenericInteractor and a
 * TvGenericMapper. create stores the two providers, get() resolves them, and newInstance calls the
 * repository constructor with the results.
 */
package hr.taltevio.mojvip.data.repositories.tvgeneric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.tvgeneric.TvGenericMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvGenericRepositoryImpl_Factory implements Factory<TvGenericRepositoryImpl> {
  private final Provider<Interactors.TvGenericInteractor> interactorProvider;

  private final Provider<TvGenericMapper> mapperProvider;

  public TvGenericRepositoryImpl_Factory(Provider<Interactors.TvGenericInteractor> interactorProvider,
      Provider<TvGenericMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TvGenericRepositoryImpl get() {
    // A new repository is built on every call. Whether the interactor or mapper is shared across
    // calls is decided by their providers, not by this factory.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static TvGenericRepositoryImpl_Factory create(
      Provider<Interactors.TvGenericInteractor> interactorProvider,
      Provider<TvGenericMapper> mapperProvider) {
    return new TvGenericRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // This method is public and static, so the repository can be built directly from concrete
  // dependencies without going through the providers.
  public static TvGenericRepositoryImpl newInstance(Interactors.TvGenericInteractor interactor,
      TvGenericMapper mapper) {
    return new TvGenericRepositoryImpl(interactor, mapper);
  }
}
