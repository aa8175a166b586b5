/*
 * Supplies SimpleActionsCarouselMapperImpl instances, each wrapping a SimpleActionCardMapper
 * obtained from the stored Provider at the moment get is called. create is the static entry that
 * wraps a provider. newInstance performs the constructor call for both get and direct callers.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleActionsCarouselMapperImpl_Factory implements Factory<SimpleActionsCarouselMapperImpl> {
  private final Provider<SimpleActionCardMapper> simpleActionCardMapperProvider;

  public SimpleActionsCarouselMapperImpl_Factory(
      Provider<SimpleActionCardMapper> simpleActionCardMapperProvider) {
    this.simpleActionCardMapperProvider = simpleActionCardMapperProvider;
  }

  @Override
  public SimpleActionsCarouselMapperImpl get() {
    // Each call yields a new carousel mapper. The card mapper it receives is whatever the provider
    // returns at that point, so whether it is shared or new depends on that provider.
    return newInstance(simpleActionCardMapperProvider.get());
  }

  public static SimpleActionsCarouselMapperImpl_Factory create(
      Provider<SimpleActionCardMapper> simpleActionCardMapperProvider) {
    return new SimpleActionsCarouselMapperImpl_Factory(simpleActionCardMapperProvider);
  }

  public static SimpleActionsCarouselMapperImpl newInstance(
      SimpleActionCardMapper simpleActionCardMapper) {
    return new SimpleActionsCarouselMapperImpl(simpleActionCardMapper);
  }
}
