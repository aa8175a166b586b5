/*
 * Assembles ConfirmationMapperImpl objects for Dagger from twelve mapper dependencies, each held
 * as its own provider. create() and the constructor only store the providers, and nothing is
 * resolved until get() runs. get() then asks every provider for an instance in a fixed sequence
 * and hands the results to newInstance, which calls the twelve-argument constructor. The three
 * FormFieldConfirmation mapper types and ConfirmationFormMapper need no import because they belong
 * to this same package. Each get() builds a new mapper; whether the sub-mappers are shared depends
 * only on the providers.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapper;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationDetailsItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.ScanInputMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmationMapperImpl_Factory implements Factory<ConfirmationMapperImpl> {
  /**
   * There is one provider per constructor parameter. The field order matches the parameter order
   * of the constructor, create() and newInstance, and that alignment is what lets get() pass
   * values positionally.
   */
  private final Provider<IllustrationMapper> illustrationMapperProvider;
  private final Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider;
  private final Provider<ComplexItemMapper> complexItemMapperProvider;
  private final Provider<ScanInputMapper> scanInputMapperProvider;
  private final Provider<FormFieldConfirmationCheckboxItemMapper> checkboxItemMapperProvider;
  private final Provider<FormFieldConfirmationInputFieldMapper> inputFieldMapperProvider;
  private final Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider;
  private final Provider<FormFieldConfirmationDropdownFieldMapper> dropdownFieldMapperProvider;
  private final Provider<ConfirmationFormMapper> confirmationFormMapperProvider;
  private final Provider<ActionMapper> actionMapperProvider;
  private final Provider<ColorMapper> colorMapperProvider;
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  /**
   * Stores the providers without resolving any, so building the factory has no effect on the
   * dependencies themselves.
   */
  public ConfirmationMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<ScanInputMapper> scanInputMapperProvider,
      Provider<FormFieldConfirmationCheckboxItemMapper> checkboxItemMapperProvider,
      Provider<FormFieldConfirmationInputFieldMapper> inputFieldMapperProvider,
      Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider,
      Provider<FormFieldConfirmationDropdownFieldMapper> dropdownFieldMapperProvider,
      Provider<ConfirmationFormMapper> confirmationFormMapperProvider,
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider) {
    // Plain assignments; each provider field is final and set exactly once here.
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.offerActivationDetailsItemMapperProvider = offerActivationDetailsItemMapperProvider;
    this.complexItemMapperProvider = complexItemMapperProvider;
    this.scanInputMapperProvider = scanInputMapperProvider;
    this.checkboxItemMapperProvider = checkboxItemMapperProvider;
    this.inputFieldMapperProvider = inputFieldMapperProvider;
    this.complexButtonItemMapperProvider = complexButtonItemMapperProvider;
    this.dropdownFieldMapperProvider = dropdownFieldMapperProvider;
    this.confirmationFormMapperProvider = confirmationFormMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
  }

  @Override
  public ConfirmationMapperImpl get() {
    // Java evaluates arguments left to right, so providers are resolved in declaration order,
    // illustration first and background last. If one of them throws, the later ones are not
    // resolved and no mapper is built. Adding a dependency means inserting it at the same position
    // in all four parameter lists and in this argument list.
    return newInstance(illustrationMapperProvider.get(),
        offerActivationDetailsItemMapperProvider.get(), complexItemMapperProvider.get(),
        scanInputMapperProvider.get(), checkboxItemMapperProvider.get(),
        inputFieldMapperProvider.get(), complexButtonItemMapperProvider.get(),
        dropdownFieldMapperProvider.get(), confirmationFormMapperProvider.get(),
        actionMapperProvider.get(), colorMapperProvider.get(), backgroundMapperProvider.get());
  }

  /**
   * Static entry that mirrors the constructor, taking the same twelve providers in the same order.
   */
  public static ConfirmationMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<ScanInputMapper> scanInputMapperProvider,
      Provider<FormFieldConfirmationCheckboxItemMapper> checkboxItemMapperProvider,
      Provider<FormFieldConfirmationInputFieldMapper> inputFieldMapperProvider,
      Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider,
      Provider<FormFieldConfirmationDropdownFieldMapper> dropdownFieldMapperProvider,
      Provider<ConfirmationFormMapper> confirmationFormMapperProvider,
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider) {
    // Passes the providers through unchanged; no argument is checked for null here.
    return new ConfirmationMapperImpl_Factory(illustrationMapperProvider,
        offerActivationDetailsItemMapperProvider, complexItemMapperProvider,
        scanInputMapperProvider, checkboxItemMapperProvider, inputFieldMapperProvider,
        complexButtonItemMapperProvider, dropdownFieldMapperProvider,
        confirmationFormMapperProvider, actionMapperProvider, colorMapperProvider,
        backgroundMapperProvider);
  }

  /**
   * Constructs the mapper from already resolved dependencies, bypassing every provider. The
   * argument order is the constructor's, so callers must supply all twelve in that sequence. All
   * twelve declared parameter types differ, so passing two arguments in swapped positions is
   * usually rejected at compile time.
   */
  public static ConfirmationMapperImpl newInstance(IllustrationMapper illustrationMapper,
      OfferActivationDetailsItemMapper offerActivationDetailsItemMapper,
      ComplexItemMapper complexItemMapper, ScanInputMapper scanInputMapper,
      FormFieldConfirmationCheckboxItemMapper checkboxItemMapper,
      FormFieldConfirmationInputFieldMapper inputFieldMapper,
      ComplexButtonItemMapper complexButtonItemMapper,
      FormFieldConfirmationDropdownFieldMapper dropdownFieldMapper,
      ConfirmationFormMapper confirmationFormMapper, ActionMapper actionMapper,
      ColorMapper colorMapper, BackgroundMapper backgroundMapper) {
    return new ConfirmationMapperImpl(illustrationMapper, offerActivationDetailsItemMapper,
        complexItemMapper, scanInputMapper, checkboxItemMapper, inputFieldMapper,
        complexButtonItemMapper, dropdownFieldMapper, confirmationFormMapper, actionMapper,
        colorMapper, backgroundMapper);
  }
}
