/*
 * Assembles EmailActivationMapperImpl from an action mapper and a color mapper. Both come from
 * providers kept in final fields. get resolves them in that order and passes them to newInstance,
 * which holds the only constructor call.
 */
package hr.taltevio.mojvip.data.mappers.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailActivationMapperImpl_Factory implements Factory<EmailActivationMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public EmailActivationMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public EmailActivationMapperImpl get() {
    // Each call constructs a new EmailActivationMapperImpl; this factory keeps no instance of its
    // own.
    return newInstance(actionMapperProvider.get(), colorMapperProvider.get());
  }

  /**
   * Static creator for the factory. It stores both providers and resolves neither.
   */
  public static EmailActivationMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider) {
    return new EmailActivationMapperImpl_Factory(actionMapperProvider, colorMapperProvider);
  }

  /**
   * Builds the mapper from instances the caller already has, bypassing the providers.
   */
  public static EmailActivationMapperImpl newInstance(ActionMapper actionMapper,
      ColorMapper colorMapper) {
    return new EmailActivationMapperImpl(actionMapper, colorMapper);
  }
}
