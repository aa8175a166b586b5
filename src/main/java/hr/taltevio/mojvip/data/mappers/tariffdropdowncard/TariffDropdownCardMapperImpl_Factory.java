/*
 * Supplies TariffDropdownCardMapperImpl objects to Dagger. get() resolves one
 * TariffDropdownCardSectionMapper through the stored provider and passes it to newInstance, which
 * runs the constructor. create only wraps a provider, so no mapper exists until get() is called.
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
public final class TariffDropdownCardMapperImpl_Factory implements Factory<TariffDropdownCardMapperImpl> {
  // Kept as a provider rather than a resolved value, so the section mapper is looked up on every
  // get() call instead of once at construction.
  private final Provider<TariffDropdownCardSectionMapper> sectionMapperProvider;

  public TariffDropdownCardMapperImpl_Factory(
      Provider<TariffDropdownCardSectionMapper> sectionMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
  }

  @Override
  public TariffDropdownCardMapperImpl get() {
    return newInstance(sectionMapperProvider.get());
  }

  public static TariffDropdownCardMapperImpl_Factory create(
      Provider<TariffDropdownCardSectionMapper> sectionMapperProvider) {
    return new TariffDropdownCardMapperImpl_Factory(sectionMapperProvider);
  }

  // Skips the providers: the caller passes in a section mapper that is already resolved.
  public static TariffDropdownCardMapperImpl newInstance(
      TariffDropdownCardSectionMapper sectionMapper) {
    return new TariffDropdownCardMapperImpl(sectionMapper);
  }
}
