/*
 * Builds a Retrofit from an OkHttpClient and a base URL String resolved on each get(). It takes
 * the same inputs as ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory but calls the module's
 * provideSecondaryRetrofit instead of provideRetrofit.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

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
public final class ApiModule_ProvideCoroutinesPublicRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  // Source of the URL passed unchanged as the second argument to provideSecondaryRetrofit.
  private final Provider<String> baseUrlProvider;

  public ApiModule_ProvideCoroutinesPublicRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The client is obtained before the URL because arguments are evaluated left to right. Neither
    // value is kept after the call.
    return provideCoroutinesPublicRetrofit(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static ApiModule_ProvideCoroutinesPublicRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    return new ApiModule_ProvideCoroutinesPublicRetrofitFactory(module, clientProvider, baseUrlProvider);
  }

  // Static helper for callers holding a client and URL directly; a null Retrofit from the module
  // throws NullPointerException.
  public static Retrofit provideCoroutinesPublicRetrofit(ApiModule instance, OkHttpClient client,
      String url) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondaryRetrofit(client, url));
  }
}
