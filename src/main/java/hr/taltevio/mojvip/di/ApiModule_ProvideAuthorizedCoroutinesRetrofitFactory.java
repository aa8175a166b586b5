/*
 * Builds a Retrofit by resolving an OkHttpClient and a base URL String from their providers, then
 * passing both to the module's provideRetrofit. Each get() resolves both dependencies again, and a
 * null Retrofit from the module is rejected.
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
public final class ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  // Supplies the URL argument; the module receives it unchanged as the second parameter of
  // provideRetrofit.
  private final Provider<String> baseUrlProvider;

  public ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client is resolved before the URL. If the
    // client provider throws, the URL provider is never called.
    return provideAuthorizedCoroutinesRetrofit(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    return new ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory(module, clientProvider, baseUrlProvider);
  }

  // Static form that takes an already-built client and URL. The module's provideRetrofit result is
  // null-checked, so a null becomes a NullPointerException here.
  public static Retrofit provideAuthorizedCoroutinesRetrofit(ApiModule instance, OkHttpClient client,
      String url) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, url));
  }
}
