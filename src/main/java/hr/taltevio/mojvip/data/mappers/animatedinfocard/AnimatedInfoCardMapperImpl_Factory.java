/*
 * Builds AnimatedInfoCardMapperImpl objects from a background mapper, a text color mapper and an
 * IllustrationContainerMapper. Each one is supplied by its own Provider. get() resolves the three
 * providers in order and passes them to newInstance, which calls the constructor. create() builds
 * a factory from the same three providers.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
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
public final class AnimatedInfoCardMapperImpl_Factory implements Factory<AnimatedInfoCardMapperImpl> {
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  // Supplies the illustration container dependency. It comes from the same package as the card
  // mapper, unlike the shared background and text color mappers.
  private final Provider<IllustrationContainerMapper> illustrationContainerMapperProvider;

  public AnimatedInfoCardMapperImpl_Factory(Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<IllustrationContainerMapper> illustrationContainerMapperProvider) {
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.illustrationContainerMapperProvider = illustrationContainerMapperProvider;
  }

  @Override
  public AnimatedInfoCardMapperImpl get() {
    // Providers are queried left to right: background, text color, then illustration container. A
    // new info card mapper results from each call.
    return newInstance(backgroundMapperProvider.get(), textColorMapperProvider.get(), illustrationContainerMapperProvider.get());
  }

  public static AnimatedInfoCardMapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<IllustrationContainerMapper> illustrationContainerMapperProvider) {
    return new AnimatedInfoCardMapperImpl_Factory(backgroundMapperProvider, textColorMapperProvider, illustrationContainerMapperProvider);
  }

  public static AnimatedInfoCardMapperImpl newInstance(BackgroundMapper backgroundMapper,
      TextColorMapper textColorMapper,
      IllustrationContainerMapper illustrationContainerMapper) {
    // Arguments are passed unchanged and in the constructor's order. Changing that constructor's
    // signature means changing this method, get() and create() together.
    return new AnimatedInfoCardMapperImpl(backgroundMapper, textColorMapper, illustrationContainerMapper);
  }
}
