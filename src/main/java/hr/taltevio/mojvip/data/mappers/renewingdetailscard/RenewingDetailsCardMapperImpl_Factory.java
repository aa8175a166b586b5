/*
 * Supplies RenewingDetailsCardMapperImpl objects to Dagger, each built around an ActionMapper
 * obtained from a provider. create wraps the provider, and get resolves it and calls newInstance.
 * newInstance builds the mapper directly from an ActionMapper already in hand.
 */
package hr.taltevio.mojvip.data.mappers.renewingdetailscard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RenewingDetailsCardMapperImpl_Factory implements Factory<RenewingDetailsCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public RenewingDetailsCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public RenewingDetailsCardMapperImpl get() {
    // Nothing is cached here, so two get calls give two separate mappers.
    return newInstance(actionMapperProvider.get());
  }

  public static RenewingDetailsCardMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new RenewingDetailsCardMapperImpl_Factory(actionMapperProvider);
  }

  public static RenewingDetailsCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new RenewingDetailsCardMapperImpl(actionMapper);
  }
}
