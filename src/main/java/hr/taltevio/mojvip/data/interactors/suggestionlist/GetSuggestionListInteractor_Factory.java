/*
 * Supplies GetSuggestionListInteractor instances via Dagger's Factory interface. Each get() call
 * resolves one ApiService from the held provider and constructs the interactor through
 * newInstance.
 */
package hr.taltevio.mojvip.data.interactors.suggestionlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSuggestionListInteractor_Factory implements Factory<GetSuggestionListInteractor> {
  /**
   * Resolved lazily rather than at factory construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetSuggestionListInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetSuggestionListInteractor get() {
    // Each call constructs a separate interactor.
    return newInstance(apiServiceProvider.get());
  }

  public static GetSuggestionListInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetSuggestionListInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static path to the constructor, used by get() and callable directly with a service.
   */
  public static GetSuggestionListInteractor newInstance(ApiService apiService) {
    return new GetSuggestionListInteractor(apiService);
  }
}
