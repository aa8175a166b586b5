/*
 * Builds PrivacyPolicyUpdateMapperImpl objects, each wired to a parameters mapper taken from the
 * provider Dagger passes in. get queries the provider on every call and forwards the result to
 * newInstance. A caller that already has a parameters mapper can call newInstance directly and
 * skip the provider.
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
public final class PrivacyPolicyUpdateMapperImpl_Factory implements Factory<PrivacyPolicyUpdateMapperImpl> {
  private final Provider<PrivacyPolicyParametersMapper> parametersMapperProvider;

  public PrivacyPolicyUpdateMapperImpl_Factory(
      Provider<PrivacyPolicyParametersMapper> parametersMapperProvider) {
    this.parametersMapperProvider = parametersMapperProvider;
  }

  @Override
  public PrivacyPolicyUpdateMapperImpl get() {
    // A fresh provider lookup per call, so sharing of the parameters mapper follows its binding's
    // scope.
    return newInstance(parametersMapperProvider.get());
  }

  public static PrivacyPolicyUpdateMapperImpl_Factory create(
      Provider<PrivacyPolicyParametersMapper> parametersMapperProvider) {
    return new PrivacyPolicyUpdateMapperImpl_Factory(parametersMapperProvider);
  }

  public static PrivacyPolicyUpdateMapperImpl newInstance(
      PrivacyPolicyParametersMapper parametersMapper) {
    return new PrivacyPolicyUpdateMapperImpl(parametersMapper);
  }
}
