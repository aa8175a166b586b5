/*
 * Supplies ActionsInfoCardMapperImpl instances that need a PriceItemMapper and an ActionMapper.
 * create records both providers. Each get resolves them, price-item mapper first, and newInstance
 * forwards them to the constructor in that order.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsInfoCardMapperImpl_Factory implements Factory<ActionsInfoCardMapperImpl> {
  private final Provider<PriceItemMapper> priceItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public ActionsInfoCardMapperImpl_Factory(Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.priceItemMapperProvider = priceItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ActionsInfoCardMapperImpl get() {
    // Dependencies are fetched on each call, so every returned card mapper is new. The mappers it
    // receives are whatever the providers hand out.
    return newInstance(priceItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static ActionsInfoCardMapperImpl_Factory create(
      Provider<PriceItemMapper> priceItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new ActionsInfoCardMapperImpl_Factory(priceItemMapperProvider, actionMapperProvider);
  }

  /**
   * Argument order mirrors the constructor: price-item mapper, then action mapper.
   */
  public static ActionsInfoCardMapperImpl newInstance(PriceItemMapper priceItemMapper,
      ActionMapper actionMapper) {
    return new ActionsInfoCardMapperImpl(priceItemMapper, actionMapper);
  }
}
