/*
 * Supplies PostSchedulerDataInteractor instances to Dagger. get pulls an ApiService from the held
 * provider and passes it to newInstance, which calls the constructor, so nothing is cached here.
 */
package hr.taltevio.mojvip.data.interactors.scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostSchedulerDataInteractor_Factory
    implements Factory<PostSchedulerDataInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PostSchedulerDataInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostSchedulerDataInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PostSchedulerDataInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PostSchedulerDataInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static entry that skips the provider, letting generated components or other callers build the
   * interactor straight from an ApiService they already hold.
   */
  public static PostSchedulerDataInteractor newInstance(ApiService apiService) {
    return new PostSchedulerDataInteractor(apiService);
  }
}
