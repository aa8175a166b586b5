/*
 * Supplies an Android Context by resolving the DaggerApplication and passing it to the module's
 * provideApplicationContext. The result is checked for null.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.android.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class AppModule_AppContextFactory implements Factory<Context> {
  private final AppModule module;

  // DaggerApplication is an Application subclass, so the module receives the running application
  // object from which it derives the Context.
  private final Provider<DaggerApplication> applicationProvider;

  public AppModule_AppContextFactory(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideAppContext(module, applicationProvider.get());
  }

  public static AppModule_AppContextFactory create(AppModule module,
      Provider<DaggerApplication> applicationProvider) {
    return new AppModule_AppContextFactory(module, applicationProvider);
  }

  // Static helper taking the application directly. A null Context from the module throws
  // NullPointerException instead of being injected.
  public static Context provideAppContext(AppModule instance, DaggerApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
  }
}
