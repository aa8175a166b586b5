/*
 * Supplies TvTooltipRepositoryImpl instances to Dagger from a GetShowTvTooltipInteractor and a
 * SaveShowTvTooltipInteractor, with no mapper involved. Both providers are stored once. Each get()
 * resolves them and forwards the two interactors to newInstance, which calls the repository
 * constructor.
 */
package hr.taltevio.mojvip.data.repositories.tvtooltip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TvTooltipRepositoryImpl_Factory implements Factory<TvTooltipRepositoryImpl> {
  // The two fields are interactor providers of distinct types, so the compiler checks the
  // get-then-save argument order.
  private final Provider<Interactors.GetShowTvTooltipInteractor> getShowInteractorProvider;

  private final Provider<Interactors.SaveShowTvTooltipInteractor> saveShowInteractorProvider;

  public TvTooltipRepositoryImpl_Factory(
      Provider<Interactors.GetShowTvTooltipInteractor> getShowInteractorProvider,
      Provider<Interactors.SaveShowTvTooltipInteractor> saveShowInteractorProvider) {
    this.getShowInteractorProvider = getShowInteractorProvider;
    this.saveShowInteractorProvider = saveShowInteractorProvider;
  }

  @Override
  public TvTooltipRepositoryImpl get() {
    // Each call resolves both providers anew and returns a new repository.
    return newInstance(getShowInteractorProvider.get(), saveShowInteractorProvider.get());
  }

  public static TvTooltipRepositoryImpl_Factory create(
      Provider<Interactors.GetShowTvTooltipInteractor> getShowInteractorProvider,
      Provider<Interactors.SaveShowTvTooltipInteractor> saveShowInteractorProvider) {
    return new TvTooltipRepositoryImpl_Factory(getShowInteractorProvider, saveShowInteractorProvider);
  }

  // This method takes interactors that are already built, so the repository can be created without
  // any providers.
  public static TvTooltipRepositoryImpl newInstance(Interactors.GetShowTvTooltipInteractor getShowInteractor,
      Interactors.SaveShowTvTooltipInteractor saveShowInteractor) {
    return new TvTooltipRepositoryImpl(getShowInteractor, saveShowInteractor);
  }
}
