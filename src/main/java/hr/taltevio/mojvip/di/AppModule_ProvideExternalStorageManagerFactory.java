/*
 * Supplies a StorageManager by resolving a Context and passing it to the module's
 * provideStorageManager. The result is rejected if null, and each get() resolves the Context and
 * calls the module again.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.storage.StorageManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideExternalStorageManagerFactory implements Factory<StorageManager> {
  private final AppModule module;

  // Context source; it is read only inside get(), not when the factory is constructed.
  private final Provider<Context> contextProvider;

  public AppModule_ProvideExternalStorageManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageManager get() {
    return provideExternalStorageManager(module, contextProvider.get());
  }

  public static AppModule_ProvideExternalStorageManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideExternalStorageManagerFactory(module, contextProvider);
  }

  // Static path for callers holding a Context. It calls provideStorageManager, not a method named
  // after external storage, and a null return throws NullPointerException.
  public static StorageManager provideExternalStorageManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageManager(context));
  }
}
