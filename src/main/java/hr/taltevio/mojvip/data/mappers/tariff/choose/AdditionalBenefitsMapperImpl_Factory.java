/*
 * Supplies AdditionalBenefitsMapperImpl objects to a Dagger graph from a single
 * AdditionalBenefitsItemMapper dependency. That type is in this package, which is why no import is
 * needed for it. The stored provider is resolved on every get call, and the result goes to
 * newInstance, which invokes the one-argument constructor.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose;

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
public final class AdditionalBenefitsMapperImpl_Factory implements Factory<AdditionalBenefitsMapperImpl> {
  // Held as a provider of the item mapper interface, so the graph's binding decides which concrete
  // item mapper is used.
  private final Provider<AdditionalBenefitsItemMapper> additionalBenefitsItemMapperProvider;

  public AdditionalBenefitsMapperImpl_Factory(
      Provider<AdditionalBenefitsItemMapper> additionalBenefitsItemMapperProvider) {
    this.additionalBenefitsItemMapperProvider = additionalBenefitsItemMapperProvider;
  }

  @Override
  public AdditionalBenefitsMapperImpl get() {
    return newInstance(additionalBenefitsItemMapperProvider.get());
  }

  public static AdditionalBenefitsMapperImpl_Factory create(
      Provider<AdditionalBenefitsItemMapper> additionalBenefitsItemMapperProvider) {
    return new AdditionalBenefitsMapperImpl_Factory(additionalBenefitsItemMapperProvider);
  }

  public static AdditionalBenefitsMapperImpl newInstance(AdditionalBenefitsItemMapper additionalBenefitsItemMapper) {
    return new AdditionalBenefitsMapperImpl(additionalBenefitsItemMapper);
  }
}
