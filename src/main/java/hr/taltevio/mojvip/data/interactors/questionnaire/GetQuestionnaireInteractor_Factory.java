/*
 * Produces GetQuestionnaireInteractor instances through Dagger's Factory contract. create() wraps
 * an ApiService provider, and each get() resolves it and builds the interactor via newInstance.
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
public final class GetQuestionnaireInteractor_Factory implements Factory<GetQuestionnaireInteractor> {
  /**
   * The only dependency, fetched anew on every get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetQuestionnaireInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetQuestionnaireInteractor get() {
    // Returns a distinct interactor per call.
    return newInstance(apiServiceProvider.get());
  }

  public static GetQuestionnaireInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetQuestionnaireInteractor_Factory(apiServiceProvider);
  }

  /**
   * Takes an already resolved service and calls the constructor.
   */
  public static GetQuestionnaireInteractor newInstance(ApiService apiService) {
    return new GetQuestionnaireInteractor(apiService);
  }
}
