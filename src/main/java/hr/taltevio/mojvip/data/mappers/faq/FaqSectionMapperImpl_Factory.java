/*
 * Builds FaqSectionMapperImpl objects around a FaqInquiryItemMapper, the middle layer between the
 * FAQ mapper and single inquiry items. The provider is stored once and asked for a value on each
 * get.
 */
package hr.taltevio.mojvip.data.mappers.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqSectionMapperImpl_Factory implements Factory<FaqSectionMapperImpl> {
  /**
   * Typed by the inquiry item mapper interface, so the section mapper uses whichever
   * implementation that binding supplies.
   */
  private final Provider<FaqInquiryItemMapper> faqInquiryItemMapperProvider;

  public FaqSectionMapperImpl_Factory(
      Provider<FaqInquiryItemMapper> faqInquiryItemMapperProvider) {
    this.faqInquiryItemMapperProvider = faqInquiryItemMapperProvider;
  }

  @Override
  public FaqSectionMapperImpl get() {
    // A new section mapper is built on every call, while the inquiry item mapper's reuse depends
    // on its provider.
    return newInstance(faqInquiryItemMapperProvider.get());
  }

  public static FaqSectionMapperImpl_Factory create(
      Provider<FaqInquiryItemMapper> faqInquiryItemMapperProvider) {
    return new FaqSectionMapperImpl_Factory(faqInquiryItemMapperProvider);
  }

  public static FaqSectionMapperImpl newInstance(FaqInquiryItemMapper faqInquiryItemMapper) {
    return new FaqSectionMapperImpl(faqInquiryItemMapper);
  }
}
