/*
 * Produces ChooseBillTypeRepositoryImpl instances for Dagger by pairing a
 * ChooseTariffPostFormInteractor provider with a TariffChoiceMapper provider. The constructor and
 * create keep the two providers. get draws one value from each and passes them to
 * newChooseBillTypeRepositoryImpl, the single place here that calls the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.billtype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.form.TariffChoiceMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseBillTypeRepositoryImpl_Factory implements Factory<ChooseBillTypeRepositoryImpl> {
  private final Provider<Interactors.ChooseTariffPostFormInteractor> interactorProvider;

  private final Provider<TariffChoiceMapper> mapperProvider;

  public ChooseBillTypeRepositoryImpl_Factory(
      Provider<Interactors.ChooseTariffPostFormInteractor> interactorProvider,
      Provider<TariffChoiceMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * No caching: every get call queries both providers and returns a new repository object.
   */
  @Override
  public ChooseBillTypeRepositoryImpl get() {
    return newChooseBillTypeRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static ChooseBillTypeRepositoryImpl_Factory create(
      Provider<Interactors.ChooseTariffPostFormInteractor> interactorProvider,
      Provider<TariffChoiceMapper> mapperProvider) {
    return new ChooseBillTypeRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller can build the repository by hand with ready
   * interactor and mapper instances and no providers.
   */
  public static ChooseBillTypeRepositoryImpl newChooseBillTypeRepositoryImpl(
      Interactors.ChooseTariffPostFormInteractor chooseTariffPostFormInteractor, TariffChoiceMapper mapper) {
    return new ChooseBillTypeRepositoryImpl(chooseTariffPostFormInteractor, mapper);
  }
}
