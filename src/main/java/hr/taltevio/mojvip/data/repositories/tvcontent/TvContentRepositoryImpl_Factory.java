/*
 * Builds TvContentRepositoryImpl objects for Dagger from four dependencies: a
 * GetTvContentInteractor, a PostInteractiveActionInteractor, an UpdateInteractiveActionStateMapper
 * and a TvContentMapper. The factory keeps one provider per dependency. get() resolves all four in
 * a fixed order and passes them to newInstance, which invokes the repository constructor. Nothing
 * is cached, so each get() yields a new repository.
 */
package hr.taltevio.mojvip.data.repositories.tvcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentMapper;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.UpdateInteractiveActionStateMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvContentRepositoryImpl_Factory implements Factory<TvContentRepositoryImpl> {
  // The constructor, create, get and newInstance all use the same dependency order: content
  // interactor, action interactor, state mapper, then content mapper. All four types differ, so a
  // mismatch fails to compile rather than silently swapping values.
  private final Provider<Interactors.GetTvContentInteractor> interactorProvider;

  private final Provider<Interactors.PostInteractiveActionInteractor> interactiveActionInteractorProvider;

  private final Provider<UpdateInteractiveActionStateMapper> interactiveActionStateMapperProvider;

  private final Provider<TvContentMapper> mapperProvider;

  public TvContentRepositoryImpl_Factory(
      Provider<Interactors.GetTvContentInteractor> interactorProvider,
      Provider<Interactors.PostInteractiveActionInteractor> interactiveActionInteractorProvider,
      Provider<UpdateInteractiveActionStateMapper> interactiveActionStateMapperProvider,
      Provider<TvContentMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.interactiveActionInteractorProvider = interactiveActionInteractorProvider;
    this.interactiveActionStateMapperProvider = interactiveActionStateMapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TvContentRepositoryImpl get() {
    // Providers are resolved left to right, so the GetTvContentInteractor is obtained before the
    // other interactor and both mappers.
    return newInstance(interactorProvider.get(), interactiveActionInteractorProvider.get(), interactiveActionStateMapperProvider.get(), mapperProvider.get());
  }

  public static TvContentRepositoryImpl_Factory create(
      Provider<Interactors.GetTvContentInteractor> interactorProvider,
      Provider<Interactors.PostInteractiveActionInteractor> interactiveActionInteractorProvider,
      Provider<UpdateInteractiveActionStateMapper> interactiveActionStateMapperProvider,
      Provider<TvContentMapper> mapperProvider) {
    return new TvContentRepositoryImpl_Factory(interactorProvider, interactiveActionInteractorProvider, interactiveActionStateMapperProvider, mapperProvider);
  }

  // The positional arguments must follow the repository constructor's parameter order.
  public static TvContentRepositoryImpl newInstance(Interactors.GetTvContentInteractor interactor,
      Interactors.PostInteractiveActionInteractor interactiveActionInteractor,
      UpdateInteractiveActionStateMapper interactiveActionStateMapper, TvContentMapper mapper) {
    return new TvContentRepositoryImpl(interactor, interactiveActionInteractor, interactiveActionStateMapper, mapper);
  }
}
