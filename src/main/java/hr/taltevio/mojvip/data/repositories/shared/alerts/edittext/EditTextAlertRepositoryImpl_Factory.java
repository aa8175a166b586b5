/*
 * Builds EditTextAlertRepositoryImpl objects for Dagger from three providers: a setup interactor,
 * an upload interactor and an EditTextAlertMapper. The providers are fixed at construction,
 * through the constructor or create, and are read each time get runs. get hands the three values,
 * setup first, to newInstance, which calls the repository constructor. Nothing is cached, so two
 * get calls give two repositories.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.edittext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.shared.alerts.edittext.EditTextAlertMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditTextAlertRepositoryImpl_Factory implements Factory<EditTextAlertRepositoryImpl> {
  // The setup and upload providers have different types, so swapping them does not compile.
  private final Provider<Interactors.EditTextSetupInteractor> setupInteractorProvider;

  private final Provider<Interactors.EditTextUploadInteractor> uploadInteractorProvider;

  private final Provider<EditTextAlertMapper> mapperProvider;

  public EditTextAlertRepositoryImpl_Factory(
      Provider<Interactors.EditTextSetupInteractor> setupInteractorProvider,
      Provider<Interactors.EditTextUploadInteractor> uploadInteractorProvider,
      Provider<EditTextAlertMapper> mapperProvider) {
    this.setupInteractorProvider = setupInteractorProvider;
    this.uploadInteractorProvider = uploadInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EditTextAlertRepositoryImpl get() {
    // The providers are queried in argument order (setup, upload, mapper), since Java evaluates
    // arguments left to right.
    return newInstance(setupInteractorProvider.get(), uploadInteractorProvider.get(), mapperProvider.get());
  }

  public static EditTextAlertRepositoryImpl_Factory create(
      Provider<Interactors.EditTextSetupInteractor> setupInteractorProvider,
      Provider<Interactors.EditTextUploadInteractor> uploadInteractorProvider,
      Provider<EditTextAlertMapper> mapperProvider) {
    return new EditTextAlertRepositoryImpl_Factory(setupInteractorProvider, uploadInteractorProvider, mapperProvider);
  }

  // Used by get, and usable directly with objects that are already built.
  public static EditTextAlertRepositoryImpl newInstance(
      Interactors.EditTextSetupInteractor setupInteractor,
      Interactors.EditTextUploadInteractor uploadInteractor, EditTextAlertMapper mapper) {
    return new EditTextAlertRepositoryImpl(setupInteractor, uploadInteractor, mapper);
  }
}
