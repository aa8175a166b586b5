/*
 * Supplies EvaluationMapperImpl objects, which depend on four mappers: color, illustration, form
 * field and action. The factory is built with one provider per mapper, through either its
 * constructor or create, and keeps them in final fields. Each get asks all four providers and
 * feeds the results to newInstance, the only place the constructor is called. A change to the
 * constructor's parameters therefore has to be mirrored in the fields, the factory constructor,
 * create and newInstance.
 */
package hr.taltevio.mojvip.data.mappers.evaluation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvaluationMapperImpl_Factory implements Factory<EvaluationMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<FormFieldMapper> formFieldMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public EvaluationMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.formFieldMapperProvider = formFieldMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public EvaluationMapperImpl get() {
    // The providers map by position to the color, illustration, form field and action parameters.
    // Because the four types differ, a mixed-up order fails at compile time.
    return newInstance(colorMapperProvider.get(), illustrationMapperProvider.get(), formFieldMapperProvider.get(), actionMapperProvider.get());
  }

  /**
   * Wraps the four providers without resolving any of them.
   */
  public static EvaluationMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new EvaluationMapperImpl_Factory(colorMapperProvider, illustrationMapperProvider, formFieldMapperProvider, actionMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build the object without going through
   * providers.
   */
  public static EvaluationMapperImpl newInstance(ColorMapper colorMapper,
      IllustrationMapper illustrationMapper, FormFieldMapper formFieldMapper,
      ActionMapper actionMapper) {
    return new EvaluationMapperImpl(colorMapper, illustrationMapper, formFieldMapper, actionMapper);
  }
}
