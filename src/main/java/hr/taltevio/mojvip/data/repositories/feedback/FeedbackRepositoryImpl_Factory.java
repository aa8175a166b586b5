/*
 * Builds FeedbackRepositoryImpl instances for Dagger from three dependencies: a
 * GetFeedbackScreenInteractor, a PostFeedbackInteractor and a FeedbackMapper. The three providers
 * are stored by create or by the constructor. Each get call resolves all three in declaration
 * order before newInstance runs the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class FeedbackRepositoryImpl_Factory implements Factory<FeedbackRepositoryImpl> {
  // Kept as a separate provider from the posting one because the repository constructor takes the
  // GetFeedbackScreenInteractor and the PostFeedbackInteractor as distinct parameters.
  private final Provider<Interactors.GetFeedbackScreenInteractor> getFeedbackScreenInteractorProvider;

  private final Provider<Interactors.PostFeedbackInteractor> postFeedbackInteractorProvider;

  private final Provider<FeedbackMapper> mapperProvider;

  public FeedbackRepositoryImpl_Factory(
      Provider<Interactors.GetFeedbackScreenInteractor> getFeedbackScreenInteractorProvider,
      Provider<Interactors.PostFeedbackInteractor> postFeedbackInteractorProvider,
      Provider<FeedbackMapper> mapperProvider) {
    this.getFeedbackScreenInteractorProvider = getFeedbackScreenInteractorProvider;
    this.postFeedbackInteractorProvider = postFeedbackInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FeedbackRepositoryImpl get() {
    // Arguments resolve left to right, so if the PostFeedbackInteractor provider throws, the
    // screen interactor has already been obtained but the mapper is never requested.
    return newInstance(getFeedbackScreenInteractorProvider.get(), postFeedbackInteractorProvider.get(), mapperProvider.get());
  }

  public static FeedbackRepositoryImpl_Factory create(
      Provider<Interactors.GetFeedbackScreenInteractor> getFeedbackScreenInteractorProvider,
      Provider<Interactors.PostFeedbackInteractor> postFeedbackInteractorProvider,
      Provider<FeedbackMapper> mapperProvider) {
    return new FeedbackRepositoryImpl_Factory(getFeedbackScreenInteractorProvider, postFeedbackInteractorProvider, mapperProvider);
  }

  // The parameter order (screen interactor, post interactor, mapper) mirrors both get and the
  // repository constructor.
  public static FeedbackRepositoryImpl newInstance(
      Interactors.GetFeedbackScreenInteractor getFeedbackScreenInteractor,
      Interactors.PostFeedbackInteractor postFeedbackInteractor, FeedbackMapper mapper) {
    return new FeedbackRepositoryImpl(getFeedbackScreenInteractor, postFeedbackInteractor, mapper);
  }
}
