/*
 * Builds DigitalTechnicianRepositoryImpl instances for Dagger from a single
 * DigitalTechnicianInteractor provider, with no mapper involved. create stores the provider in a
 * new factory, and each get call resolves it once and passes the interactor to newInstance.
 */
package hr.taltevio.mojvip.data.repositories.digitaltechnician;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.digitaltechnician.DigitalTechnicianInteractor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DigitalTechnicianRepositoryImpl_Factory implements Factory<DigitalTechnicianRepositoryImpl> {
  private final Provider<DigitalTechnicianInteractor> interactorProvider;

  public DigitalTechnicianRepositoryImpl_Factory(
      Provider<DigitalTechnicianInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DigitalTechnicianRepositoryImpl get() {
    // A new repository is built on every call; if the provider throws, the exception propagates
    // and nothing is constructed.
    return newInstance(interactorProvider.get());
  }

  public static DigitalTechnicianRepositoryImpl_Factory create(
      Provider<DigitalTechnicianInteractor> interactorProvider) {
    return new DigitalTechnicianRepositoryImpl_Factory(interactorProvider);
  }

  public static DigitalTechnicianRepositoryImpl newInstance(DigitalTechnicianInteractor interactor) {
    return new DigitalTechnicianRepositoryImpl(interactor);
  }
}
