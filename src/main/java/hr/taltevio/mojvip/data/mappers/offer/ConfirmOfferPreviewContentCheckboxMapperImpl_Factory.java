/*
 * Hands out ConfirmOfferPreviewContentCheckboxMapperImpl objects built with the no-argument
 * constructor. Because the factory has no state, create always returns the one shared factory held
 * in a nested class.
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
public final class ConfirmOfferPreviewContentCheckboxMapperImpl_Factory implements Factory<ConfirmOfferPreviewContentCheckboxMapperImpl> {
  @Override
  public ConfirmOfferPreviewContentCheckboxMapperImpl get() {
    return newInstance();
  }

  public static ConfirmOfferPreviewContentCheckboxMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmOfferPreviewContentCheckboxMapperImpl newInstance() {
    return new ConfirmOfferPreviewContentCheckboxMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first accessed, which here happens on the first create
     * call; the JVM runs class initialization once and thread-safely.
     */
    static final ConfirmOfferPreviewContentCheckboxMapperImpl_Factory INSTANCE = new ConfirmOfferPreviewContentCheckboxMapperImpl_Factory();
  }
}
