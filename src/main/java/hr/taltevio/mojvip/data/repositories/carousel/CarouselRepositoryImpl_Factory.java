/*
 * Builds CarouselRepositoryImpl instances for Dagger from a GetCarouselItemsInteractor provider
 * and a CarouselMapper provider. get resolves both providers and passes the results to
 * newCarouselRepositoryImpl. create is a static shorthand for the constructor, and the factory
 * holds no state beyond the two providers.
 */
package hr.taltevio.mojvip.data.repositories.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarouselRepositoryImpl_Factory implements Factory<CarouselRepositoryImpl> {
  private final Provider<Interactors.GetCarouselItemsInteractor> interactorProvider;

  private final Provider<CarouselMapper> mapperProvider;

  public CarouselRepositoryImpl_Factory(
      Provider<Interactors.GetCarouselItemsInteractor> interactorProvider,
      Provider<CarouselMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * A new repository is returned on each call, so two callers of get never share an instance
   * through this factory.
   */
  @Override
  public CarouselRepositoryImpl get() {
    return newCarouselRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static CarouselRepositoryImpl_Factory create(
      Provider<Interactors.GetCarouselItemsInteractor> interactorProvider,
      Provider<CarouselMapper> mapperProvider) {
    return new CarouselRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Accepts already resolved dependencies, so callers can construct the repository without going
   * through providers.
   */
  public static CarouselRepositoryImpl newCarouselRepositoryImpl(
      Interactors.GetCarouselItemsInteractor interactor, CarouselMapper mapper) {
    return new CarouselRepositoryImpl(interactor, mapper);
  }
}
