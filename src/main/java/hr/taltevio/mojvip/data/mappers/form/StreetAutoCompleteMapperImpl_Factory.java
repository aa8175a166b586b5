/*
 * Produces StreetAutoCompleteMapperImpl objects, each wrapping a StreetAutoCompleteItemMapper
 * taken from the stored provider when get() runs.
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
public final class StreetAutoCompleteMapperImpl_Factory implements Factory<StreetAutoCompleteMapperImpl> {
  private final Provider<StreetAutoCompleteItemMapper> itemMapperProvider;

  public StreetAutoCompleteMapperImpl_Factory(
      Provider<StreetAutoCompleteItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public StreetAutoCompleteMapperImpl get() {
    // The provider is queried on each call instead of once in the constructor, so it controls
    // whether street mappers share an item mapper. No mapper is cached by this factory.
    return newInstance(itemMapperProvider.get());
  }

  public static StreetAutoCompleteMapperImpl_Factory create(
      Provider<StreetAutoCompleteItemMapper> itemMapperProvider) {
    return new StreetAutoCompleteMapperImpl_Factory(itemMapperProvider);
  }

  // Callers that already have an item mapper can use this path and skip the provider. get() ends
  // at the same constructor.
  public static StreetAutoCompleteMapperImpl newInstance(
      StreetAutoCompleteItemMapper itemMapper) {
    return new StreetAutoCompleteMapperImpl(itemMapper);
  }
}
