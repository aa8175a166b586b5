/*
 * Builds ScanInputMapperImpl objects for Dagger from three mapper dependencies: an ActionMapper, a
 * FormFieldConfirmationInputFieldMapper and an InputFormatMapper. The factory keeps one Provider
 * for each, stored by the constructor or by create. Each get call asks every provider for a
 * current instance and hands the three values to newInstance, which calls the mapper's
 * constructor. No instance is cached here, so two get calls give two separate mappers.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationInputFieldMapper;
import hr.taltevio.mojvip.data.mappers.confirmation.InputFormatMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScanInputMapperImpl_Factory implements Factory<ScanInputMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider;

  private final Provider<InputFormatMapper> inputFormatMapperProvider;

  public ScanInputMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider,
      Provider<InputFormatMapper> inputFormatMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.formFieldConfirmationInputFieldMapperProvider = formFieldConfirmationInputFieldMapperProvider;
    this.inputFormatMapperProvider = inputFormatMapperProvider;
  }

  @Override
  public ScanInputMapperImpl get() {
    // Providers are queried left to right in the constructor's parameter order (action, then form
    // field, then input format) on every call.
    return newInstance(actionMapperProvider.get(), formFieldConfirmationInputFieldMapperProvider.get(), inputFormatMapperProvider.get());
  }

  public static ScanInputMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider,
      Provider<InputFormatMapper> inputFormatMapperProvider) {
    return new ScanInputMapperImpl_Factory(actionMapperProvider, formFieldConfirmationInputFieldMapperProvider, inputFormatMapperProvider);
  }

  /**
   * This static path is for callers that already hold the dependencies, and it passes them to the
   * constructor in the same order.
   */
  public static ScanInputMapperImpl newInstance(ActionMapper actionMapper,
      FormFieldConfirmationInputFieldMapper formFieldConfirmationInputFieldMapper,
      InputFormatMapper inputFormatMapper) {
    return new ScanInputMapperImpl(actionMapper, formFieldConfirmationInputFieldMapper, inputFormatMapper);
  }
}
