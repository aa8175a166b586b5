/*
 * Hands out UpdateOptionManagementInteractor instances via Dagger's Factory contract. It takes one
 * ApiService from the held provider per get() and constructs the interactor with it.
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
public final class UpdateOptionManagementInteractor_Factory implements Factory<UpdateOptionManagementInteractor> {
  /**
   * Sole state of the factory; it is final and never reassigned.
   */
  private final Provider<ApiService> apiServiceProvider;

  public UpdateOptionManagementInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateOptionManagementInteractor get() {
    // Builds a fresh interactor on every call; this factory keeps no instance between calls.
    return newInstance(apiServiceProvider.get());
  }

  public static UpdateOptionManagementInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpdateOptionManagementInteractor_Factory(apiServiceProvider);
  }

  /**
   * Lets callers bypass the provider.
   */
  public static UpdateOptionManagementInteractor newInstance(ApiService apiService) {
    return new UpdateOptionManagementInteractor(apiService);
  }
}
