/*
 * Creates ProfileMapperImpl for Dagger from a ColorMapper and a ProfileTabMapper. The constructor,
 * which create() wraps, stores the providers. get() reads one value from each and passes them to
 * newInstance(), which calls the mapper's constructor. The tab mapper is typed by the
 * ProfileTabMapper interface; ProfileTabMapperImpl_Factory in this package builds one
 * implementation of it from a BaseComponentMapper.
 */
package hr.taltevio.mojvip.data.mappers.profile;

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
    "KotlinInternalInJava"
})
public final class ProfileMapperImpl_Factory implements Factory<ProfileMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ProfileTabMapper> profileTabMapperProvider;

  public ProfileMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ProfileTabMapper> profileTabMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.profileTabMapperProvider = profileTabMapperProvider;
  }

  @Override
  public ProfileMapperImpl get() {
    // A new profile mapper is built on every call, and nothing is kept between calls.
    return newInstance(colorMapperProvider.get(), profileTabMapperProvider.get());
  }

  public static ProfileMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<ProfileTabMapper> profileTabMapperProvider) {
    return new ProfileMapperImpl_Factory(colorMapperProvider, profileTabMapperProvider);
  }

  public static ProfileMapperImpl newInstance(ColorMapper colorMapper,
      ProfileTabMapper profileTabMapper) {
    return new ProfileMapperImpl(colorMapper, profileTabMapper);
  }
}
