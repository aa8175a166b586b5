/*
 * Builds AnimatedCardWithTimerMapperImpl objects, whose only dependency is an IllustrationMapper.
 * get() fetches that mapper from the stored Provider on each call and hands it to newInstance,
 * which calls the constructor. create() wraps a Provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.animatedcardwithtimer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class AnimatedCardWithTimerMapperImpl_Factory implements Factory<AnimatedCardWithTimerMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public AnimatedCardWithTimerMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public AnimatedCardWithTimerMapperImpl get() {
    // No caching happens here, so every call returns a distinct card mapper. Sharing of the
    // illustration mapper is decided by the provider passed in.
    return newInstance(illustrationMapperProvider.get());
  }

  public static AnimatedCardWithTimerMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new AnimatedCardWithTimerMapperImpl_Factory(illustrationMapperProvider);
  }

  public static AnimatedCardWithTimerMapperImpl newInstance(
      IllustrationMapper illustrationMapper) {
    return new AnimatedCardWithTimerMapperImpl(illustrationMapper);
  }
}
