/*
 * Supplies ConfirmOfferPreviewContentFaqSectionMapperImpl objects through the no-argument
 * constructor. With no dependencies to store, one factory instance is shared by every caller of
 * create.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory implements Factory<ConfirmOfferPreviewContentFaqSectionMapperImpl> {
  @Override
  public ConfirmOfferPreviewContentFaqSectionMapperImpl get() {
    // Still builds a new mapper on each call; only the factory is shared, not the mapper.
    return newInstance();
  }

  public static ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmOfferPreviewContentFaqSectionMapperImpl newInstance() {
    return new ConfirmOfferPreviewContentFaqSectionMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily through the class initialization of the holder, which the JVM performs once.
     */
    static final ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory INSTANCE = new ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory();
  }
}
