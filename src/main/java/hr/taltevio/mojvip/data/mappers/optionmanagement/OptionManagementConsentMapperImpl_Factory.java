/*
 * Creates OptionManagementConsentMapperImpl objects that depend only on an
 * OptionManagementConsentSubcategoryMapper. The provider is held unresolved until get(), which
 * asks it for one subcategory mapper and passes that to newInstance() to construct the consent
 * mapper. Each get() returns a new consent mapper.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionManagementConsentMapperImpl_Factory implements Factory<OptionManagementConsentMapperImpl> {
  private final Provider<OptionManagementConsentSubcategoryMapper> optionManagementConsentSubcategoryMapperProvider;

  // Only keeps the provider; nothing is resolved or validated at construction time.
  public OptionManagementConsentMapperImpl_Factory(
      Provider<OptionManagementConsentSubcategoryMapper> optionManagementConsentSubcategoryMapperProvider) {
    this.optionManagementConsentSubcategoryMapperProvider = optionManagementConsentSubcategoryMapperProvider;
  }

  @Override
  public OptionManagementConsentMapperImpl get() {
    // If the provider is null, this line throws a NullPointerException instead of returning a
    // mapper.
    return newInstance(optionManagementConsentSubcategoryMapperProvider.get());
  }

  public static OptionManagementConsentMapperImpl_Factory create(
      Provider<OptionManagementConsentSubcategoryMapper> optionManagementConsentSubcategoryMapperProvider) {
    return new OptionManagementConsentMapperImpl_Factory(optionManagementConsentSubcategoryMapperProvider);
  }

  // The static path for callers that already hold a subcategory mapper and want to skip the
  // provider.
  public static OptionManagementConsentMapperImpl newInstance(
      OptionManagementConsentSubcategoryMapper optionManagementConsentSubcategoryMapper) {
    return new OptionManagementConsentMapperImpl(optionManagementConsentSubcategoryMapper);
  }
}
