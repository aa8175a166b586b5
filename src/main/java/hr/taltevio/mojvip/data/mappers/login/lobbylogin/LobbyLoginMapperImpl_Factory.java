/*
 * Builds LobbyLoginMapperImpl objects for Dagger from three providers: a form field mapper, a body
 * item mapper and an action mapper. The constructor only stores the providers. Each get call asks
 * every provider for a value, in that fixed order, and passes the three results to newInstance,
 * which calls the mapper's constructor. Nothing is cached here, so every get returns a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.login.lobbylogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper;

/**
 * The scope and qualifier metadata annotations carry no values, and the suppressed warnings cover
 * raw and unchecked generic types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LobbyLoginMapperImpl_Factory implements Factory<LobbyLoginMapperImpl> {
  private final Provider<FormFieldMapper> formFieldMapperProvider;

  private final Provider<BodyItemMapper> bodyItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public LobbyLoginMapperImpl_Factory(Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<BodyItemMapper> bodyItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.formFieldMapperProvider = formFieldMapperProvider;
    this.bodyItemMapperProvider = bodyItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public LobbyLoginMapperImpl get() {
    // Providers are read left to right, and a null provider field makes this throw
    // NullPointerException before any mapper is built.
    return newInstance(formFieldMapperProvider.get(), bodyItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static LobbyLoginMapperImpl_Factory create(
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<BodyItemMapper> bodyItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new LobbyLoginMapperImpl_Factory(formFieldMapperProvider, bodyItemMapperProvider, actionMapperProvider);
  }

  public static LobbyLoginMapperImpl newInstance(FormFieldMapper formFieldMapper,
      BodyItemMapper bodyItemMapper, ActionMapper actionMapper) {
    return new LobbyLoginMapperImpl(formFieldMapper, bodyItemMapper, actionMapper);
  }
}
