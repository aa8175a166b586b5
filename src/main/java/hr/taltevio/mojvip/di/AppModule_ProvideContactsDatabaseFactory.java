/*
 * Supplies an AppDatabase by resolving a Context and passing it to the module's
 * provideAppDatabase. Nothing is cached here, so each get() asks the module again.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.database.AppDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideContactsDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  // The Context the module uses to build the database; it is resolved lazily inside get().
  private final Provider<Context> contextProvider;

  public AppModule_ProvideContactsDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideContactsDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideContactsDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideContactsDatabaseFactory(module, contextProvider);
  }

  // Static helper taking a Context directly. The module's provideAppDatabase result is
  // null-checked, so a null database throws NullPointerException.
  public static AppDatabase provideContactsDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
