/*
 * Supplies SnackCardMapperImpl instances around a SnackMapper read from a Provider on each get.
 * create wraps the provider, and newInstance performs the constructor call.
 */
package hr.taltevio.mojvip.data.mappers.snack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnackCardMapperImpl_Factory implements Factory<SnackCardMapperImpl> {
  private final Provider<SnackMapper> snackMapperProvider;

  public SnackCardMapperImpl_Factory(Provider<SnackMapper> snackMapperProvider) {
    this.snackMapperProvider = snackMapperProvider;
  }

  @Override
  public SnackCardMapperImpl get() {
    // Each call builds a new card mapper; the factory keeps no reference to what it returns.
    return newInstance(snackMapperProvider.get());
  }

  public static SnackCardMapperImpl_Factory create(Provider<SnackMapper> snackMapperProvider) {
    return new SnackCardMapperImpl_Factory(snackMapperProvider);
  }

  public static SnackCardMapperImpl newInstance(SnackMapper snackMapper) {
    return new SnackCardMapperImpl(snackMapper);
  }
}
