/*
 * Builds BoxActionCardItemMapperImpl objects for Dagger from an ActionMapper, an
 * IllustrationMapper and a ColorMapper. The constructor or the static create() stores one provider
 * per dependency. get() reads all three and calls newInstance(), which passes them to the mapper's
 * constructor in that same order. Nothing is cached here, so each get() returns a separate mapper.
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoxActionCardItemMapperImpl_Factory implements Factory<BoxActionCardItemMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public BoxActionCardItemMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    // There are no null checks: a null provider is accepted here and fails with a
    // NullPointerException only once get() dereferences it.
    this.actionMapperProvider = actionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public BoxActionCardItemMapperImpl get() {
    return newInstance(actionMapperProvider.get(), illustrationMapperProvider.get(), colorMapperProvider.get());
  }

  public static BoxActionCardItemMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new BoxActionCardItemMapperImpl_Factory(actionMapperProvider, illustrationMapperProvider, colorMapperProvider);
  }

  /**
   * Code that already holds the three mappers can call this to build a mapper directly, without
   * going through providers.
   */
  public static BoxActionCardItemMapperImpl newInstance(ActionMapper actionMapper,
      IllustrationMapper illustrationMapper, ColorMapper colorMapper) {
    return new BoxActionCardItemMapperImpl(actionMapper, illustrationMapper, colorMapper);
  }
}
