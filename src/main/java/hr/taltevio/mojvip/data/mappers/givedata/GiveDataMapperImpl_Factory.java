/*
 * Builds GiveDataMapperImpl objects from an IllustrationMapper and a GiveDataInputMapper, both
 * taken from providers. On each call, get() resolves the illustration mapper first and the input
 * mapper second, then passes both to newInstance(), building a new mapper per call. create() wraps
 * the constructor.
 */
package hr.taltevio.mojvip.data.mappers.givedata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiveDataMapperImpl_Factory implements Factory<GiveDataMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  /**
   * The input mapper is requested by the GiveDataInputMapper type.
   * GiveDataInputMapperImpl_Factory, in this package, builds GiveDataInputMapperImpl objects, but
   * the component binding decides which implementation arrives here.
   */
  private final Provider<GiveDataInputMapper> giveDataInputMapperProvider;

  public GiveDataMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<GiveDataInputMapper> giveDataInputMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.giveDataInputMapperProvider = giveDataInputMapperProvider;
  }

  @Override
  public GiveDataMapperImpl get() {
    // If the illustration provider throws, the input mapper provider is never asked and no
    // GiveDataMapperImpl is built.
    return newInstance(illustrationMapperProvider.get(), giveDataInputMapperProvider.get());
  }

  public static GiveDataMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<GiveDataInputMapper> giveDataInputMapperProvider) {
    return new GiveDataMapperImpl_Factory(illustrationMapperProvider, giveDataInputMapperProvider);
  }

  public static GiveDataMapperImpl newInstance(IllustrationMapper illustrationMapper,
      GiveDataInputMapper giveDataInputMapper) {
    // Takes both mappers by position, so callers holding resolved instances can build one directly
    // without providers.
    return new GiveDataMapperImpl(illustrationMapper, giveDataInputMapper);
  }
}
