/*
 * Builds PostForSchedulerInteractor objects for the Dagger graph. Each get call asks the stored
 * provider for an ApiService and hands it to the interactor's constructor, so every call yields a
 * new, unscoped instance.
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
public final class PostForSchedulerInteractor_Factory
    implements Factory<PostForSchedulerInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PostForSchedulerInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostForSchedulerInteractor get() {
    // The ApiService is fetched here and not when the factory is created, so the provider's own
    // scoping decides whether calls share one.
    return newInstance(apiServiceProvider.get());
  }

  public static PostForSchedulerInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PostForSchedulerInteractor_Factory(apiServiceProvider);
  }

  public static PostForSchedulerInteractor newInstance(ApiService apiService) {
    return new PostForSchedulerInteractor(apiService);
  }
}
