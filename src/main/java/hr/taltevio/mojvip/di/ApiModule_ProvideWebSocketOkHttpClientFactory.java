/*
 * Supplies an OkHttpClient by calling the module's provideUploadClient on every get(). It takes no
 * dependencies other than the module.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideWebSocketOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_ProvideWebSocketOkHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideWebSocketOkHttpClient(module);
  }

  public static ApiModule_ProvideWebSocketOkHttpClientFactory create(ApiModule module) {
    return new ApiModule_ProvideWebSocketOkHttpClientFactory(module);
  }

  // The client comes from provideUploadClient, not from a method named after web sockets. A null
  // return is turned into NullPointerException by checkNotNullFromProvides.
  public static OkHttpClient provideWebSocketOkHttpClient(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadClient());
  }
}
