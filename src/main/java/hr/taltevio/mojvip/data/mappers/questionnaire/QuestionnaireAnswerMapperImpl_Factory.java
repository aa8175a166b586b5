/*
 * Hands out QuestionnaireAnswerMapperImpl objects, which need no dependencies. create always
 * returns one shared factory, while get and newInstance build a new mapper on every call.
 */
package hr.taltevio.mojvip.data.mappers.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuestionnaireAnswerMapperImpl_Factory implements Factory<QuestionnaireAnswerMapperImpl> {
  @Override
  public QuestionnaireAnswerMapperImpl get() {
    return newInstance();
  }

  public static QuestionnaireAnswerMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuestionnaireAnswerMapperImpl newInstance() {
    return new QuestionnaireAnswerMapperImpl();
  }

  /**
   * Keeping the factory in a nested class delays its creation until create first touches it. JVM
   * class initialization runs only once, so one factory is shared.
   */
  private static final class InstanceHolder {
    static final QuestionnaireAnswerMapperImpl_Factory INSTANCE = new QuestionnaireAnswerMapperImpl_Factory();
  }
}
