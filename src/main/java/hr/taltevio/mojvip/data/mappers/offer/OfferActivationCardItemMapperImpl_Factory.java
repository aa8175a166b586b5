/*
 * Hands out OfferActivationCardItemMapperImpl objects built with the no-argument constructor,
 * through a single stateless factory that create returns from a nested holder.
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
public final class OfferActivationCardItemMapperImpl_Factory implements Factory<OfferActivationCardItemMapperImpl> {
  @Override
  public OfferActivationCardItemMapperImpl get() {
    // Each call returns a separate mapper, even though the factory is shared.
    return newInstance();
  }

  public static OfferActivationCardItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferActivationCardItemMapperImpl newInstance() {
    return new OfferActivationCardItemMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Set once, during the initialization of the holder class.
     */
    static final OfferActivationCardItemMapperImpl_Factory INSTANCE = new OfferActivationCardItemMapperImpl_Factory();
  }
}
