/*
 * Builds DeepLinkActionRepositoryImpl instances for Dagger, joining the deep-link action
 * interactor with an ActionMapper. create and the public constructor only store the two providers.
 * get resolves them in interactor-then-mapper order and passes the values to newInstance.
 */
package hr.taltevio.mojvip.data.repositories.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DeepLinkActionRepositoryImpl_Factory implements Factory<DeepLinkActionRepositoryImpl> {
  private final Provider<Interactors.GetDeepLinkActionInteractor> interactorProvider;

  // Typed as the ActionMapper from the shared mappers package rather than as a mapper class
  // specific to deep links.
  private final Provider<ActionMapper> mapperProvider;

  public DeepLinkActionRepositoryImpl_Factory(
      Provider<Interactors.GetDeepLinkActionInteractor> interactorProvider,
      Provider<ActionMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeepLinkActionRepositoryImpl get() {
    // Each call returns a new repository object, and this factory caches no result between calls.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static DeepLinkActionRepositoryImpl_Factory create(
      Provider<Interactors.GetDeepLinkActionInteractor> interactorProvider,
      Provider<ActionMapper> mapperProvider) {
    return new DeepLinkActionRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static DeepLinkActionRepositoryImpl newInstance(Interactors.GetDeepLinkActionInteractor interactor,
      ActionMapper mapper) {
    return new DeepLinkActionRepositoryImpl(interactor, mapper);
  }
}
