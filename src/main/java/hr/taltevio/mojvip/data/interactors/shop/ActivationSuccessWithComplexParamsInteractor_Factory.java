/*
 * Dagger factory for ActivationSuccessWithComplexParamsInteractor, whose only dependency is an
 * ApiService read from the stored provider on each get. The interactor's constructor therefore
 * takes exactly that one argument here.
 */
package hr.taltevio.mojvip.data.interactors.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivationSuccessWithComplexParamsInteractor_Factory
    implements Factory<ActivationSuccessWithComplexParamsInteractor> {
  /**
   * Final reference set once in the constructor, so the factory does not change after creation and
   * can serve any number of get calls.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ActivationSuccessWithComplexParamsInteractor_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ActivationSuccessWithComplexParamsInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ActivationSuccessWithComplexParamsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ActivationSuccessWithComplexParamsInteractor_Factory(apiServiceProvider);
  }

  public static ActivationSuccessWithComplexParamsInteractor newInstance(ApiService apiService) {
    return new ActivationSuccessWithComplexParamsInteractor(apiService);
  }
}
