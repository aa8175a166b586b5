/*
 * Supplies TvGenericInteractor instances under Dagger's Factory interface. On every get() it
 * resolves an ApiService from the held provider and passes it to the constructor.
 */
package hr.taltevio.mojvip.data.interactors.tvgeneric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TvGenericInteractor_Factory implements Factory<TvGenericInteractor> {
  /**
   * Final; fixed at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public TvGenericInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TvGenericInteractor get() {
    // Nothing is cached, so each call builds a new interactor.
    return newInstance(apiServiceProvider.get());
  }

  public static TvGenericInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TvGenericInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static shortcut to the constructor for an already resolved service.
   */
  public static TvGenericInteractor newInstance(ApiService apiService) {
    return new TvGenericInteractor(apiService);
  }
}
