/*
 * Supplies a BaseUrlManager by calling the module's provideBaseUrlManager each time get() runs. It
 * has no dependencies beyond the module.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideBaseUrlManagerFactory implements Factory<BaseUrlManager> {
  private final AppModule module;

  public AppModule_ProvideBaseUrlManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseUrlManager get() {
    return provideBaseUrlManager(module);
  }

  public static AppModule_ProvideBaseUrlManagerFactory create(AppModule module) {
    return new AppModule_ProvideBaseUrlManagerFactory(module);
  }

  // The module method takes no arguments. checkNotNullFromProvides makes a null manager fail here
  // rather than later in the code that reads URLs from it.
  public static BaseUrlManager provideBaseUrlManager(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlManager());
  }
}
