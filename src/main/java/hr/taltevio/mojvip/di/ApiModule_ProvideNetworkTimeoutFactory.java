/*
 * Supplies a Long by reading the module's provideTimeoutSeconds each time get() is called.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideNetworkTimeoutFactory implements Factory<Long> {
  private final ApiModule module;

  public ApiModule_ProvideNetworkTimeoutFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideNetworkTimeout(module);
  }

  public static ApiModule_ProvideNetworkTimeoutFactory create(ApiModule module) {
    return new ApiModule_ProvideNetworkTimeoutFactory(module);
  }

  // No null check is needed because the module method returns a primitive long. get() autoboxes it
  // to the Long that Factory<Long> requires, and ApiModule_ProvidePublicOkHttpClientFactory
  // unboxes it back.
  public static long provideNetworkTimeout(ApiModule instance) {
    return instance.provideTimeoutSeconds();
  }
}
