/*
 * Supplies TariffDropdownCardSectionMapperImpl objects to Dagger, each built around one
 * TariffDropdownCardProgressItemMapper. get() resolves that mapper through the stored provider and
 * hands it to newInstance, which invokes the constructor. create merely wraps a provider in a new
 * factory.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard;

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
public final class TariffDropdownCardSectionMapperImpl_Factory implements Factory<TariffDropdownCardSectionMapperImpl> {
  private final Provider<TariffDropdownCardProgressItemMapper> progressItemMapperProvider;

  public TariffDropdownCardSectionMapperImpl_Factory(
      Provider<TariffDropdownCardProgressItemMapper> progressItemMapperProvider) {
    this.progressItemMapperProvider = progressItemMapperProvider;
  }

  @Override
  public TariffDropdownCardSectionMapperImpl get() {
    // A new section mapper is constructed on every call. Whether the progress item mapper is
    // shared between those instances is decided by the provider.
    return newInstance(progressItemMapperProvider.get());
  }

  public static TariffDropdownCardSectionMapperImpl_Factory create(
      Provider<TariffDropdownCardProgressItemMapper> progressItemMapperProvider) {
    return new TariffDropdownCardSectionMapperImpl_Factory(progressItemMapperProvider);
  }

  public static TariffDropdownCardSectionMapperImpl newInstance(
      TariffDropdownCardProgressItemMapper progressItemMapper) {
    return new TariffDropdownCardSectionMapperImpl(progressItemMapper);
  }
}
