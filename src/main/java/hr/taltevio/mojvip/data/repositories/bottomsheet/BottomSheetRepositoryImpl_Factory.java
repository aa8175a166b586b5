/*
 * Supplies BottomSheetRepositoryImpl instances to Dagger from a BottomSheetInteractor provider and
 * a BottomSheetMapper provider. The providers are stored in final fields at construction and read
 * only in get. get forwards the two resolved values to newBottomSheetRepositoryImpl, which calls
 * the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.bottomsheet.BottomSheetMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomSheetRepositoryImpl_Factory implements Factory<BottomSheetRepositoryImpl> {
  private final Provider<Interactors.BottomSheetInteractor> interactorProvider;

  private final Provider<BottomSheetMapper> mapperProvider;

  /**
   * Providers are not checked for null here; a missing one surfaces as a NullPointerException on
   * the first get call.
   */
  public BottomSheetRepositoryImpl_Factory(
      Provider<Interactors.BottomSheetInteractor> interactorProvider,
      Provider<BottomSheetMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The interactor is resolved before the mapper, and both are resolved again on each call.
   */
  @Override
  public BottomSheetRepositoryImpl get() {
    return newBottomSheetRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static BottomSheetRepositoryImpl_Factory create(
      Provider<Interactors.BottomSheetInteractor> interactorProvider,
      Provider<BottomSheetMapper> mapperProvider) {
    return new BottomSheetRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static BottomSheetRepositoryImpl newBottomSheetRepositoryImpl(
      Interactors.BottomSheetInteractor bottomSheetInteractor, BottomSheetMapper bottomSheetMapper) {
    return new BottomSheetRepositoryImpl(bottomSheetInteractor, bottomSheetMapper);
  }
}
