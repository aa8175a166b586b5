/*
 * Hands out PostQuestionnaireAnswerInteractor objects for Dagger. It pulls one ApiService from its
 * provider per get() call and constructs the interactor through newInstance.
 */
package hr.taltevio.mojvip.data.interactors.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostQuestionnaireAnswerInteractor_Factory implements Factory<PostQuestionnaireAnswerInteractor> {
  /**
   * Held unresolved, so the service is obtained only when an interactor is actually requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public PostQuestionnaireAnswerInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostQuestionnaireAnswerInteractor get() {
    // Builds a fresh interactor each time; nothing is cached in the factory.
    return newInstance(apiServiceProvider.get());
  }

  public static PostQuestionnaireAnswerInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PostQuestionnaireAnswerInteractor_Factory(apiServiceProvider);
  }

  /**
   * Usable without a provider, given a service.
   */
  public static PostQuestionnaireAnswerInteractor newInstance(ApiService apiService) {
    return new PostQuestionnaireAnswerInteractor(apiService);
  }
}
