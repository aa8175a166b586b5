/*
 * Produces OptionManagementRepositoryImpl objects for Dagger from four providers: two mappers, a
 * fetch interactor and an ActivationSuccessRepository. get() resolves every provider and passes
 * the results through newInstance to the constructor, so each call builds a new repository. create
 * wraps providers in a factory, and newInstance takes the four dependencies directly.
 */
package hr.taltevio.mojvip.data.repositories.optionmanagement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementMapper;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementUpdateMapper;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class OptionManagementRepositoryImpl_Factory implements Factory<OptionManagementRepositoryImpl> {
  // Fields follow the constructor's own order, which puts a mapper first and the interactor second
  // rather than grouping by kind.
  private final Provider<OptionManagementMapper> optionManagementMapperProvider;

  private final Provider<Interactors.FetchOptionManagementInteractor> fetchOptionManagementInteractorProvider;

  private final Provider<OptionManagementUpdateMapper> optionManagementUpdateMapperProvider;

  // This dependency is another repository's abstraction, so every get() here also resolves the
  // activation success binding.
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

  public OptionManagementRepositoryImpl_Factory(
      Provider<OptionManagementMapper> optionManagementMapperProvider,
      Provider<Interactors.FetchOptionManagementInteractor> fetchOptionManagementInteractorProvider,
      Provider<OptionManagementUpdateMapper> optionManagementUpdateMapperProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider) {
    this.optionManagementMapperProvider = optionManagementMapperProvider;
    this.fetchOptionManagementInteractorProvider = fetchOptionManagementInteractorProvider;
    this.optionManagementUpdateMapperProvider = optionManagementUpdateMapperProvider;
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
  }

  @Override
  public OptionManagementRepositoryImpl get() {
    // Arguments run mapper, interactor, update mapper, activation success repository, matching
    // newInstance. The two mapper types differ, so swapping them would fail to compile. An
    // exception from an earlier provider skips the later ones.
    return newInstance(optionManagementMapperProvider.get(), fetchOptionManagementInteractorProvider.get(), optionManagementUpdateMapperProvider.get(), activationSuccessRepositoryProvider.get());
  }

  public static OptionManagementRepositoryImpl_Factory create(
      Provider<OptionManagementMapper> optionManagementMapperProvider,
      Provider<Interactors.FetchOptionManagementInteractor> fetchOptionManagementInteractorProvider,
      Provider<OptionManagementUpdateMapper> optionManagementUpdateMapperProvider,
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider) {
    // Stores the four providers unchanged and checks none for null. A null provider only fails
    // later, when get() calls it.
    return new OptionManagementRepositoryImpl_Factory(optionManagementMapperProvider, fetchOptionManagementInteractorProvider, optionManagementUpdateMapperProvider, activationSuccessRepositoryProvider);
  }

  public static OptionManagementRepositoryImpl newInstance(
      OptionManagementMapper optionManagementMapper,
      Interactors.FetchOptionManagementInteractor fetchOptionManagementInteractor,
      OptionManagementUpdateMapper optionManagementUpdateMapper,
      ActivationSuccessRepository activationSuccessRepository) {
    // The same constructor call backs both get() and direct callers, so the argument order only
    // needs to match in one place.
    return new OptionManagementRepositoryImpl(optionManagementMapper, fetchOptionManagementInteractor, optionManagementUpdateMapper, activationSuccessRepository);
  }
}
