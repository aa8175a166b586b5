/*
 * Creates FiltersListItemMapperImpl objects from an action mapper and a color mapper, each reached
 * through a Provider stored at construction. get() resolves both providers and passes the results
 * to newInstance, which runs the constructor.
 */
package hr.taltevio.mojvip.data.mappers.filterslist;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersListItemMapperImpl_Factory implements Factory<FiltersListItemMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public FiltersListItemMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public FiltersListItemMapperImpl get() {
    // The action provider is queried before the color provider, following the constructor's
    // parameter order. No result is kept, so every call returns a new FiltersListItemMapperImpl.
    return newInstance(actionMapperProvider.get(), colorMapperProvider.get());
  }

  public static FiltersListItemMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider) {
    return new FiltersListItemMapperImpl_Factory(actionMapperProvider, colorMapperProvider);
  }

  // This is the direct construction path for callers that already have both mappers. get() ends up
  // at this same constructor call.
  public static FiltersListItemMapperImpl newInstance(ActionMapper actionMapper,
      ColorMapper colorMapper) {
    return new FiltersListItemMapperImpl(actionMapper, colorMapper);
  }
}
