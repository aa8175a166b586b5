/*
 * Supplies a String by calling the module's provideBaseUrl on every get(); no value is stored
 * between calls.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApiModule_ApiUrlFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ApiUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiUrl(module);
  }

  public static ApiModule_ApiUrlFactory create(ApiModule module) {
    return new ApiModule_ApiUrlFactory(module);
  }

  // Passing the result through checkNotNullFromProvides means a null URL fails here with
  // NullPointerException, at injection time, rather than later wherever the string is first used.
  public static String provideApiUrl(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
