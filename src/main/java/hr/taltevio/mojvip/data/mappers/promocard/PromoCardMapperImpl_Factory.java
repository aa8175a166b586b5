/*
 * Supplies PromoCardMapperImpl objects to Dagger, each built around an ActionMapper taken from a
 * provider. create wraps the provider once, and get resolves it and calls newInstance. newInstance
 * can also be called directly to build a mapper from an ActionMapper already in hand.
 */
package hr.taltevio.mojvip.data.mappers.promocard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PromoCardMapperImpl_Factory implements Factory<PromoCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public PromoCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public PromoCardMapperImpl get() {
    return newInstance(actionMapperProvider.get());
  }

  public static PromoCardMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new PromoCardMapperImpl_Factory(actionMapperProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold an ActionMapper.
   */
  public static PromoCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new PromoCardMapperImpl(actionMapper);
  }
}
