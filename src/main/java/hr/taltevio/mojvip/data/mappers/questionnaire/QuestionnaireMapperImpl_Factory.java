/*
 * Supplies QuestionnaireMapperImpl objects to Dagger, built from an ActionMapper and a
 * QuestionnaireAnswerMapper. create stores both providers, and they are resolved only when get
 * runs. get then passes the two results, action mapper first, to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuestionnaireMapperImpl_Factory implements Factory<QuestionnaireMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  /**
   * Typed as QuestionnaireAnswerMapper rather than the Impl class, so whatever object the graph
   * supplies for that type is passed through.
   */
  private final Provider<QuestionnaireAnswerMapper> answerMapperProvider;

  public QuestionnaireMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
      Provider<QuestionnaireAnswerMapper> answerMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.answerMapperProvider = answerMapperProvider;
  }

  @Override
  public QuestionnaireMapperImpl get() {
    // Each call yields a new mapper with freshly fetched dependencies.
    return newInstance(actionMapperProvider.get(), answerMapperProvider.get());
  }

  public static QuestionnaireMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider,
      Provider<QuestionnaireAnswerMapper> answerMapperProvider) {
    return new QuestionnaireMapperImpl_Factory(actionMapperProvider, answerMapperProvider);
  }

  public static QuestionnaireMapperImpl newInstance(ActionMapper actionMapper,
      QuestionnaireAnswerMapper answerMapper) {
    return new QuestionnaireMapperImpl(actionMapper, answerMapper);
  }
}
