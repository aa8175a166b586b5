/*
 * Builds PrivacyPolicyRepositoryImpl instances for Dagger from four providers: a
 * PrivacyPolicyMapper, the fetch and update privacy policy interactors, and a
 * PrivacyPolicyUpdateMapper. The providers are kept as final fields. get resolves them in
 * constructor order and passes them through newPrivacyPolicyRepositoryImpl to the repository
 * constructor. Each get call makes a new repository.
 */
package hr.taltevio.mojvip.data.repositories.consents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyMapper;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyUpdateMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyRepositoryImpl_Factory implements Factory<PrivacyPolicyRepositoryImpl> {
  /**
   * Field order puts the read mapper first and the update mapper last. The constructor, create,
   * get and newPrivacyPolicyRepositoryImpl all follow this same order.
   */
  private final Provider<PrivacyPolicyMapper> mapperProvider;

  private final Provider<Interactors.FetchPrivacyPolicyInteractor> fetchPrivacyPolicyInteractorProvider;

  private final Provider<Interactors.UpdatePrivacyPolicyInteractor> updatePrivacyPolicyInteractorProvider;

  private final Provider<PrivacyPolicyUpdateMapper> updateMapperProvider;

  /**
   * No argument is checked for null; a null provider fails only when get reads it.
   */
  public PrivacyPolicyRepositoryImpl_Factory(
      Provider<PrivacyPolicyMapper> mapperProvider,
      Provider<Interactors.FetchPrivacyPolicyInteractor> fetchPrivacyPolicyInteractorProvider,
      Provider<Interactors.UpdatePrivacyPolicyInteractor> updatePrivacyPolicyInteractorProvider,
      Provider<PrivacyPolicyUpdateMapper> updateMapperProvider) {
    this.mapperProvider = mapperProvider;
    this.fetchPrivacyPolicyInteractorProvider = fetchPrivacyPolicyInteractorProvider;
    this.updatePrivacyPolicyInteractorProvider = updatePrivacyPolicyInteractorProvider;
    this.updateMapperProvider = updateMapperProvider;
  }

  /**
   * The mapper is resolved before the interactors, so if resolving it throws, neither interactor
   * provider is asked.
   */
  @Override
  public PrivacyPolicyRepositoryImpl get() {
    return newPrivacyPolicyRepositoryImpl(
        mapperProvider.get(), 
        fetchPrivacyPolicyInteractorProvider.get(), 
        updatePrivacyPolicyInteractorProvider.get(), 
        updateMapperProvider.get());
  }

  public static PrivacyPolicyRepositoryImpl_Factory create(
      Provider<PrivacyPolicyMapper> mapperProvider,
      Provider<Interactors.FetchPrivacyPolicyInteractor> fetchPrivacyPolicyInteractorProvider,
      Provider<Interactors.UpdatePrivacyPolicyInteractor> updatePrivacyPolicyInteractorProvider,
      Provider<PrivacyPolicyUpdateMapper> updateMapperProvider) {
    return new PrivacyPolicyRepositoryImpl_Factory(mapperProvider, fetchPrivacyPolicyInteractorProvider, updatePrivacyPolicyInteractorProvider, updateMapperProvider);
  }

  /**
   * The two mappers and two interactors have different types, so a swapped argument is a compile
   * error rather than a runtime mix-up.
   */
  public static PrivacyPolicyRepositoryImpl newPrivacyPolicyRepositoryImpl(
      PrivacyPolicyMapper mapper, Interactors.FetchPrivacyPolicyInteractor fetchPrivacyPolicyInteractor, Interactors.UpdatePrivacyPolicyInteractor updatePrivacyPolicyInteractor, PrivacyPolicyUpdateMapper updateMapper) {
    return new PrivacyPolicyRepositoryImpl(mapper, fetchPrivacyPolicyInteractor, updatePrivacyPolicyInteractor, updateMapper);
  }
}
