/*
 * Creates PackageDetailsSectionMapperImpl for Dagger, giving it a PackageDetailsItemMapper fetched
 * from a stored Provider. Every get() takes a value from that provider and builds a new section
 * mapper through newInstance(). A caller that already holds an item mapper can call newInstance()
 * directly instead.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails;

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
public final class PackageDetailsSectionMapperImpl_Factory implements Factory<PackageDetailsSectionMapperImpl> {
  private final Provider<PackageDetailsItemMapper> itemMapperProvider;

  public PackageDetailsSectionMapperImpl_Factory(
      Provider<PackageDetailsItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public PackageDetailsSectionMapperImpl get() {
    // This returns a new mapper on every call. Whether the item mapper is shared between those
    // mappers depends only on what itemMapperProvider returns.
    return newInstance(itemMapperProvider.get());
  }

  public static PackageDetailsSectionMapperImpl_Factory create(
      Provider<PackageDetailsItemMapper> itemMapperProvider) {
    return new PackageDetailsSectionMapperImpl_Factory(itemMapperProvider);
  }

  public static PackageDetailsSectionMapperImpl newInstance(PackageDetailsItemMapper itemMapper) {
    return new PackageDetailsSectionMapperImpl(itemMapper);
  }
}
