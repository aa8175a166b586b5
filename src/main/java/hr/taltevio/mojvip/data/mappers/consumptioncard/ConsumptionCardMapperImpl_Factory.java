/*
 * Builds ConsumptionCardMapperImpl objects whose only dependency is the shared ActionMapper. The
 * provider given at construction is kept and queried on each get, and its result goes to the
 * constructor through newInstance. create is a static alternative to the public constructor.
 */
package hr.taltevio.mojvip.data.mappers.consumptioncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsumptionCardMapperImpl_Factory implements Factory<ConsumptionCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public ConsumptionCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ConsumptionCardMapperImpl get() {
    // Every build reads the provider again rather than caching one ActionMapper here.
    return newInstance(actionMapperProvider.get());
  }

  public static ConsumptionCardMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new ConsumptionCardMapperImpl_Factory(actionMapperProvider);
  }

  public static ConsumptionCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new ConsumptionCardMapperImpl(actionMapper);
  }
}
