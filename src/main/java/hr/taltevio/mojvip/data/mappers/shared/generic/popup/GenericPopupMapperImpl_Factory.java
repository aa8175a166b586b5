/*
 * Builds GenericPopupMapperImpl objects for Dagger from an ActionMapper, an IllustrationMapper and
 * a ColorMapper, all taken from the shared mappers package. Providers for the three are stored at
 * construction. get resolves them and passes them to newInstance, which calls the mapper
 * constructor. Nothing is resolved before get, and every call returns a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared.generic.popup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GenericPopupMapperImpl_Factory implements Factory<GenericPopupMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public GenericPopupMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public GenericPopupMapperImpl get() {
    // Resolution follows the order action, illustration, color, which is the same order
    // newInstance and the mapper constructor take their parameters.
    return newInstance(actionMapperProvider.get(), illustrationMapperProvider.get(), colorMapperProvider.get());
  }

  public static GenericPopupMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new GenericPopupMapperImpl_Factory(actionMapperProvider, illustrationMapperProvider, colorMapperProvider);
  }

  /**
   * This is the direct construction path for callers that already hold all three mappers.
   */
  public static GenericPopupMapperImpl newInstance(ActionMapper actionMapper,
      IllustrationMapper illustrationMapper, ColorMapper colorMapper) {
    return new GenericPopupMapperImpl(actionMapper, illustrationMapper, colorMapper);
  }
}
