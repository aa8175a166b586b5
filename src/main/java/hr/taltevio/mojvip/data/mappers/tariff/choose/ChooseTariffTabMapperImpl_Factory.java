/*
 * Supplies ChooseTariffTabMapperImpl objects to a Dagger graph. Each tab mapper needs an
 * ActionMapper plus two mappers from this package, one for the tariff overview card and one for
 * additional benefits. create or the constructor takes the providers and keeps them unchanged.
 * They are resolved only when get runs, which passes the three results to newInstance.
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
public final class ChooseTariffTabMapperImpl_Factory implements Factory<ChooseTariffTabMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<TariffOverviewCardMapper> tariffOverviewCardMapperProvider;

  // Typed by the AdditionalBenefitsMapper interface, so this factory does not depend on which
  // implementation the graph binds.
  private final Provider<AdditionalBenefitsMapper> additionalBenefitsMapperProvider;

  public ChooseTariffTabMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<TariffOverviewCardMapper> tariffOverviewCardMapperProvider,
      Provider<AdditionalBenefitsMapper> additionalBenefitsMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.tariffOverviewCardMapperProvider = tariffOverviewCardMapperProvider;
    this.additionalBenefitsMapperProvider = additionalBenefitsMapperProvider;
  }

  // Resolves the action mapper, then the overview card mapper, then the additional benefits
  // mapper, and builds a new tab mapper from them. An exception from any provider ends the call
  // before any mapper is built.
  @Override
  public ChooseTariffTabMapperImpl get() {
    return newInstance(actionMapperProvider.get(), tariffOverviewCardMapperProvider.get(), additionalBenefitsMapperProvider.get());
  }

  public static ChooseTariffTabMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<TariffOverviewCardMapper> tariffOverviewCardMapperProvider,
      Provider<AdditionalBenefitsMapper> additionalBenefitsMapperProvider) {
    return new ChooseTariffTabMapperImpl_Factory(actionMapperProvider, tariffOverviewCardMapperProvider, additionalBenefitsMapperProvider);
  }

  public static ChooseTariffTabMapperImpl newInstance(ActionMapper actionMapper,
      TariffOverviewCardMapper tariffOverviewCardMapper,
      AdditionalBenefitsMapper additionalBenefitsMapper) {
    return new ChooseTariffTabMapperImpl(actionMapper, tariffOverviewCardMapper, additionalBenefitsMapper);
  }
}
