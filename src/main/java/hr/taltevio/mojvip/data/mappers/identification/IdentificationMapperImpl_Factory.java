/*
 * Builds IdentificationMapperImpl objects for Dagger from a ColorMapper and an ActionMapper, each
 * supplied by its own provider. The providers are captured once through create or the constructor.
 * Every get call then resolves both and builds a new mapper via newInstance, which callers can
 * also use directly with ready-made dependencies.
 */
package hr.taltevio.mojvip.data.mappers.identification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IdentificationMapperImpl_Factory implements Factory<IdentificationMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public IdentificationMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public IdentificationMapperImpl get() {
    // The color mapper is fetched before the action mapper, following the order of the
    // IdentificationMapperImpl constructor parameters.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get());
  }

  public static IdentificationMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new IdentificationMapperImpl_Factory(colorMapperProvider, actionMapperProvider);
  }

  public static IdentificationMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper) {
    return new IdentificationMapperImpl(colorMapper, actionMapper);
  }
}
