/*
 * Supplies ScanMapperImpl objects to Dagger, each built around a CodeFormatMapper from a provider.
 * create wraps the provider. get resolves it on every call and passes it to newInstance, which
 * runs the constructor.
 */
package hr.taltevio.mojvip.data.mappers.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ScanMapperImpl_Factory implements Factory<ScanMapperImpl> {
  /**
   * Typed as CodeFormatMapper, not CodeFormatMapperImpl, so whatever the graph binds to that type
   * is passed to the scan mapper.
   */
  private final Provider<CodeFormatMapper> codeFormatMapperProvider;

  public ScanMapperImpl_Factory(Provider<CodeFormatMapper> codeFormatMapperProvider) {
    this.codeFormatMapperProvider = codeFormatMapperProvider;
  }

  @Override
  public ScanMapperImpl get() {
    return newInstance(codeFormatMapperProvider.get());
  }

  public static ScanMapperImpl_Factory create(
      Provider<CodeFormatMapper> codeFormatMapperProvider) {
    return new ScanMapperImpl_Factory(codeFormatMapperProvider);
  }

  public static ScanMapperImpl newInstance(CodeFormatMapper codeFormatMapper) {
    return new ScanMapperImpl(codeFormatMapper);
  }
}
