/*
 * Provides TermsAndConditionsRepositoryImpl objects to Dagger, built from a
 * GetTermsAndConditionsInteractor and a TermsAndConditionsMapper. The providers are captured once.
 * Each get() resolves both and forwards them to newInstance, which is the single place the
 * repository is constructed.
 */
package hr.taltevio.mojvip.data.repositories.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsRepositoryImpl_Factory implements Factory<TermsAndConditionsRepositoryImpl> {
  private final Provider<Interactors.GetTermsAndConditionsInteractor> interactorProvider;

  private final Provider<TermsAndConditionsMapper> mapperProvider;

  public TermsAndConditionsRepositoryImpl_Factory(
      Provider<Interactors.GetTermsAndConditionsInteractor> interactorProvider,
      Provider<TermsAndConditionsMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TermsAndConditionsRepositoryImpl get() {
    // Each call constructs a new repository from freshly resolved dependencies, and the factory
    // keeps no reference to what it returns.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  // This static entry point wraps the two providers without resolving them, so no dependency is
  // obtained until get() runs.
  public static TermsAndConditionsRepositoryImpl_Factory create(
      Provider<Interactors.GetTermsAndConditionsInteractor> interactorProvider,
      Provider<TermsAndConditionsMapper> mapperProvider) {
    return new TermsAndConditionsRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static TermsAndConditionsRepositoryImpl newInstance(
      Interactors.GetTermsAndConditionsInteractor interactor, TermsAndConditionsMapper mapper) {
    return new TermsAndConditionsRepositoryImpl(interactor, mapper);
  }
}
