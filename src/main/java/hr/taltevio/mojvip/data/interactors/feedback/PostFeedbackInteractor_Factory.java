/*
 * Dagger factory that creates PostFeedbackInteractor from an ApiService. Its single field is the
 * provider, which is read inside get. A factory can therefore be built before any service exists
 * and resolves one only when an interactor is requested.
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
public final class PostFeedbackInteractor_Factory implements Factory<PostFeedbackInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PostFeedbackInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostFeedbackInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PostFeedbackInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PostFeedbackInteractor_Factory(apiServiceProvider);
  }

  /**
   * Bypasses the provider and constructs directly, for callers that already hold an ApiService.
   */
  public static PostFeedbackInteractor newInstance(ApiService apiService) {
    return new PostFeedbackInteractor(apiService);
  }
}
