/*
 * Creates PriorityCarouselPageMapperImpl for Dagger. It has the most dependencies of any mapper in
 * these files: a GridCardMapper, IconDescriptionListMapper, IllustrationMapper, ColorMapper,
 * BackgroundMapper, ActionMapper and IconTextMapper. Each one arrives through its own Provider,
 * which the constructor (wrapped by create()) stores in a final field. get() pulls one value from
 * all seven providers and passes them by position to newInstance(), which forwards them unchanged
 * to the mapper's constructor. Because the types are matched by position, adding or reordering a
 * dependency means changing the fields, the constructor, create(), get() and newInstance()
 * together.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapper;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IconTextMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriorityCarouselPageMapperImpl_Factory implements Factory<PriorityCarouselPageMapperImpl> {
  // The field order follows the constructor's parameter order, which get() relies on when it lists
  // the providers.
  private final Provider<GridCardMapper> gridCardMapperProvider;

  private final Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IconTextMapper> iconTextMapperProvider;

  public PriorityCarouselPageMapperImpl_Factory(Provider<GridCardMapper> gridCardMapperProvider,
      Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<IconTextMapper> iconTextMapperProvider) {
    this.gridCardMapperProvider = gridCardMapperProvider;
    this.iconDescriptionListMapperProvider = iconDescriptionListMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    // ColorMapper and ActionMapper are the two dependencies this mapper shares with
    // PriorityCarouselMapperImpl_Factory in the same package.
    this.colorMapperProvider = colorMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.iconTextMapperProvider = iconTextMapperProvider;
  }

  @Override
  public PriorityCarouselPageMapperImpl get() {
    // The seven provider calls run left to right on every call, so each get() builds a new page
    // mapper and makes seven lookups. Whether those lookups create new dependency objects depends
    // on the providers.
    return newInstance(gridCardMapperProvider.get(), iconDescriptionListMapperProvider.get(), illustrationMapperProvider.get(), colorMapperProvider.get(), backgroundMapperProvider.get(), actionMapperProvider.get(), iconTextMapperProvider.get());
  }

  public static PriorityCarouselPageMapperImpl_Factory create(
      Provider<GridCardMapper> gridCardMapperProvider,
      Provider<IconDescriptionListMapper> iconDescriptionListMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<IconTextMapper> iconTextMapperProvider) {
    return new PriorityCarouselPageMapperImpl_Factory(gridCardMapperProvider, iconDescriptionListMapperProvider, illustrationMapperProvider, colorMapperProvider, backgroundMapperProvider, actionMapperProvider, iconTextMapperProvider);
  }

  // This method is static, so code that already holds the dependencies can build the mapper
  // without a factory or providers.
  public static PriorityCarouselPageMapperImpl newInstance(GridCardMapper gridCardMapper,
      IconDescriptionListMapper iconDescriptionListMapper,
      IllustrationMapper illustrationMapper, ColorMapper colorMapper,
      BackgroundMapper backgroundMapper, ActionMapper actionMapper, IconTextMapper iconTextMapper) {
    return new PriorityCarouselPageMapperImpl(gridCardMapper, iconDescriptionListMapper, illustrationMapper, colorMapper, backgroundMapper, actionMapper, iconTextMapper);
  }
}
