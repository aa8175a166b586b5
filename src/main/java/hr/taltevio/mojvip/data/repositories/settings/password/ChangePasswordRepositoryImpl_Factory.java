/*
 * Creates ChangePasswordRepositoryImpl instances for Dagger from a ChangePasswordInteractor
 * provider and a ChangePasswordErrorMapper provider. The providers are kept in final fields. get
 * resolves them and delegates to newInstance, which holds the only constructor call.
 */
package hr.taltevio.mojvip.data.repositories.settings.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.settings.password.ChangePasswordErrorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordRepositoryImpl_Factory implements Factory<ChangePasswordRepositoryImpl> {
  private final Provider<Interactors.ChangePasswordInteractor> interactorProvider;

  private final Provider<ChangePasswordErrorMapper> mapperProvider;

  // Stores the providers as given without checking them, so a null provider fails with a
  // NullPointerException only when get runs.
  public ChangePasswordRepositoryImpl_Factory(
      Provider<Interactors.ChangePasswordInteractor> interactorProvider,
      Provider<ChangePasswordErrorMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChangePasswordRepositoryImpl get() {
    // Every call yields a new repository. Whether the interactor and mapper are shared depends on
    // their providers.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ChangePasswordRepositoryImpl_Factory create(
      Provider<Interactors.ChangePasswordInteractor> interactorProvider,
      Provider<ChangePasswordErrorMapper> mapperProvider) {
    return new ChangePasswordRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static ChangePasswordRepositoryImpl newInstance(
      Interactors.ChangePasswordInteractor interactor, ChangePasswordErrorMapper mapper) {
    return new ChangePasswordRepositoryImpl(interactor, mapper);
  }
}
