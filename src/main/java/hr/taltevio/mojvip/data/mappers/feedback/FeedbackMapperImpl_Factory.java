/*
 * Builds FeedbackMapperImpl objects for Dagger's object graph from four collaborators: an
 * illustration mapper, an action mapper, a color mapper and a feedback option item mapper. The
 * factory keeps one Provider for each collaborator. Each get() call pulls one value from every
 * provider and passes them to newInstance, which runs the FeedbackMapperImpl constructor.
 */
package hr.taltevio.mojvip.data.mappers.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackMapperImpl_Factory implements Factory<FeedbackMapperImpl> {
  // Providers are stored instead of resolved mappers, so each get() asks them again. The provider
  // decides whether that returns a new mapper or a shared one.
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<FeedbackOptionItemMapper> feedbackOptionItemMapperProvider;

  public FeedbackMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider,
      Provider<FeedbackOptionItemMapper> feedbackOptionItemMapperProvider) {
    // The providers are stored without null checks. A null provider only shows up as a
    // NullPointerException when get() calls it.
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.feedbackOptionItemMapperProvider = feedbackOptionItemMapperProvider;
  }

  @Override
  public FeedbackMapperImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // illustration, action, color, option item, which matches the constructor's parameters.
    // Nothing is cached here, so each call builds another FeedbackMapperImpl.
    return newInstance(illustrationMapperProvider.get(), actionMapperProvider.get(), colorMapperProvider.get(), feedbackOptionItemMapperProvider.get());
  }

  public static FeedbackMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider,
      Provider<FeedbackOptionItemMapper> feedbackOptionItemMapperProvider) {
    return new FeedbackMapperImpl_Factory(illustrationMapperProvider, actionMapperProvider, colorMapperProvider, feedbackOptionItemMapperProvider);
  }

  // Callers that already hold resolved mappers can construct the object here without providers.
  // get() also goes through this method, so construction happens in one place.
  public static FeedbackMapperImpl newInstance(IllustrationMapper illustrationMapper,
      ActionMapper actionMapper, ColorMapper colorMapper,
      FeedbackOptionItemMapper feedbackOptionItemMapper) {
    return new FeedbackMapperImpl(illustrationMapper, actionMapper, colorMapper, feedbackOptionItemMapper);
  }
}
