/*
 * Creates UnitsConversionRepositoryImpl objects for Dagger from two interactors,
 * GetUnitsConversionInteractor and ConvertUnitsInteractor, and two mappers, OfferActivationMapper
 * and UnitsConversionMapper. create or the constructor captures the four providers. Each get()
 * resolves them in declaration order and hands the results to newInstance. The factory holds no
 * instance between calls, so each get() yields a new repository.
 */
package hr.taltevio.mojvip.data.repositories.unitsconversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapper;
import hr.taltevio.mojvip.data.mappers.unitsconversion.UnitsConversionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsConversionRepositoryImpl_Factory implements Factory<UnitsConversionRepositoryImpl> {
  private final Provider<Interactors.GetUnitsConversionInteractor> interactorProvider;

  private final Provider<Interactors.ConvertUnitsInteractor> convertInteractorProvider;

  // This mapper comes from the offer mapper package rather than the units-conversion one, and the
  // repository receives it alongside its own mapper.
  private final Provider<OfferActivationMapper> offerActivationMapperProvider;

  private final Provider<UnitsConversionMapper> mapperProvider;

  public UnitsConversionRepositoryImpl_Factory(
      Provider<Interactors.GetUnitsConversionInteractor> interactorProvider,
      Provider<Interactors.ConvertUnitsInteractor> convertInteractorProvider,
      Provider<OfferActivationMapper> offerActivationMapperProvider,
      Provider<UnitsConversionMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.convertInteractorProvider = convertInteractorProvider;
    this.offerActivationMapperProvider = offerActivationMapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UnitsConversionRepositoryImpl get() {
    // The resolution order follows the argument list: GetUnitsConversionInteractor first, then
    // ConvertUnitsInteractor, OfferActivationMapper and UnitsConversionMapper.
    return newInstance(interactorProvider.get(), convertInteractorProvider.get(), offerActivationMapperProvider.get(), mapperProvider.get());
  }

  public static UnitsConversionRepositoryImpl_Factory create(
      Provider<Interactors.GetUnitsConversionInteractor> interactorProvider,
      Provider<Interactors.ConvertUnitsInteractor> convertInteractorProvider,
      Provider<OfferActivationMapper> offerActivationMapperProvider,
      Provider<UnitsConversionMapper> mapperProvider) {
    return new UnitsConversionRepositoryImpl_Factory(interactorProvider, convertInteractorProvider, offerActivationMapperProvider, mapperProvider);
  }

  // The parameter order must match the repository constructor. All four types differ, so a swapped
  // argument fails to compile.
  public static UnitsConversionRepositoryImpl newInstance(
      Interactors.GetUnitsConversionInteractor interactor, Interactors.ConvertUnitsInteractor convertInteractor,
      OfferActivationMapper offerActivationMapper, UnitsConversionMapper mapper) {
    return new UnitsConversionRepositoryImpl(interactor, convertInteractor, offerActivationMapper, mapper);
  }
}
