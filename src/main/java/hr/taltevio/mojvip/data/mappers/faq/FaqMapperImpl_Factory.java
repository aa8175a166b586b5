/*
 * Creates FaqMapperImpl objects from a FAQ section mapper, an illustration mapper and a color
 * mapper. The section mapper type is the one that FaqSectionMapperImpl_Factory in this package
 * builds an implementation of, and that implementation in turn takes an inquiry item mapper.
 * Together the FAQ mappers form layers: whole FAQ, then section, then inquiry item. All three
 * providers are stored once and resolved on every get.
 */
package hr.taltevio.mojvip.data.mappers.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqMapperImpl_Factory implements Factory<FaqMapperImpl> {
  private final Provider<FaqSectionMapper> faqSectionMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public FaqMapperImpl_Factory(Provider<FaqSectionMapper> faqSectionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.faqSectionMapperProvider = faqSectionMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public FaqMapperImpl get() {
    // The call order of section, illustration, then color matches the FaqMapperImpl constructor
    // parameters.
    return newInstance(faqSectionMapperProvider.get(), illustrationMapperProvider.get(), colorMapperProvider.get());
  }

  /**
   * Static factory creator that stores the providers and calls none of them.
   */
  public static FaqMapperImpl_Factory create(Provider<FaqSectionMapper> faqSectionMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new FaqMapperImpl_Factory(faqSectionMapperProvider, illustrationMapperProvider, colorMapperProvider);
  }

  /**
   * Constructs the mapper directly from ready instances and is also the path get goes through.
   */
  public static FaqMapperImpl newInstance(FaqSectionMapper faqSectionMapper,
      IllustrationMapper illustrationMapper, ColorMapper colorMapper) {
    return new FaqMapperImpl(faqSectionMapper, illustrationMapper, colorMapper);
  }
}
