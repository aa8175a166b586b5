/*
 * Supplies ReceiveDataActivationMapperImpl objects to Dagger from four dependencies: a
 * ColorMapper, an ActionMapper, an IllustrationMapper and a ColoredTitleMapper. create stores one
 * provider for each. get resolves all four in that order every time it is called. newInstance
 * forwards them to the mapper's constructor in the same order.
 */
package hr.taltevio.mojvip.data.mappers.receivedataactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColoredTitleMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReceiveDataActivationMapperImpl_Factory implements Factory<ReceiveDataActivationMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColoredTitleMapper> coloredTitleMapperProvider;

  /**
   * The providers are kept without being resolved, so no dependency is built until get runs. A
   * null provider is noticed only when get dereferences it.
   */
  public ReceiveDataActivationMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColoredTitleMapper> coloredTitleMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.coloredTitleMapperProvider = coloredTitleMapperProvider;
  }

  @Override
  public ReceiveDataActivationMapperImpl get() {
    // The argument order here must match newInstance's parameters: color, action, illustration,
    // colored title. All four types differ, so a mix-up fails to compile rather than silently
    // passing the wrong mapper.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get(), illustrationMapperProvider.get(), coloredTitleMapperProvider.get());
  }

  public static ReceiveDataActivationMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColoredTitleMapper> coloredTitleMapperProvider) {
    return new ReceiveDataActivationMapperImpl_Factory(colorMapperProvider, actionMapperProvider, illustrationMapperProvider, coloredTitleMapperProvider);
  }

  public static ReceiveDataActivationMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper, IllustrationMapper illustrationMapper,
      ColoredTitleMapper coloredTitleMapper) {
    return new ReceiveDataActivationMapperImpl(colorMapper, actionMapper, illustrationMapper, coloredTitleMapper);
  }
}
