/*
 * Creates PostGiveDataInteractor for Dagger. The factory stores an ApiService provider, and on
 * each get it takes one service from it and builds a new interactor around it through newInstance.
 * No interactor is kept between calls.
 */
package hr.taltevio.mojvip.data.interactors.givedata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostGiveDataInteractor_Factory implements Factory<PostGiveDataInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PostGiveDataInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostGiveDataInteractor get() {
    // The provider is consulted here, not at construction.
    return newInstance(apiServiceProvider.get());
  }

  public static PostGiveDataInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PostGiveDataInteractor_Factory(apiServiceProvider);
  }

  public static PostGiveDataInteractor newInstance(ApiService apiService) {
    return new PostGiveDataInteractor(apiService);
  }
}
