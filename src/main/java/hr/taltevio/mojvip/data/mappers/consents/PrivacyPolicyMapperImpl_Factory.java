/*
 * Builds PrivacyPolicyMapperImpl objects from three collaborators: an icon button mapper, an
 * action mapper and this package's consent mapper. The providers are stored at construction,
 * queried afresh in each get, and their results are passed to newInstance. create and the public
 * constructor are equivalent ways to obtain the factory, while newInstance lets a caller that
 * already holds the three mappers skip the providers entirely.
 */
package hr.taltevio.mojvip.data.mappers.consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyMapperImpl_Factory implements Factory<PrivacyPolicyMapperImpl> {
  private final Provider<IconButtonMapper> iconButtonMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<PrivacyPolicyConsentMapper> consentMapperProvider;

  public PrivacyPolicyMapperImpl_Factory(Provider<IconButtonMapper> iconButtonMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<PrivacyPolicyConsentMapper> consentMapperProvider) {
    this.iconButtonMapperProvider = iconButtonMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.consentMapperProvider = consentMapperProvider;
  }

  @Override
  public PrivacyPolicyMapperImpl get() {
    // Reads the providers in the constructor's parameter order, icon button, action, then consent,
    // so every built mapper gets the current value of all three.
    return newInstance(iconButtonMapperProvider.get(), actionMapperProvider.get(), consentMapperProvider.get());
  }

  public static PrivacyPolicyMapperImpl_Factory create(
      Provider<IconButtonMapper> iconButtonMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<PrivacyPolicyConsentMapper> consentMapperProvider) {
    return new PrivacyPolicyMapperImpl_Factory(iconButtonMapperProvider, actionMapperProvider, consentMapperProvider);
  }

  /**
   * Since the three parameter types differ, reordering the PrivacyPolicyMapperImpl constructor
   * makes this call fail to compile rather than silently mixing mappers.
   */
  public static PrivacyPolicyMapperImpl newInstance(IconButtonMapper iconButtonMapper,
      ActionMapper actionMapper, PrivacyPolicyConsentMapper consentMapper) {
    return new PrivacyPolicyMapperImpl(iconButtonMapper, actionMapper, consentMapper);
  }
}
