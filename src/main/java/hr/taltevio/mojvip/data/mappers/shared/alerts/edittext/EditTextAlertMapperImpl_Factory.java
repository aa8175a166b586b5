/*
 * Builds EditTextAlertMapperImpl objects for Dagger from one ActionMapper. The factory stores its
 * provider, and each get call resolves it and constructs a new mapper through newInstance.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.edittext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditTextAlertMapperImpl_Factory implements Factory<EditTextAlertMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public EditTextAlertMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public EditTextAlertMapperImpl get() {
    // The provider is resolved again on every call, so no mapper is kept between calls.
    return newInstance(actionMapperProvider.get());
  }

  public static EditTextAlertMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new EditTextAlertMapperImpl_Factory(actionMapperProvider);
  }

  /**
   * This is the static entry for callers that already hold an ActionMapper and want the mapper
   * without going through a provider.
   */
  public static EditTextAlertMapperImpl newInstance(ActionMapper actionMapper) {
    return new EditTextAlertMapperImpl(actionMapper);
  }
}
