/*
 * Builds ConfirmationAlertMapperImpl objects for Dagger from an ActionMapper and a BodyItemMapper,
 * both imported from the shared mappers package. The constructor or create stores the two
 * providers, and they are resolved only inside get. get forwards the pair to newInstance and so to
 * the mapper's constructor, giving a new mapper per call.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmationAlertMapperImpl_Factory implements Factory<ConfirmationAlertMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<BodyItemMapper> bodyItemMapperProvider;

  public ConfirmationAlertMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<BodyItemMapper> bodyItemMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.bodyItemMapperProvider = bodyItemMapperProvider;
  }

  @Override
  public ConfirmationAlertMapperImpl get() {
    // The argument order here (action, then body item) must match newInstance and the mapper
    // constructor.
    return newInstance(actionMapperProvider.get(), bodyItemMapperProvider.get());
  }

  public static ConfirmationAlertMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider, Provider<BodyItemMapper> bodyItemMapperProvider) {
    return new ConfirmationAlertMapperImpl_Factory(actionMapperProvider, bodyItemMapperProvider);
  }

  public static ConfirmationAlertMapperImpl newInstance(ActionMapper actionMapper,
      BodyItemMapper bodyItemMapper) {
    return new ConfirmationAlertMapperImpl(actionMapper, bodyItemMapper);
  }
}
