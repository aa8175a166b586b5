/*
 * Supplies PackageDetailsRepositoryImpl objects through Dagger's Factory interface. create stores
 * two providers, and each get call resolves a GetPackageDetailsInteractor and a
 * PackageDetailsMapper from them. It then hands both to newInstance, which calls the repository
 * constructor. The factory keeps no instance, so every get returns a new repository.
 */
package hr.taltevio.mojvip.data.repositories.packagedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetPackageDetailsInteractor;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PackageDetailsRepositoryImpl_Factory implements Factory<PackageDetailsRepositoryImpl> {
  /**
   * Supplies the interactor argument and is asked once per get call, before the mapper provider.
   */
  private final Provider<GetPackageDetailsInteractor> interactorProvider;

  private final Provider<PackageDetailsMapper> mapperProvider;

  public PackageDetailsRepositoryImpl_Factory(Provider<GetPackageDetailsInteractor> interactorProvider,
      Provider<PackageDetailsMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PackageDetailsRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static PackageDetailsRepositoryImpl_Factory create(
      Provider<GetPackageDetailsInteractor> interactorProvider,
      Provider<PackageDetailsMapper> mapperProvider) {
    return new PackageDetailsRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a repository without
   * providers; get routes through it as well.
   */
  public static PackageDetailsRepositoryImpl newInstance(GetPackageDetailsInteractor interactor,
      PackageDetailsMapper mapper) {
    return new PackageDetailsRepositoryImpl(interactor, mapper);
  }
}
