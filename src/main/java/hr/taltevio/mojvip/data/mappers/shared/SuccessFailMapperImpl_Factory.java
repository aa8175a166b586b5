/*
 * Builds SuccessFailMapperImpl objects for Dagger from an IllustrationMapper, a BodyItemMapper, an
 * ActionMapper and a ColorMapper. Each dependency arrives as a Provider fixed at construction. get
 * resolves all four and passes them to newInstance, which calls the mapper constructor without
 * caching, so each get yields a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SuccessFailMapperImpl_Factory implements Factory<SuccessFailMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<BodyItemMapper> bodyItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public SuccessFailMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<BodyItemMapper> bodyItemMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.bodyItemMapperProvider = bodyItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public SuccessFailMapperImpl get() {
    // Each call resolves the four providers in the order illustration, body item, action, color,
    // which matches newInstance's parameter list.
    return newInstance(illustrationMapperProvider.get(), bodyItemMapperProvider.get(), actionMapperProvider.get(), colorMapperProvider.get());
  }

  public static SuccessFailMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<BodyItemMapper> bodyItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider) {
    return new SuccessFailMapperImpl_Factory(illustrationMapperProvider, bodyItemMapperProvider, actionMapperProvider, colorMapperProvider);
  }

  /**
   * Callers that already hold the four mappers can use this directly, bypassing the providers.
   */
  public static SuccessFailMapperImpl newInstance(IllustrationMapper illustrationMapper,
      BodyItemMapper bodyItemMapper, ActionMapper actionMapper, ColorMapper colorMapper) {
    return new SuccessFailMapperImpl(illustrationMapper, bodyItemMapper, actionMapper, colorMapper);
  }
}
