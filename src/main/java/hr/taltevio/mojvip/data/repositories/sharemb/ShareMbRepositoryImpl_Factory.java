/*
 * Creates ShareMbRepositoryImpl objects for Dagger from a GetMbInteractor provider and a
 * GetMbMapper provider. get resolves both providers on each call and delegates to newInstance, the
 * single place the repository constructor is called.
 */
package hr.taltevio.mojvip.data.repositories.sharemb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.sharemb.GetMbMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareMbRepositoryImpl_Factory implements Factory<ShareMbRepositoryImpl> {
  private final Provider<Interactors.GetMbInteractor> interactorProvider;

  private final Provider<GetMbMapper> mapperProvider;

  // The providers are stored unchecked, so a null one surfaces as a NullPointerException only once
  // get is called.
  public ShareMbRepositoryImpl_Factory(Provider<Interactors.GetMbInteractor> interactorProvider,
      Provider<GetMbMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ShareMbRepositoryImpl get() {
    // The interactor comes first, then the mapper, as Java evaluates arguments left to right.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ShareMbRepositoryImpl_Factory create(
      Provider<Interactors.GetMbInteractor> interactorProvider,
      Provider<GetMbMapper> mapperProvider) {
    return new ShareMbRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static ShareMbRepositoryImpl newInstance(Interactors.GetMbInteractor interactor,
      GetMbMapper mapper) {
    return new ShareMbRepositoryImpl(interactor, mapper);
  }
}
