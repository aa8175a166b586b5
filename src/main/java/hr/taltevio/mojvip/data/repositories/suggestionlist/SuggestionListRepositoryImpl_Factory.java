/*
 * Produces SuggestionListRepositoryImpl objects for Dagger, pairing a GetSuggestionListInteractor
 * with a SuggestionListMapper, both taken from providers. create wraps the providers in a new
 * factory, and get resolves them each time it runs. newInstance performs the construction, both
 * for get and for callers that already hold both objects.
 */
package hr.taltevio.mojvip.data.repositories.suggestionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionListRepositoryImpl_Factory implements Factory<SuggestionListRepositoryImpl> {
  // Read on every get call, not once at construction.
  private final Provider<Interactors.GetSuggestionListInteractor> interactorProvider;

  private final Provider<SuggestionListMapper> mapperProvider;

  public SuggestionListRepositoryImpl_Factory(
      Provider<Interactors.GetSuggestionListInteractor> interactorProvider,
      Provider<SuggestionListMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SuggestionListRepositoryImpl get() {
    // Each call builds a new repository. The interactor is requested before the mapper, so if its
    // provider throws, the mapper provider is never asked.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static SuggestionListRepositoryImpl_Factory create(
      Provider<Interactors.GetSuggestionListInteractor> interactorProvider,
      Provider<SuggestionListMapper> mapperProvider) {
    return new SuggestionListRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static SuggestionListRepositoryImpl newInstance(
      Interactors.GetSuggestionListInteractor interactor, SuggestionListMapper mapper) {
    return new SuggestionListRepositoryImpl(interactor, mapper);
  }
}
