/*
 * Builds BadgeLabelMapperImpl objects for Dagger from a ColorMapper that is held behind a
 * Provider. create wraps that provider in a new factory. get asks the provider for a ColorMapper
 * and passes it to newInstance, which calls the constructor. A caller that already has a
 * ColorMapper can call newInstance directly and skip the provider.
 */
package hr.taltevio.mojvip.data.mappers.shopsection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BadgeLabelMapperImpl_Factory implements Factory<BadgeLabelMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public BadgeLabelMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public BadgeLabelMapperImpl get() {
    // The provider is asked on every call, so each get returns a new mapper built with whatever
    // ColorMapper the provider hands out at that moment.
    return newInstance(colorMapperProvider.get());
  }

  public static BadgeLabelMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider) {
    return new BadgeLabelMapperImpl_Factory(colorMapperProvider);
  }

  public static BadgeLabelMapperImpl newInstance(ColorMapper colorMapper) {
    return new BadgeLabelMapperImpl(colorMapper);
  }
}
