/*
 * Supplies TariffOfferPreviewDescriptionItemMapperImpl, which takes no dependencies. The factory
 * therefore holds no state, and get() just constructs a new mapper each time.
 */
package hr.taltevio.mojvip.data.mappers.offer;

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
public final class TariffOfferPreviewDescriptionItemMapperImpl_Factory implements Factory<TariffOfferPreviewDescriptionItemMapperImpl> {
  @Override
  public TariffOfferPreviewDescriptionItemMapperImpl get() {
    return newInstance();
  }

  public static TariffOfferPreviewDescriptionItemMapperImpl_Factory create() {
    // Always returns the one shared factory from InstanceHolder; a factory with no fields needs no
    // separate copy per caller.
    return InstanceHolder.INSTANCE;
  }

  public static TariffOfferPreviewDescriptionItemMapperImpl newInstance() {
    return new TariffOfferPreviewDescriptionItemMapperImpl();
  }

  // The JVM initializes this holder class only when create() first touches it, and class
  // initialization is thread-safe, so INSTANCE is built lazily and exactly once.
  private static final class InstanceHolder {
    static final TariffOfferPreviewDescriptionItemMapperImpl_Factory INSTANCE = new TariffOfferPreviewDescriptionItemMapperImpl_Factory();
  }
}
