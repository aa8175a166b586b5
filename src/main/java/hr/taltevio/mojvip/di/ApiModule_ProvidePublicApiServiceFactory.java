/*
 * Supplies a PublicApiService by resolving a Retrofit on each get() and passing it to the module's
 * providePublicApiService. The result is checked for null before it is returned.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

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
public final class ApiModule_ProvidePublicApiServiceFactory implements Factory<PublicApiService> {
  private final ApiModule module;

  // Resolved only inside get(), so creating the factory does not build a Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePublicApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicApiService get() {
    return providePublicApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePublicApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePublicApiServiceFactory(module, retrofitProvider);
  }

  // Static path for callers that already have a Retrofit. The module's providePublicApiService
  // builds the service from it, and a null result throws NullPointerException.
  public static PublicApiService providePublicApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePublicApiService(retrofit));
  }
}
