/*
 * Supplies GenericPopupRepositoryImpl objects to Dagger from a GenericPopupMapper provider and a
 * GetGenericPopupInteractor provider. Unlike the other factories here, the mapper comes first: in
 * the fields, create, get and newInstance alike, matching the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.shared.generic.popup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.genericpopup.GetGenericPopupInteractor;
import hr.taltevio.mojvip.data.mappers.shared.generic.popup.GenericPopupMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericPopupRepositoryImpl_Factory implements Factory<GenericPopupRepositoryImpl> {
  private final Provider<GenericPopupMapper> mapperProvider;

  private final Provider<GetGenericPopupInteractor> interactorProvider;

  public GenericPopupRepositoryImpl_Factory(Provider<GenericPopupMapper> mapperProvider,
      Provider<GetGenericPopupInteractor> interactorProvider) {
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GenericPopupRepositoryImpl get() {
    // The mapper is requested from its provider before the interactor. Each call returns a new
    // repository.
    return newInstance(mapperProvider.get(), interactorProvider.get());
  }

  public static GenericPopupRepositoryImpl_Factory create(
      Provider<GenericPopupMapper> mapperProvider,
      Provider<GetGenericPopupInteractor> interactorProvider) {
    return new GenericPopupRepositoryImpl_Factory(mapperProvider, interactorProvider);
  }

  // Callers passing arguments by position must give the mapper first. The types differ, so a swap
  // fails to compile.
  public static GenericPopupRepositoryImpl newInstance(GenericPopupMapper mapper,
      GetGenericPopupInteractor interactor) {
    return new GenericPopupRepositoryImpl(mapper, interactor);
  }
}
