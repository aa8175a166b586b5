/*
 * Supplies FaqInquiryItemMapperImpl objects, which need no dependencies, so each get builds a new
 * one directly.
 */
package hr.taltevio.mojvip.data.mappers.faq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqInquiryItemMapperImpl_Factory implements Factory<FaqInquiryItemMapperImpl> {
  @Override
  public FaqInquiryItemMapperImpl get() {
    return newInstance();
  }

  public static FaqInquiryItemMapperImpl_Factory create() {
    // Hands back one shared factory, since a factory with no fields behaves the same for every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static FaqInquiryItemMapperImpl newInstance() {
    return new FaqInquiryItemMapperImpl();
  }

  /**
   * Holder class whose static field is initialized only when create first touches it, and only
   * once.
   */
  private static final class InstanceHolder {
    static final FaqInquiryItemMapperImpl_Factory INSTANCE = new FaqInquiryItemMapperImpl_Factory();
  }
}
