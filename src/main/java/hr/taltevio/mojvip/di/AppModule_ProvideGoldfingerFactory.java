/*
 * Supplies a Goldfinger instance by resolving a Context and passing it to the module's
 * provideGoldfinger. Each get() repeats both steps, and the result is null-checked.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import co.taltevio.goldfinger.Goldfinger;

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
public final class AppModule_ProvideGoldfingerFactory implements Factory<Goldfinger> {
  private final AppModule module;

  // Context handed to provideGoldfinger; it is resolved fresh on each get().
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoldfingerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Goldfinger get() {
    return provideGoldfinger(module, contextProvider.get());
  }

  public static AppModule_ProvideGoldfingerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideGoldfingerFactory(module, contextProvider);
  }

  // Static helper for callers that already have a Context. A null Goldfinger from the module is
  // turned into a NullPointerException instead of being injected.
  public static Goldfinger provideGoldfinger(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoldfinger(context));
  }
}
