/*
 * Supplies IconButtonMapperImpl objects whose one dependency is an ActionMapper reached through a
 * provider. create and the constructor only store the provider. get reads it and newInstance
 * builds the mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IconButtonMapperImpl_Factory implements Factory<IconButtonMapperImpl> {
  // Read only inside get, so the action mapper is not resolved until a mapper is requested.
  private final Provider<ActionMapper> actionMapperProvider;

  public IconButtonMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public IconButtonMapperImpl get() {
    // Each call fetches from the provider and builds a new IconButtonMapperImpl.
    return newInstance(actionMapperProvider.get());
  }

  public static IconButtonMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new IconButtonMapperImpl_Factory(actionMapperProvider);
  }

  // Builds the mapper from an action mapper supplied by the caller.
  public static IconButtonMapperImpl newInstance(ActionMapper actionMapper) {
    return new IconButtonMapperImpl(actionMapper);
  }
}
