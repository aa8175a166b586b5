/*
 * Supplies AdditionalBenefitsItemMapperImpl objects to a Dagger graph; each one needs an
 * ActionMapper. create and the public constructor only store the given provider. get then resolves
 * it and newInstance constructs the mapper, so the provider is not used until the first get call.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdditionalBenefitsItemMapperImpl_Factory implements Factory<AdditionalBenefitsItemMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public AdditionalBenefitsItemMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  // The provider is resolved here rather than in the constructor, so the graph can be wired before
  // any ActionMapper is built.
  @Override
  public AdditionalBenefitsItemMapperImpl get() {
    return newInstance(actionMapperProvider.get());
  }

  public static AdditionalBenefitsItemMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new AdditionalBenefitsItemMapperImpl_Factory(actionMapperProvider);
  }

  public static AdditionalBenefitsItemMapperImpl newInstance(ActionMapper actionMapper) {
    return new AdditionalBenefitsItemMapperImpl(actionMapper);
  }
}
