/*
 * Builds UnlimitedUnitsCardMapperImpl objects around an UnlimitedUnitItemMapper obtained from a
 * provider given at construction. Each get() resolves the provider and passes the item mapper
 * through newInstance to the constructor.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnlimitedUnitsCardMapperImpl_Factory implements Factory<UnlimitedUnitsCardMapperImpl> {
  private final Provider<UnlimitedUnitItemMapper> unlimitedUnitItemMapperProvider;

  public UnlimitedUnitsCardMapperImpl_Factory(
      Provider<UnlimitedUnitItemMapper> unlimitedUnitItemMapperProvider) {
    this.unlimitedUnitItemMapperProvider = unlimitedUnitItemMapperProvider;
  }

  @Override
  public UnlimitedUnitsCardMapperImpl get() {
    // The item mapper is looked up on each call, so successive card mappers share it only if the
    // provider returns the same object every time.
    return newInstance(unlimitedUnitItemMapperProvider.get());
  }

  public static UnlimitedUnitsCardMapperImpl_Factory create(
      Provider<UnlimitedUnitItemMapper> unlimitedUnitItemMapperProvider) {
    return new UnlimitedUnitsCardMapperImpl_Factory(unlimitedUnitItemMapperProvider);
  }

  public static UnlimitedUnitsCardMapperImpl newInstance(
      UnlimitedUnitItemMapper unlimitedUnitItemMapper) {
    return new UnlimitedUnitsCardMapperImpl(unlimitedUnitItemMapper);
  }
}
