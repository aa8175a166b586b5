/*
 * Builds ActiveTariffMapperImpl objects for dependency injection. The factory holds a provider for
 * its single IllustrationMapper dependency. Each get() call asks that provider for a mapper and
 * passes it to newInstance, which runs the constructor.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveTariffMapperImpl_Factory implements Factory<ActiveTariffMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public ActiveTariffMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public ActiveTariffMapperImpl get() {
    // A new ActiveTariffMapperImpl is constructed on every call, while whether the
    // IllustrationMapper is shared between calls depends only on what the provider returns.
    return newInstance(illustrationMapperProvider.get());
  }

  public static ActiveTariffMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new ActiveTariffMapperImpl_Factory(illustrationMapperProvider);
  }

  public static ActiveTariffMapperImpl newInstance(IllustrationMapper illustrationMapper) {
    return new ActiveTariffMapperImpl(illustrationMapper);
  }
}
