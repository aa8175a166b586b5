/*
 * Supplies an ApiService by resolving a Retrofit from its provider and passing it to the module's
 * provideApiService. The Retrofit is obtained fresh on each get(), and the returned service is
 * checked for null before it is handed out.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideAuthorizedApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  // Only get() resolves this, so constructing the factory does not yet build a Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthorizedApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideAuthorizedApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthorizedApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthorizedApiServiceFactory(module, retrofitProvider);
  }

  // Static path for callers that already hold a Retrofit. The module decides how the service is
  // created from it, and a null result throws NullPointerException.
  public static ApiService provideAuthorizedApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
