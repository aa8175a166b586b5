/*
 * Builds UniversalActivationCardBottomContentMapperImpl objects, each needing four collaborators:
 * an IconDescriptionItemMapper, a PriceMapper, a TextColorMapper and an ActionMapper. The factory
 * keeps one provider per collaborator, fixed at construction. On each get() it resolves all four
 * in that order and passes them to newInstance, which calls the constructor with the arguments in
 * the same order. create() only wraps the public constructor.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UniversalActivationCardBottomContentMapperImpl_Factory implements Factory<UniversalActivationCardBottomContentMapperImpl> {
  /**
   * The four provider fields are final and never reassigned, so a factory always builds from the
   * same set of providers.
   */
  private final Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public UniversalActivationCardBottomContentMapperImpl_Factory(
      Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider,
      Provider<PriceMapper> priceMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.iconDescriptionItemMapperProvider = iconDescriptionItemMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public UniversalActivationCardBottomContentMapperImpl get() {
    // Providers are asked left to right on every call, so if a later one fails, such as the action
    // mapper's, the earlier ones have already been resolved and no mapper is returned.
    return newInstance(iconDescriptionItemMapperProvider.get(), priceMapperProvider.get(), textColorMapperProvider.get(), actionMapperProvider.get());
  }

  public static UniversalActivationCardBottomContentMapperImpl_Factory create(
      Provider<IconDescriptionItemMapper> iconDescriptionItemMapperProvider,
      Provider<PriceMapper> priceMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new UniversalActivationCardBottomContentMapperImpl_Factory(iconDescriptionItemMapperProvider, priceMapperProvider, textColorMapperProvider, actionMapperProvider);
  }

  /**
   * Lets a caller that already holds the four collaborators build a mapper without going through
   * any provider.
   */
  public static UniversalActivationCardBottomContentMapperImpl newInstance(
      IconDescriptionItemMapper iconDescriptionItemMapper, PriceMapper priceMapper,
      TextColorMapper textColorMapper, ActionMapper actionMapper) {
    return new UniversalActivationCardBottomContentMapperImpl(iconDescriptionItemMapper, priceMapper, textColorMapper, actionMapper);
  }
}
