/*
 * Supplies an ApiVersionInterceptor by calling the module's provideApiVersionInterceptor each time
 * get() runs. It needs no other dependencies, and because nothing is cached here, every call may
 * build a new interceptor.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.interceptor.ApiVersionInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ApiVersionInterceptorFactory implements Factory<ApiVersionInterceptor> {
  private final ApiModule module;

  public ApiModule_ApiVersionInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiVersionInterceptor get() {
    return provideApiVersionInterceptor(module);
  }

  public static ApiModule_ApiVersionInterceptorFactory create(ApiModule module) {
    return new ApiModule_ApiVersionInterceptorFactory(module);
  }

  // The null check turns a null interceptor from the module into an immediate
  // NullPointerException, so consumers never receive null.
  public static ApiVersionInterceptor provideApiVersionInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiVersionInterceptor());
  }
}
