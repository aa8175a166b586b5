/*
 * Builds AnimatedActionCardMapperImpl objects from six collaborating mappers: illustration, color,
 * action, background, text color and content. The factory stores one Provider per collaborator.
 * Each get() pulls one instance from every provider and passes them to newInstance, which forwards
 * them unchanged to the constructor. create() and the public constructor take the same six
 * providers in the same order.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnimatedActionCardMapperImpl_Factory implements Factory<AnimatedActionCardMapperImpl> {
  // One Provider per constructor dependency, each final and set once. A null provider is not
  // rejected here; it would only fail when get() dereferences it.
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<AnimatedActionCardContentMapper> contentMapperProvider;

  public AnimatedActionCardMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<AnimatedActionCardContentMapper> contentMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.contentMapperProvider = contentMapperProvider;
  }

  @Override
  public AnimatedActionCardMapperImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, illustration first and content last. Each call yields a new card mapper.
    return newInstance(illustrationMapperProvider.get(), colorMapperProvider.get(), actionMapperProvider.get(), backgroundMapperProvider.get(), textColorMapperProvider.get(), contentMapperProvider.get());
  }

  // Static entry point that wires a factory from providers. Its parameter order must stay the same
  // as the constructor's.
  public static AnimatedActionCardMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<AnimatedActionCardContentMapper> contentMapperProvider) {
    return new AnimatedActionCardMapperImpl_Factory(illustrationMapperProvider, colorMapperProvider, actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, contentMapperProvider);
  }

  // Lets callers that already hold the six mappers build the card mapper directly. The arguments
  // go straight into the constructor, so their order must match its parameters.
  public static AnimatedActionCardMapperImpl newInstance(IllustrationMapper illustrationMapper,
      ColorMapper colorMapper, ActionMapper actionMapper, BackgroundMapper backgroundMapper,
      TextColorMapper textColorMapper, AnimatedActionCardContentMapper contentMapper) {
    return new AnimatedActionCardMapperImpl(illustrationMapper, colorMapper, actionMapper, backgroundMapper, textColorMapper, contentMapper);
  }
}
