/*
 * Supplies AssignLineMapperImpl objects to Dagger, each built around an ActionMapper taken from a
 * stored Provider. The provider is stored by create() and only asked for a value when get() runs.
 */
package hr.taltevio.mojvip.data.mappers.assignline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignLineMapperImpl_Factory implements Factory<AssignLineMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public AssignLineMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public AssignLineMapperImpl get() {
    // Every call asks the provider again and builds a new mapper, so this factory never caches an
    // instance.
    return newInstance(actionMapperProvider.get());
  }

  public static AssignLineMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new AssignLineMapperImpl_Factory(actionMapperProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold an ActionMapper.
   */
  public static AssignLineMapperImpl newInstance(ActionMapper actionMapper) {
    return new AssignLineMapperImpl(actionMapper);
  }
}
