/*
 * Creates GetEvaluationScreenInteractor objects for Dagger from a provider of ApiService. Control
 * runs from get to provider.get, then to newInstance and the constructor. Nothing is stored
 * between calls apart from the provider itself.
 */
package hr.taltevio.mojvip.data.interactors.evaluation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetEvaluationScreenInteractor_Factory implements Factory<GetEvaluationScreenInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetEvaluationScreenInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetEvaluationScreenInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetEvaluationScreenInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetEvaluationScreenInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path shared by get and by any caller that already has an ApiService.
   */
  public static GetEvaluationScreenInteractor newInstance(ApiService apiService) {
    return new GetEvaluationScreenInteractor(apiService);
  }
}
