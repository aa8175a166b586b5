/*
 * Supplies PromoCodeRepositoryImpl objects through Dagger's Factory interface. It uses a
 * PromoCodeContentInteractor provider and a PromoCodeMapper provider. Each get resolves both,
 * interactor first, and passes them to newInstance, which builds a new repository.
 */
package hr.taltevio.mojvip.data.repositories.promocode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.PromoCodeContentInteractor;
import hr.taltevio.mojvip.data.mappers.promocode.PromoCodeMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeRepositoryImpl_Factory implements Factory<PromoCodeRepositoryImpl> {
  private final Provider<PromoCodeContentInteractor> interactorProvider;

  private final Provider<PromoCodeMapper> mapperProvider;

  public PromoCodeRepositoryImpl_Factory(Provider<PromoCodeContentInteractor> interactorProvider,
      Provider<PromoCodeMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PromoCodeRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  /**
   * Equivalent to the public constructor with the same two providers; neither provider is called
   * here.
   */
  public static PromoCodeRepositoryImpl_Factory create(
      Provider<PromoCodeContentInteractor> interactorProvider,
      Provider<PromoCodeMapper> mapperProvider) {
    return new PromoCodeRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Argument order follows the PromoCodeRepositoryImpl constructor: interactor first, mapper
   * second.
   */
  public static PromoCodeRepositoryImpl newInstance(PromoCodeContentInteractor interactor,
      PromoCodeMapper mapper) {
    return new PromoCodeRepositoryImpl(interactor, mapper);
  }
}
