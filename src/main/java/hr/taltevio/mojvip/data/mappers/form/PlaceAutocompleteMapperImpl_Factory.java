/*
 * Produces PlaceAutocompleteMapperImpl objects, each built around a PlaceAutocompleteItemMapper
 * obtained from the stored provider.
 */
package hr.taltevio.mojvip.data.mappers.form;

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
public final class PlaceAutocompleteMapperImpl_Factory implements Factory<PlaceAutocompleteMapperImpl> {
  private final Provider<PlaceAutocompleteItemMapper> itemMapperProvider;

  public PlaceAutocompleteMapperImpl_Factory(
      Provider<PlaceAutocompleteItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public PlaceAutocompleteMapperImpl get() {
    // The item mapper is resolved on every call, not once at construction. Whether autocomplete
    // mappers share an item mapper therefore depends on the provider. The returned mapper is new
    // each time.
    return newInstance(itemMapperProvider.get());
  }

  public static PlaceAutocompleteMapperImpl_Factory create(
      Provider<PlaceAutocompleteItemMapper> itemMapperProvider) {
    return new PlaceAutocompleteMapperImpl_Factory(itemMapperProvider);
  }

  // Callers holding an item mapper can build the autocomplete mapper here directly, which is the
  // same constructor call that get() reaches.
  public static PlaceAutocompleteMapperImpl newInstance(
      PlaceAutocompleteItemMapper itemMapper) {
    return new PlaceAutocompleteMapperImpl(itemMapper);
  }
}
