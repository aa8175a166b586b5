/*
 * Supplies a coroutine CoroutineScope by calling the module's provideApplicationScope on each
 * get(). This class keeps no instance between calls.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public AppModule_ProvideApplicationScopeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationScope(module);
  }

  public static AppModule_ProvideApplicationScopeFactory create(AppModule module) {
    return new AppModule_ProvideApplicationScopeFactory(module);
  }

  // A null scope from the module is rejected by checkNotNullFromProvides with a
  // NullPointerException, so consumers can launch coroutines on the returned value without a null
  // check.
  public static CoroutineScope provideApplicationScope(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationScope());
  }
}
