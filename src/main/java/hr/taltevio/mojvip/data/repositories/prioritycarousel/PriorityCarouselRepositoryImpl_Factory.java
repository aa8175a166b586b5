/*
 * Supplies PriorityCarouselRepositoryImpl objects through Dagger's Factory interface. The factory
 * holds a GetPriorityCarouselInteractor provider and a PriorityCarouselMapper provider. Each get
 * call resolves both and passes them to newInstance, which calls the repository constructor.
 * Nothing is cached here, so each get yields a new repository.
 */
package hr.taltevio.mojvip.data.repositories.prioritycarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetPriorityCarouselInteractor;
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriorityCarouselRepositoryImpl_Factory implements Factory<PriorityCarouselRepositoryImpl> {
  private final Provider<GetPriorityCarouselInteractor> interactorProvider;

  private final Provider<PriorityCarouselMapper> mapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get, so building the factory builds no
   * dependency.
   */
  public PriorityCarouselRepositoryImpl_Factory(
      Provider<GetPriorityCarouselInteractor> interactorProvider,
      Provider<PriorityCarouselMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PriorityCarouselRepositoryImpl get() {
    // Java evaluates arguments left to right, so on each call the interactor provider is asked
    // before the mapper provider.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static PriorityCarouselRepositoryImpl_Factory create(
      Provider<GetPriorityCarouselInteractor> interactorProvider,
      Provider<PriorityCarouselMapper> mapperProvider) {
    return new PriorityCarouselRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static PriorityCarouselRepositoryImpl newInstance(
      GetPriorityCarouselInteractor interactor, PriorityCarouselMapper mapper) {
    return new PriorityCarouselRepositoryImpl(interactor, mapper);
  }
}
