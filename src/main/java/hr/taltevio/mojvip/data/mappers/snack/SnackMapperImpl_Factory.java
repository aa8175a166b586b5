/*
 * Supplies SnackMapperImpl instances, each built with a PriceMapper drawn from the stored Provider
 * when get runs. create wraps a provider in a new factory. newInstance holds the single
 * constructor call that both get and direct callers use.
 */
package hr.taltevio.mojvip.data.mappers.snack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnackMapperImpl_Factory implements Factory<SnackMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  public SnackMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public SnackMapperImpl get() {
    // The factory stores no result, so every call constructs a new mapper.
    return newInstance(priceMapperProvider.get());
  }

  public static SnackMapperImpl_Factory create(Provider<PriceMapper> priceMapperProvider) {
    return new SnackMapperImpl_Factory(priceMapperProvider);
  }

  public static SnackMapperImpl newInstance(PriceMapper priceMapper) {
    return new SnackMapperImpl(priceMapper);
  }
}
