/*
 * Supplies PromoCodeMapperImpl objects to Dagger, each built from an ActionMapper and a
 * ColorMapper. create stores one provider per dependency. get resolves both and passes them to
 * newInstance, which calls the mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.promocode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PromoCodeMapperImpl_Factory implements Factory<PromoCodeMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public PromoCodeMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public PromoCodeMapperImpl get() {
    // The action mapper is resolved before the color mapper, matching the constructor's parameter
    // order. Because the two types differ, swapping the arguments in newInstance would fail to
    // compile.
    return newInstance(actionMapperProvider.get(), colorMapperProvider.get());
  }

  public static PromoCodeMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new PromoCodeMapperImpl_Factory(actionMapperProvider, colorMapperProvider);
  }

  public static PromoCodeMapperImpl newInstance(ActionMapper actionMapper,
      ColorMapper colorMapper) {
    return new PromoCodeMapperImpl(actionMapper, colorMapper);
  }
}
