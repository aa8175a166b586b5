/*
 * Creates PackageOfferCardMapperImpl objects for Dagger from a PriceMapper and an ActionMapper.
 * The constructor, which create() wraps, sets the two providers once into final fields. get()
 * reads one value from each and hands them to newInstance(), the only place in this file that
 * calls the mapper's constructor. Each get() returns a new card mapper.
 */
package hr.taltevio.mojvip.data.mappers.packageoffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageOfferCardMapperImpl_Factory implements Factory<PackageOfferCardMapperImpl> {
  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public PackageOfferCardMapperImpl_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public PackageOfferCardMapperImpl get() {
    // The price mapper goes first and the action mapper second, matching the parameter order of
    // newInstance() and of the mapper's constructor.
    return newInstance(priceMapperProvider.get(), actionMapperProvider.get());
  }

  public static PackageOfferCardMapperImpl_Factory create(
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    return new PackageOfferCardMapperImpl_Factory(priceMapperProvider, actionMapperProvider);
  }

  public static PackageOfferCardMapperImpl newInstance(PriceMapper priceMapper,
      ActionMapper actionMapper) {
    return new PackageOfferCardMapperImpl(priceMapper, actionMapper);
  }
}
