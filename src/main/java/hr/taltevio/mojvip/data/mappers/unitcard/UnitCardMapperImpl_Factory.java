/*
 * Supplies UnitCardMapperImpl objects to Dagger with no dependencies. create returns a single
 * shared factory with no state, and each get call constructs a new mapper through newInstance.
 */
package hr.taltevio.mojvip.data.mappers.unitcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UnitCardMapperImpl_Factory implements Factory<UnitCardMapperImpl> {
  @Override
  public UnitCardMapperImpl get() {
    return newInstance();
  }

  public static UnitCardMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitCardMapperImpl newInstance() {
    return new UnitCardMapperImpl();
  }

  // The shared factory is created once, when the JVM first initializes this holder.
  private static final class InstanceHolder {
    static final UnitCardMapperImpl_Factory INSTANCE = new UnitCardMapperImpl_Factory();
  }
}
