/*
 * Hands Dagger new SetEBillAccountInteractor objects, each built around an ApiService obtained
 * from the stored provider at the moment get is called.
 */
package hr.taltevio.mojvip.data.interactors.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetEBillAccountInteractor_Factory implements Factory<SetEBillAccountInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public SetEBillAccountInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SetEBillAccountInteractor get() {
    // Calls the provider first and then the constructor through newInstance, so any exception from
    // resolving ApiService surfaces here before an interactor exists.
    return newInstance(apiServiceProvider.get());
  }

  public static SetEBillAccountInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SetEBillAccountInteractor_Factory(apiServiceProvider);
  }

  public static SetEBillAccountInteractor newInstance(ApiService apiService) {
    return new SetEBillAccountInteractor(apiService);
  }
}
