/*
 * Supplies PrivacyPolicyConsentSubcategoryMapperImpl objects, which take no constructor arguments,
 * so get just delegates to newInstance and the factory holds no state.
 */
package hr.taltevio.mojvip.data.mappers.consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyConsentSubcategoryMapperImpl_Factory implements Factory<PrivacyPolicyConsentSubcategoryMapperImpl> {
  @Override
  public PrivacyPolicyConsentSubcategoryMapperImpl get() {
    return newInstance();
  }

  public static PrivacyPolicyConsentSubcategoryMapperImpl_Factory create() {
    // Hands out one shared factory instead of allocating a new one; each get still builds a fresh
    // mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyConsentSubcategoryMapperImpl newInstance() {
    return new PrivacyPolicyConsentSubcategoryMapperImpl();
  }

  /**
   * The JVM loads this nested class only when INSTANCE is first read, so the shared factory is
   * created lazily and once, with no explicit locking.
   */
  private static final class InstanceHolder {
    static final PrivacyPolicyConsentSubcategoryMapperImpl_Factory INSTANCE = new PrivacyPolicyConsentSubcategoryMapperImpl_Factory();
  }
}
