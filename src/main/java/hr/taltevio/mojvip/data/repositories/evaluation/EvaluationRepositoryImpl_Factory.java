/*
 * Creates EvaluationRepositoryImpl instances for Dagger from an evaluation-screen interactor and
 * an EvaluationMapper. The two providers are set once in the constructor. Every get call asks each
 * provider for a value, interactor first, and passes both to newInstance, which returns a new
 * repository.
 */
package hr.taltevio.mojvip.data.repositories.evaluation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.evaluation.EvaluationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class EvaluationRepositoryImpl_Factory implements Factory<EvaluationRepositoryImpl> {
  private final Provider<Interactors.GetEvaluationScreenInteractor> interactorProvider;

  private final Provider<EvaluationMapper> mapperProvider;

  public EvaluationRepositoryImpl_Factory(
      Provider<Interactors.GetEvaluationScreenInteractor> interactorProvider,
      Provider<EvaluationMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  // Dependencies are fetched on every call, so a provider bound without a scope yields new
  // interactor and mapper objects for each repository.
  @Override
  public EvaluationRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  // Equivalent to calling the public constructor; the providers are stored as given and are first
  // used when get runs.
  public static EvaluationRepositoryImpl_Factory create(
      Provider<Interactors.GetEvaluationScreenInteractor> interactorProvider,
      Provider<EvaluationMapper> mapperProvider) {
    return new EvaluationRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static EvaluationRepositoryImpl newInstance(Interactors.GetEvaluationScreenInteractor interactor,
      EvaluationMapper mapper) {
    return new EvaluationRepositoryImpl(interactor, mapper);
  }
}
