/*
 * Builds OptionManagementMapperImpl objects from an action mapper and an
 * OptionManagementConsentMapper. Both providers are kept unresolved. get() queries the action
 * mapper first and the consent mapper second, then newInstance() passes both to the mapper's
 * constructor. Each call yields a new OptionManagementMapperImpl, while sharing of the
 * dependencies is decided by the providers.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement;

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
public final class OptionManagementMapperImpl_Factory implements Factory<OptionManagementMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<OptionManagementConsentMapper> optionManagementConsentMapperProvider;

  // Stores both providers without calling them, so constructing the factory has no side effects on
  // the dependency graph.
  public OptionManagementMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<OptionManagementConsentMapper> optionManagementConsentMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.optionManagementConsentMapperProvider = optionManagementConsentMapperProvider;
  }

  @Override
  public OptionManagementMapperImpl get() {
    // Resolves both providers on every call; nothing is cached, so two calls give two separate
    // mapper objects.
    return newInstance(actionMapperProvider.get(), optionManagementConsentMapperProvider.get());
  }

  public static OptionManagementMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider,
      Provider<OptionManagementConsentMapper> optionManagementConsentMapperProvider) {
    return new OptionManagementMapperImpl_Factory(actionMapperProvider, optionManagementConsentMapperProvider);
  }

  // Argument order matches the OptionManagementMapperImpl constructor: action mapper, then consent
  // mapper.
  public static OptionManagementMapperImpl newInstance(ActionMapper actionMapper,
      OptionManagementConsentMapper optionManagementConsentMapper) {
    return new OptionManagementMapperImpl(actionMapper, optionManagementConsentMapper);
  }
}
