/*
 * Supplies GiveDataRepositoryImpl objects to Dagger from a GetGiveDataInteractor provider and a
 * GiveDataMapper provider. The get() method resolves both and builds the repository through the
 * static newInstance, which callers holding both values can also use directly.
 */
package hr.taltevio.mojvip.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GiveDataRepositoryImpl_Factory implements Factory<GiveDataRepositoryImpl> {
  // Kept as a provider so the interactor is looked up only when get() runs.
  private final Provider<Interactors.GetGiveDataInteractor> giveDataInteractorProvider;

  private final Provider<GiveDataMapper> giveDataMapperProvider;

  public GiveDataRepositoryImpl_Factory(
      Provider<Interactors.GetGiveDataInteractor> giveDataInteractorProvider,
      Provider<GiveDataMapper> giveDataMapperProvider) {
    this.giveDataInteractorProvider = giveDataInteractorProvider;
    this.giveDataMapperProvider = giveDataMapperProvider;
  }

  @Override
  public GiveDataRepositoryImpl get() {
    // The interactor is resolved first, then the mapper; each call produces a new repository even
    // if the providers hand back shared instances.
    return newInstance(giveDataInteractorProvider.get(), giveDataMapperProvider.get());
  }

  public static GiveDataRepositoryImpl_Factory create(
      Provider<Interactors.GetGiveDataInteractor> giveDataInteractorProvider,
      Provider<GiveDataMapper> giveDataMapperProvider) {
    // Nothing is resolved when the factory is created.
    return new GiveDataRepositoryImpl_Factory(giveDataInteractorProvider, giveDataMapperProvider);
  }

  public static GiveDataRepositoryImpl newInstance(Interactors.GetGiveDataInteractor giveDataInteractor,
      GiveDataMapper giveDataMapper) {
    return new GiveDataRepositoryImpl(giveDataInteractor, giveDataMapper);
  }
}
