/*
 * Assembles ShopSectionItemMapperImpl objects from three collaborators: a ColorMapper, an
 * ActionMapper and a BadgeLabelMapper, each held behind its own Provider. get takes one value from
 * each provider and hands all three to newInstance, which passes them to the constructor in the
 * same order. create is the static way to obtain the factory, and newInstance lets a caller skip
 * the providers when the mappers are already at hand.
 */
package hr.taltevio.mojvip.data.mappers.shopsection;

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
public final class ShopSectionItemMapperImpl_Factory implements Factory<ShopSectionItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<BadgeLabelMapper> badgeLabelMapperProvider;

  public ShopSectionItemMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<BadgeLabelMapper> badgeLabelMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.badgeLabelMapperProvider = badgeLabelMapperProvider;
  }

  @Override
  public ShopSectionItemMapperImpl get() {
    // Java evaluates arguments left to right, so the color, action and badge providers are asked
    // in that order, once each per call. If a provider throws, construction stops before any
    // mapper exists.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get(), badgeLabelMapperProvider.get());
  }

  public static ShopSectionItemMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<BadgeLabelMapper> badgeLabelMapperProvider) {
    return new ShopSectionItemMapperImpl_Factory(colorMapperProvider, actionMapperProvider, badgeLabelMapperProvider);
  }

  public static ShopSectionItemMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper, BadgeLabelMapper badgeLabelMapper) {
    return new ShopSectionItemMapperImpl(colorMapper, actionMapper, badgeLabelMapper);
  }
}
