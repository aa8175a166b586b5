/*
 * Creates FetchOptionManagementInteractor objects for Dagger. create() stores an ApiService
 * provider, and get() resolves it and builds the interactor through newInstance.
 */
package hr.taltevio.mojvip.data.interactors.optionmanagement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchOptionManagementInteractor_Factory implements Factory<FetchOptionManagementInteractor> {
  /**
   * Not resolved at construction, so the service is looked up only when an interactor is
   * requested.
   */
  private final Provider<ApiService> apiServiceProvider;

  public FetchOptionManagementInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FetchOptionManagementInteractor get() {
    // Each call constructs a separate interactor around whatever service the provider yields.
    return newInstance(apiServiceProvider.get());
  }

  public static FetchOptionManagementInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FetchOptionManagementInteractor_Factory(apiServiceProvider);
  }

  public static FetchOptionManagementInteractor newInstance(ApiService apiService) {
    return new FetchOptionManagementInteractor(apiService);
  }
}
