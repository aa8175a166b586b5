/*
 * Builds GetMbMapperImpl objects for Dagger from one IconButtonMapper dependency, imported from
 * the shared mappers package. create wraps the provider in a new factory, and each get call
 * resolves it and passes it through newInstance to the mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.sharemb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMbMapperImpl_Factory implements Factory<GetMbMapperImpl> {
  private final Provider<IconButtonMapper> iconButtonMapperProvider;

  public GetMbMapperImpl_Factory(Provider<IconButtonMapper> iconButtonMapperProvider) {
    this.iconButtonMapperProvider = iconButtonMapperProvider;
  }

  @Override
  public GetMbMapperImpl get() {
    // Every call makes a new GetMbMapperImpl, because this factory keeps no instance of its own.
    return newInstance(iconButtonMapperProvider.get());
  }

  public static GetMbMapperImpl_Factory create(
      Provider<IconButtonMapper> iconButtonMapperProvider) {
    return new GetMbMapperImpl_Factory(iconButtonMapperProvider);
  }

  public static GetMbMapperImpl newInstance(IconButtonMapper iconButtonMapper) {
    return new GetMbMapperImpl(iconButtonMapper);
  }
}
