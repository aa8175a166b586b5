/*
 * Supplies PriceItemMapperImpl objects with a no-argument constructor. create always returns the
 * same factory, and get makes a new mapper via newInstance.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PriceItemMapperImpl_Factory implements Factory<PriceItemMapperImpl> {
  @Override
  public PriceItemMapperImpl get() {
    return newInstance();
  }

  public static PriceItemMapperImpl_Factory create() {
    // Hands out the shared factory rather than a new one, since it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static PriceItemMapperImpl newInstance() {
    return new PriceItemMapperImpl();
  }

  // Initialised on first access, which builds the single factory lazily.
  private static final class InstanceHolder {
    static final PriceItemMapperImpl_Factory INSTANCE = new PriceItemMapperImpl_Factory();
  }
}
