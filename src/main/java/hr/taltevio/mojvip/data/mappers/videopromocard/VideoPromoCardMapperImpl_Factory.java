/*
 * Supplies VideoPromoCardMapperImpl objects to Dagger from four mapper providers held since
 * construction. The get() method resolves them and hands the results to newInstance, while
 * create() only wraps the providers. The static newInstance builds the mapper directly from
 * mappers the caller has already resolved.
 */
package hr.taltevio.mojvip.data.mappers.videopromocard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.GradientChipMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VideoPromoCardMapperImpl_Factory implements Factory<VideoPromoCardMapperImpl> {
  // The fields are final and set once in the constructor; holding providers defers the lookup of
  // each mapper until get() runs.
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<GradientChipMapper> gradientChipMapperProvider;

  public VideoPromoCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<GradientChipMapper> gradientChipMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.gradientChipMapperProvider = gradientChipMapperProvider;
  }

  @Override
  public VideoPromoCardMapperImpl get() {
    // Every call builds a new VideoPromoCardMapperImpl, resolving the action, background, text
    // color and gradient chip providers in that order.
    return newInstance(actionMapperProvider.get(), backgroundMapperProvider.get(), textColorMapperProvider.get(), gradientChipMapperProvider.get());
  }

  public static VideoPromoCardMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<GradientChipMapper> gradientChipMapperProvider) {
    // No provider is called here, so wiring up the factory never creates a mapper.
    return new VideoPromoCardMapperImpl_Factory(actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, gradientChipMapperProvider);
  }

  public static VideoPromoCardMapperImpl newInstance(ActionMapper actionMapper,
      BackgroundMapper backgroundMapper, TextColorMapper textColorMapper,
      GradientChipMapper gradientChipMapper) {
    // Arguments go to the constructor in its declared order: action, background, text color, then
    // gradient chip.
    return new VideoPromoCardMapperImpl(actionMapper, backgroundMapper, textColorMapper, gradientChipMapper);
  }
}
