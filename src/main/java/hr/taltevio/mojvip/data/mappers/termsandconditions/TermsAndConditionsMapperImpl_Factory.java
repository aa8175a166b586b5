/*
 * Supplies TermsAndConditionsMapperImpl objects to Dagger from a ColorMapper and a
 * TermsAndConditionsContentMapper. get() resolves both stored providers and forwards them to
 * newInstance, which calls the constructor with the color mapper first. create wraps two providers
 * in a new factory, and newInstance builds the mapper from mappers the caller already holds.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions;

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
public final class TermsAndConditionsMapperImpl_Factory implements Factory<TermsAndConditionsMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<TermsAndConditionsContentMapper> contentMapperProvider;

  public TermsAndConditionsMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<TermsAndConditionsContentMapper> contentMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.contentMapperProvider = contentMapperProvider;
  }

  @Override
  public TermsAndConditionsMapperImpl get() {
    // The color mapper is resolved before the content mapper because Java evaluates arguments left
    // to right. Every call constructs a new mapper.
    return newInstance(colorMapperProvider.get(), contentMapperProvider.get());
  }

  public static TermsAndConditionsMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<TermsAndConditionsContentMapper> contentMapperProvider) {
    return new TermsAndConditionsMapperImpl_Factory(colorMapperProvider, contentMapperProvider);
  }

  public static TermsAndConditionsMapperImpl newInstance(ColorMapper colorMapper,
      TermsAndConditionsContentMapper contentMapper) {
    return new TermsAndConditionsMapperImpl(colorMapper, contentMapper);
  }
}
