/*
 * Supplies GetPriorityCarouselInteractor instances under Dagger's Factory interface. get() pulls
 * an ApiService from the provider, and newInstance wraps it in a new interactor.
 */
package hr.taltevio.mojvip.data.interactors.prioritycarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPriorityCarouselInteractor_Factory implements Factory<GetPriorityCarouselInteractor> {
  /**
   * Resolved lazily, once per get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetPriorityCarouselInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetPriorityCarouselInteractor get() {
    // No memoization; two calls produce two interactors.
    return newInstance(apiServiceProvider.get());
  }

  public static GetPriorityCarouselInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetPriorityCarouselInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static, so it can be used without building a factory when an ApiService is already in hand.
   */
  public static GetPriorityCarouselInteractor newInstance(ApiService apiService) {
    return new GetPriorityCarouselInteractor(apiService);
  }
}
