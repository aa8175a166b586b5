/*
 * Builds AnimatedOfferDescriptionMapperImpl objects, whose only dependency is a ColorMapper. get()
 * asks the stored Provider for that mapper and passes it to newInstance, which calls the
 * constructor. create() wraps a Provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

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
public final class AnimatedOfferDescriptionMapperImpl_Factory implements Factory<AnimatedOfferDescriptionMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public AnimatedOfferDescriptionMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public AnimatedOfferDescriptionMapperImpl get() {
    // The provider is resolved on each call, and each call returns a distinct description mapper.
    return newInstance(colorMapperProvider.get());
  }

  public static AnimatedOfferDescriptionMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new AnimatedOfferDescriptionMapperImpl_Factory(colorMapperProvider);
  }

  public static AnimatedOfferDescriptionMapperImpl newInstance(ColorMapper colorMapper) {
    return new AnimatedOfferDescriptionMapperImpl(colorMapper);
  }
}
