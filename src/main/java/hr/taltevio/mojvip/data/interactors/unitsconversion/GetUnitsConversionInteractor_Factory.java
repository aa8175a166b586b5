/*
 * Supplies GetUnitsConversionInteractor instances via Dagger's Factory contract. On every get() it
 * resolves its single ApiService dependency from the held provider and builds the interactor
 * through newInstance.
 */
package hr.taltevio.mojvip.data.interactors.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUnitsConversionInteractor_Factory implements Factory<GetUnitsConversionInteractor> {
  /**
   * Not resolved at factory construction, only in get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetUnitsConversionInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetUnitsConversionInteractor get() {
    // Nothing is stored, so repeated calls yield distinct interactors.
    return newInstance(apiServiceProvider.get());
  }

  public static GetUnitsConversionInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetUnitsConversionInteractor_Factory(apiServiceProvider);
  }

  /**
   * Static constructor shortcut for a resolved service.
   */
  public static GetUnitsConversionInteractor newInstance(ApiService apiService) {
    return new GetUnitsConversionInteractor(apiService);
  }
}
