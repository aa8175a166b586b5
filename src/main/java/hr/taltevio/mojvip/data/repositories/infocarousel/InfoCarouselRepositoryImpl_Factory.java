/*
 * Produces InfoCarouselRepositoryImpl objects for Dagger from one carousel interactor provider and
 * one mapper provider. get() pulls a value from each provider and sends both through newInstance
 * to the constructor, so no repository is reused between calls. create is the static way to wrap
 * providers in a factory, and newInstance builds a repository from instances already in hand.
 */
package hr.taltevio.mojvip.data.repositories.infocarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InfoCarouselRepositoryImpl_Factory implements Factory<InfoCarouselRepositoryImpl> {
  // Stored unresolved. A value is asked for on each get(), so whether repositories share one
  // interactor depends on how that provider is bound.
  private final Provider<Interactors.GetInfoCarouselInteractor> getInfoCarouselInteractorProvider;

  private final Provider<InfoCarouselMapper> infoCarouselMapperProvider;

  public InfoCarouselRepositoryImpl_Factory(
      Provider<Interactors.GetInfoCarouselInteractor> getInfoCarouselInteractorProvider,
      Provider<InfoCarouselMapper> infoCarouselMapperProvider) {
    this.getInfoCarouselInteractorProvider = getInfoCarouselInteractorProvider;
    this.infoCarouselMapperProvider = infoCarouselMapperProvider;
  }

  @Override
  public InfoCarouselRepositoryImpl get() {
    // Argument order matches newInstance: interactor, then mapper. Because the types differ, a
    // swap would not compile.
    return newInstance(getInfoCarouselInteractorProvider.get(), infoCarouselMapperProvider.get());
  }

  public static InfoCarouselRepositoryImpl_Factory create(
      Provider<Interactors.GetInfoCarouselInteractor> getInfoCarouselInteractorProvider,
      Provider<InfoCarouselMapper> infoCarouselMapperProvider) {
    return new InfoCarouselRepositoryImpl_Factory(getInfoCarouselInteractorProvider, infoCarouselMapperProvider);
  }

  public static InfoCarouselRepositoryImpl newInstance(
      Interactors.GetInfoCarouselInteractor getInfoCarouselInteractor,
      InfoCarouselMapper infoCarouselMapper) {
    return new InfoCarouselRepositoryImpl(getInfoCarouselInteractor, infoCarouselMapper);
  }
}
