/*
 * Supplies FaqRepositoryImpl objects to Dagger from a FAQ interactor and a FaqMapper. create wraps
 * both providers in a factory. Each get call resolves them, interactor first, then hands both to
 * newInstance for the constructor call.
 */
package hr.taltevio.mojvip.data.repositories.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.faq.FaqMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class FaqRepositoryImpl_Factory implements Factory<FaqRepositoryImpl> {
  private final Provider<Interactors.GetFaqInteractor> interactorProvider;

  // Final and set once in the constructor, so this factory always resolves the mapper from the
  // same provider.
  private final Provider<FaqMapper> mapperProvider;

  public FaqRepositoryImpl_Factory(Provider<Interactors.GetFaqInteractor> interactorProvider,
      Provider<FaqMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FaqRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static FaqRepositoryImpl_Factory create(Provider<Interactors.GetFaqInteractor> interactorProvider,
      Provider<FaqMapper> mapperProvider) {
    return new FaqRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Skips the providers entirely, taking dependencies that are already resolved and returning a
  // new repository on each call.
  public static FaqRepositoryImpl newInstance(Interactors.GetFaqInteractor interactor, FaqMapper mapper) {
    return new FaqRepositoryImpl(interactor, mapper);
  }
}
