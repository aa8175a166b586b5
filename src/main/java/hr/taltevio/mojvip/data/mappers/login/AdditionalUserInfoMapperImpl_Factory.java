/*
 * Builds AdditionalUserInfoMapperImpl with a PreloadingImageMapper taken from a stored provider.
 * get resolves the provider afresh on each call and builds a new mapper. newInstance is the direct
 * path when a PreloadingImageMapper is already at hand.
 */
package hr.taltevio.mojvip.data.mappers.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdditionalUserInfoMapperImpl_Factory implements Factory<AdditionalUserInfoMapperImpl> {
  /**
   * Declared with the PreloadingImageMapper interface type, so the bound implementation decides
   * how images are handled.
   */
  private final Provider<PreloadingImageMapper> preloadingImageMapperProvider;

  public AdditionalUserInfoMapperImpl_Factory(
      Provider<PreloadingImageMapper> preloadingImageMapperProvider) {
    this.preloadingImageMapperProvider = preloadingImageMapperProvider;
  }

  @Override
  public AdditionalUserInfoMapperImpl get() {
    // A new mapper results on each call; whether the preloading mapper inside it is shared depends
    // on the provider.
    return newInstance(preloadingImageMapperProvider.get());
  }

  public static AdditionalUserInfoMapperImpl_Factory create(
      Provider<PreloadingImageMapper> preloadingImageMapperProvider) {
    return new AdditionalUserInfoMapperImpl_Factory(preloadingImageMapperProvider);
  }

  public static AdditionalUserInfoMapperImpl newInstance(
      PreloadingImageMapper preloadingImageMapper) {
    return new AdditionalUserInfoMapperImpl(preloadingImageMapper);
  }
}
