/*
 * Builds OfferActivationRepositoryImpl objects for Dagger from four providers: three interactors,
 * for fetching an activation, fetching its details and posting input, plus a mapper. Each get()
 * call resolves all four providers and passes them through newInstance to the constructor, so
 * every call yields a new repository. create wraps providers in a factory, and newInstance builds
 * a repository from ready instances.
 */
package hr.taltevio.mojvip.data.repositories.offeractivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class OfferActivationRepositoryImpl_Factory implements Factory<OfferActivationRepositoryImpl> {
  // The three interactor providers and the mapper provider are kept unresolved. None of them is
  // touched until get() runs.
  private final Provider<Interactors.GetOfferActivationInteractor> getOfferActivationInteractorProvider;

  private final Provider<Interactors.OfferActivationDetailsInteractor> offerActivationDetailsInteractorProvider;

  private final Provider<Interactors.PostInputForOfferActivationInteractor> postInputForOfferActivationInteractorProvider;

  private final Provider<OfferActivationMapper> offerActivationMapperProvider;

  public OfferActivationRepositoryImpl_Factory(
      Provider<Interactors.GetOfferActivationInteractor> getOfferActivationInteractorProvider,
      Provider<Interactors.OfferActivationDetailsInteractor> offerActivationDetailsInteractorProvider,
      Provider<Interactors.PostInputForOfferActivationInteractor> postInputForOfferActivationInteractorProvider,
      Provider<OfferActivationMapper> offerActivationMapperProvider) {
    this.getOfferActivationInteractorProvider = getOfferActivationInteractorProvider;
    this.offerActivationDetailsInteractorProvider = offerActivationDetailsInteractorProvider;
    this.postInputForOfferActivationInteractorProvider = postInputForOfferActivationInteractorProvider;
    this.offerActivationMapperProvider = offerActivationMapperProvider;
  }

  @Override
  public OfferActivationRepositoryImpl get() {
    // Providers are called in argument order: fetch, details, post, then mapper. If one throws,
    // those after it are not called and no repository is built. The four types are distinct, so a
    // mismatched order fails to compile.
    return newInstance(getOfferActivationInteractorProvider.get(), offerActivationDetailsInteractorProvider.get(), postInputForOfferActivationInteractorProvider.get(), offerActivationMapperProvider.get());
  }

  public static OfferActivationRepositoryImpl_Factory create(
      Provider<Interactors.GetOfferActivationInteractor> getOfferActivationInteractorProvider,
      Provider<Interactors.OfferActivationDetailsInteractor> offerActivationDetailsInteractorProvider,
      Provider<Interactors.PostInputForOfferActivationInteractor> postInputForOfferActivationInteractorProvider,
      Provider<OfferActivationMapper> offerActivationMapperProvider) {
    // Keeps the four providers as given without null checks. A null provider fails only when get()
    // reaches it.
    return new OfferActivationRepositoryImpl_Factory(getOfferActivationInteractorProvider, offerActivationDetailsInteractorProvider, postInputForOfferActivationInteractorProvider, offerActivationMapperProvider);
  }

  public static OfferActivationRepositoryImpl newInstance(
      Interactors.GetOfferActivationInteractor getOfferActivationInteractor,
      Interactors.OfferActivationDetailsInteractor offerActivationDetailsInteractor,
      Interactors.PostInputForOfferActivationInteractor postInputForOfferActivationInteractor,
      OfferActivationMapper offerActivationMapper) {
    // Lets a caller build the repository from plain instances, skipping providers. get() uses this
    // same path, so there is a single place where the constructor is called.
    return new OfferActivationRepositoryImpl(getOfferActivationInteractor, offerActivationDetailsInteractor, postInputForOfferActivationInteractor, offerActivationMapper);
  }
}
