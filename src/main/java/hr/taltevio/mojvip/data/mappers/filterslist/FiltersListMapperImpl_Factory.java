/*
 * Produces FiltersListMapperImpl objects, each wrapping a FiltersListItemMapper taken from the
 * stored provider when get() runs.
 */
package hr.taltevio.mojvip.data.mappers.filterslist;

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
    "rawtypes"
})
public final class FiltersListMapperImpl_Factory implements Factory<FiltersListMapperImpl> {
  private final Provider<FiltersListItemMapper> itemMapperProvider;

  public FiltersListMapperImpl_Factory(Provider<FiltersListItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public FiltersListMapperImpl get() {
    // The item mapper is looked up on each call rather than once in the constructor, so the
    // provider decides whether list mappers share one item mapper. The list mapper itself is never
    // cached here.
    return newInstance(itemMapperProvider.get());
  }

  public static FiltersListMapperImpl_Factory create(
      Provider<FiltersListItemMapper> itemMapperProvider) {
    return new FiltersListMapperImpl_Factory(itemMapperProvider);
  }

  // Callers that already have an item mapper can call this directly and skip the provider.
  public static FiltersListMapperImpl newInstance(FiltersListItemMapper itemMapper) {
    return new FiltersListMapperImpl(itemMapper);
  }
}
