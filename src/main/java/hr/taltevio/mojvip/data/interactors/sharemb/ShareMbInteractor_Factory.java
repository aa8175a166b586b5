/*
 * Supplies ShareMbInteractor to the dependency graph, creating a new one from a freshly requested
 * ApiService whenever get runs.
 */
package hr.taltevio.mojvip.data.interactors.sharemb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareMbInteractor_Factory implements Factory<ShareMbInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public ShareMbInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShareMbInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, the form generated components call; it only stores the
   * provider and does no lookup yet.
   */
  public static ShareMbInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ShareMbInteractor_Factory(apiServiceProvider);
  }

  public static ShareMbInteractor newInstance(ApiService apiService) {
    return new ShareMbInteractor(apiService);
  }
}
