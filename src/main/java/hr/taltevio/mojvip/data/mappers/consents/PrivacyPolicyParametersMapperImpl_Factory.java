/*
 * Supplies PrivacyPolicyParametersMapperImpl objects, which need no dependencies, so get simply
 * calls newInstance and the factory keeps no state of its own.
 */
package hr.taltevio.mojvip.data.mappers.consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyParametersMapperImpl_Factory implements Factory<PrivacyPolicyParametersMapperImpl> {
  @Override
  public PrivacyPolicyParametersMapperImpl get() {
    return newInstance();
  }

  public static PrivacyPolicyParametersMapperImpl_Factory create() {
    // Returns the single shared factory; a new mapper is still created on each get.
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyParametersMapperImpl newInstance() {
    return new PrivacyPolicyParametersMapperImpl();
  }

  /**
   * Loaded on first use of INSTANCE, giving lazy, once-only creation.
   */
  private static final class InstanceHolder {
    static final PrivacyPolicyParametersMapperImpl_Factory INSTANCE = new PrivacyPolicyParametersMapperImpl_Factory();
  }
}
