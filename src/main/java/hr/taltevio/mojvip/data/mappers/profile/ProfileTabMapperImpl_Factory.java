/*
 * Creates ProfileTabMapperImpl for Dagger from a single BaseComponentMapper, reached through a
 * stored Provider. get() resolves that provider and passes the value to newInstance(), which calls
 * the mapper's constructor, so each get() returns a new tab mapper. create() builds a fresh
 * factory on every call, unlike PackageDetailsItemMapperImpl_Factory, which hands out one shared
 * instance.
 */
package hr.taltevio.mojvip.data.mappers.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileTabMapperImpl_Factory implements Factory<ProfileTabMapperImpl> {
  private final Provider<BaseComponentMapper> baseComponentMapperProvider;

  public ProfileTabMapperImpl_Factory(Provider<BaseComponentMapper> baseComponentMapperProvider) {
    this.baseComponentMapperProvider = baseComponentMapperProvider;
  }

  @Override
  public ProfileTabMapperImpl get() {
    return newInstance(baseComponentMapperProvider.get());
  }

  public static ProfileTabMapperImpl_Factory create(
      Provider<BaseComponentMapper> baseComponentMapperProvider) {
    return new ProfileTabMapperImpl_Factory(baseComponentMapperProvider);
  }

  public static ProfileTabMapperImpl newInstance(BaseComponentMapper baseComponentMapper) {
    return new ProfileTabMapperImpl(baseComponentMapper);
  }
}
