/*
 * Supplies QuestionnaireRepositoryImpl objects through Dagger's Factory interface, using three
 * providers. Each get call resolves a GetQuestionnaireInteractor, an ActivationSuccessRepository
 * and a QuestionnaireMapper, then hands them to newInstance, which calls the repository
 * constructor. Because the middle dependency is itself a repository, each get also obtains an
 * ActivationSuccessRepository from its provider.
 */
package hr.taltevio.mojvip.data.repositories.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetQuestionnaireInteractor;
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireMapper;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuestionnaireRepositoryImpl_Factory implements Factory<QuestionnaireRepositoryImpl> {
  private final Provider<GetQuestionnaireInteractor> interactorProvider;

  /**
   * Provides the ActivationSuccessRepository that goes in as the second constructor argument.
   */
  private final Provider<ActivationSuccessRepository> repositoryProvider;

  private final Provider<QuestionnaireMapper> mapperProvider;

  public QuestionnaireRepositoryImpl_Factory(
      Provider<GetQuestionnaireInteractor> interactorProvider,
      Provider<ActivationSuccessRepository> repositoryProvider,
      Provider<QuestionnaireMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuestionnaireRepositoryImpl get() {
    // Providers are resolved left to right: interactor, then ActivationSuccessRepository, then
    // mapper. All three are called on every get.
    return newInstance(interactorProvider.get(), repositoryProvider.get(), mapperProvider.get());
  }

  public static QuestionnaireRepositoryImpl_Factory create(
      Provider<GetQuestionnaireInteractor> interactorProvider,
      Provider<ActivationSuccessRepository> repositoryProvider,
      Provider<QuestionnaireMapper> mapperProvider) {
    return new QuestionnaireRepositoryImpl_Factory(interactorProvider, repositoryProvider, mapperProvider);
  }

  /**
   * Parameter order must match the QuestionnaireRepositoryImpl constructor. The three types
   * differ, so a swapped order would not compile.
   */
  public static QuestionnaireRepositoryImpl newInstance(GetQuestionnaireInteractor interactor,
      ActivationSuccessRepository repository, QuestionnaireMapper mapper) {
    return new QuestionnaireRepositoryImpl(interactor, repository, mapper);
  }
}
