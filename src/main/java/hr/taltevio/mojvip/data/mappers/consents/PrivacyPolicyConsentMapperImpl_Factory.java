/*
 * Builds PrivacyPolicyConsentMapperImpl objects for Dagger, which gives this factory a provider
 * for the subcategory mapper when it is wired up. Each get call asks that provider for a mapper
 * and passes it to the constructor through newInstance. Whether built mappers share one
 * subcategory mapper therefore depends on how the provider is bound, not on this class.
 */
package hr.taltevio.mojvip.data.mappers.consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyConsentMapperImpl_Factory implements Factory<PrivacyPolicyConsentMapperImpl> {
  private final Provider<PrivacyPolicyConsentSubcategoryMapper> subcategoryMapperProvider;

  public PrivacyPolicyConsentMapperImpl_Factory(
      Provider<PrivacyPolicyConsentSubcategoryMapper> subcategoryMapperProvider) {
    this.subcategoryMapperProvider = subcategoryMapperProvider;
  }

  @Override
  public PrivacyPolicyConsentMapperImpl get() {
    // The provider is queried on every call, so each new mapper gets whatever the provider returns
    // at that moment.
    return newInstance(subcategoryMapperProvider.get());
  }

  public static PrivacyPolicyConsentMapperImpl_Factory create(
      Provider<PrivacyPolicyConsentSubcategoryMapper> subcategoryMapperProvider) {
    return new PrivacyPolicyConsentMapperImpl_Factory(subcategoryMapperProvider);
  }

  public static PrivacyPolicyConsentMapperImpl newInstance(
      PrivacyPolicyConsentSubcategoryMapper subcategoryMapper) {
    return new PrivacyPolicyConsentMapperImpl(subcategoryMapper);
  }
}
