/*
 * Supplies ConversionUnitMapperImpl objects, which take no dependencies, so one shared factory
 * serves every caller and each get() builds a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversionUnitMapperImpl_Factory implements Factory<ConversionUnitMapperImpl> {
  @Override
  public ConversionUnitMapperImpl get() {
    return newInstance();
  }

  public static ConversionUnitMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversionUnitMapperImpl newInstance() {
    return new ConversionUnitMapperImpl();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, and the JVM runs class
   * initialization once, so concurrent first calls see the same factory without explicit locking.
   */
  private static final class InstanceHolder {
    static final ConversionUnitMapperImpl_Factory INSTANCE = new ConversionUnitMapperImpl_Factory();
  }
}
