/*
 * Builds UnitsStatusMapperImpl objects around a UnitsMapper taken from a provider passed in at
 * construction. Each get() resolves the provider again and feeds the result to the constructor
 * through newInstance.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnitsStatusMapperImpl_Factory implements Factory<UnitsStatusMapperImpl> {
  private final Provider<UnitsMapper> unitsMapperProvider;

  public UnitsStatusMapperImpl_Factory(Provider<UnitsMapper> unitsMapperProvider) {
    this.unitsMapperProvider = unitsMapperProvider;
  }

  @Override
  public UnitsStatusMapperImpl get() {
    return newInstance(unitsMapperProvider.get());
  }

  public static UnitsStatusMapperImpl_Factory create(Provider<UnitsMapper> unitsMapperProvider) {
    return new UnitsStatusMapperImpl_Factory(unitsMapperProvider);
  }

  /**
   * Can be used on its own when a UnitsMapper is already at hand; it adds no checks, so a null
   * argument goes straight to the constructor.
   */
  public static UnitsStatusMapperImpl newInstance(UnitsMapper unitsMapper) {
    return new UnitsStatusMapperImpl(unitsMapper);
  }
}
