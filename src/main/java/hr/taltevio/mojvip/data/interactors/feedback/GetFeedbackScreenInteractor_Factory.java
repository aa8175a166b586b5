/*
 * Builds GetFeedbackScreenInteractor for Dagger. The factory keeps only the ApiService provider
 * given at construction, and get resolves it on demand. The service goes to newInstance, which
 * invokes the interactor's constructor, giving a separate interactor per call.
 */
package hr.taltevio.mojvip.data.interactors.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFeedbackScreenInteractor_Factory implements Factory<GetFeedbackScreenInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetFeedbackScreenInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Runs each time the binding is requested; the provider decides whether the service is reused.
   */
  @Override
  public GetFeedbackScreenInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetFeedbackScreenInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetFeedbackScreenInteractor_Factory(apiServiceProvider);
  }

  public static GetFeedbackScreenInteractor newInstance(ApiService apiService) {
    return new GetFeedbackScreenInteractor(apiService);
  }
}
