/*
 * Wires UpfrontPaymentChoosePaymentOptionMapperImpl into the dependency graph from four providers:
 * color, available tariffs, action and toolbar mappers. The available-tariffs dependency is typed
 * as UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper, so whatever its provider returns is
 * used. Providers are captured in final fields at construction and resolved only when get() runs,
 * which then calls newInstance to invoke the target constructor.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption;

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
public final class UpfrontPaymentChoosePaymentOptionMapperImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper> availableTariffsMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<GenericToolbarMapper> genericToolbarMapperProvider;

  /**
   * The fields are final and assigned only here, so one factory always resolves through the same
   * four providers.
   */
  public UpfrontPaymentChoosePaymentOptionMapperImpl_Factory(
      Provider<ColorMapper> colorMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper> availableTariffsMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.availableTariffsMapperProvider = availableTariffsMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.genericToolbarMapperProvider = genericToolbarMapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionMapperImpl get() {
    // Lookup order is color, available tariffs, action, toolbar; if the available-tariffs provider
    // throws, action and toolbar are never requested and no mapper is returned. Every successful
    // call constructs a separate mapper object.
    return newInstance(colorMapperProvider.get(), availableTariffsMapperProvider.get(), actionMapperProvider.get(), genericToolbarMapperProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper> availableTariffsMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<GenericToolbarMapper> genericToolbarMapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionMapperImpl_Factory(colorMapperProvider, availableTariffsMapperProvider, actionMapperProvider, genericToolbarMapperProvider);
  }

  /**
   * Constructs the mapper from already-resolved dependencies; get() delegates here after resolving
   * its providers.
   */
  public static UpfrontPaymentChoosePaymentOptionMapperImpl newInstance(ColorMapper colorMapper,
      UpfrontPaymentChoosePaymentOptionAvailableTariffsMapper availableTariffsMapper,
      ActionMapper actionMapper, GenericToolbarMapper genericToolbarMapper) {
    return new UpfrontPaymentChoosePaymentOptionMapperImpl(colorMapper, availableTariffsMapper, actionMapper, genericToolbarMapper);
  }
}
