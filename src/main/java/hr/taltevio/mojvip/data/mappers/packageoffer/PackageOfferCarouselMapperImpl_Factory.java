/*
 * Creates PackageOfferCarouselMapperImpl for Dagger from a ColorMapper and a
 * PackageOfferCardMapper. The carousel mapper depends on the card mapper interface, not on
 * PackageOfferCardMapperImpl directly, so it gets whatever packageOfferCardMapperProvider
 * supplies. Each get() asks both providers once and builds a new carousel mapper through
 * newInstance().
 */
package hr.taltevio.mojvip.data.mappers.packageoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageOfferCarouselMapperImpl_Factory implements Factory<PackageOfferCarouselMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  // Supplies the card mapper that newInstance() receives as its offerCardMapper parameter.
  private final Provider<PackageOfferCardMapper> packageOfferCardMapperProvider;

  public PackageOfferCarouselMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<PackageOfferCardMapper> packageOfferCardMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.packageOfferCardMapperProvider = packageOfferCardMapperProvider;
  }

  @Override
  public PackageOfferCarouselMapperImpl get() {
    // The color mapper is fetched before the card mapper, because Java evaluates arguments left to
    // right.
    return newInstance(colorMapperProvider.get(), packageOfferCardMapperProvider.get());
  }

  public static PackageOfferCarouselMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<PackageOfferCardMapper> packageOfferCardMapperProvider) {
    return new PackageOfferCarouselMapperImpl_Factory(colorMapperProvider, packageOfferCardMapperProvider);
  }

  public static PackageOfferCarouselMapperImpl newInstance(ColorMapper colorMapper,
      PackageOfferCardMapper offerCardMapper) {
    return new PackageOfferCarouselMapperImpl(colorMapper, offerCardMapper);
  }
}
