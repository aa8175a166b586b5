/*
 * Assembles UpfrontPaymentChooseTariffMapperImpl for dependency injection from five providers:
 * color, action, active tariff, available tariff and toolbar mappers. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. Each get() pulls one
 * instance from every provider and forwards them to newInstance, which calls the target
 * constructor with the same argument order.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpfrontPaymentChooseTariffMapperImpl_Factory implements Factory<UpfrontPaymentChooseTariffMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ActiveTariffMapper> activeTariffMapperProvider;

  private final Provider<AvailableTariffMapper> availableTariffMapperProvider;

  private final Provider<GenericToolbarMapper> genericToolbarMapperProvider;

  /**
   * Providers are stored without null checks, so a null provider only surfaces as a
   * NullPointerException when get() first dereferences it.
   */
  public UpfrontPaymentChooseTariffMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ActiveTariffMapper> activeTariffMapperProvider,
      Provider<AvailableTariffMapper> availableTariffMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.activeTariffMapperProvider = activeTariffMapperProvider;
    this.availableTariffMapperProvider = availableTariffMapperProvider;
    this.genericToolbarMapperProvider = genericToolbarMapperProvider;
  }

  @Override
  public UpfrontPaymentChooseTariffMapperImpl get() {
    // Arguments are evaluated left to right, colorMapperProvider first and
    // genericToolbarMapperProvider fifth; an exception from any provider stops the later ones from
    // being queried, and no mapper is returned.
    return newInstance(colorMapperProvider.get(), actionMapperProvider.get(), activeTariffMapperProvider.get(), availableTariffMapperProvider.get(), genericToolbarMapperProvider.get());
  }

  public static UpfrontPaymentChooseTariffMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider,
      Provider<ActiveTariffMapper> activeTariffMapperProvider,
      Provider<AvailableTariffMapper> availableTariffMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    return new UpfrontPaymentChooseTariffMapperImpl_Factory(colorMapperProvider, actionMapperProvider, activeTariffMapperProvider, availableTariffMapperProvider, genericToolbarMapperProvider);
  }

  /**
   * Lets callers that already hold all five mappers construct the target directly, bypassing the
   * providers; the parameter order mirrors the constructor's.
   */
  public static UpfrontPaymentChooseTariffMapperImpl newInstance(ColorMapper colorMapper,
      ActionMapper actionMapper, ActiveTariffMapper activeTariffMapper,
      AvailableTariffMapper availableTariffMapper, GenericToolbarMapper genericToolbarMapper) {
    return new UpfrontPaymentChooseTariffMapperImpl(colorMapper, actionMapper, activeTariffMapper, availableTariffMapper, genericToolbarMapper);
  }
}
