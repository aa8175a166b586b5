/*
 * Supplies ActionsInfoCarouselMapperImpl instances, each built around an ActionsInfoCardMapper.
 * The provider stored by create is resolved on every get, and the result is handed to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionsInfoCarouselMapperImpl_Factory implements Factory<ActionsInfoCarouselMapperImpl> {
  /**
   * Source of the card mapper that the carousel mapper receives. It is queried once per get call
   * and never when the factory itself is constructed.
   */
  private final Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider;

  public ActionsInfoCarouselMapperImpl_Factory(
      Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider) {
    this.actionsInfoCardMapperProvider = actionsInfoCardMapperProvider;
  }

  @Override
  public ActionsInfoCarouselMapperImpl get() {
    return newInstance(actionsInfoCardMapperProvider.get());
  }

  public static ActionsInfoCarouselMapperImpl_Factory create(
      Provider<ActionsInfoCardMapper> actionsInfoCardMapperProvider) {
    return new ActionsInfoCarouselMapperImpl_Factory(actionsInfoCardMapperProvider);
  }

  public static ActionsInfoCarouselMapperImpl newInstance(
      ActionsInfoCardMapper actionsInfoCardMapper) {
    return new ActionsInfoCarouselMapperImpl(actionsInfoCardMapper);
  }
}
