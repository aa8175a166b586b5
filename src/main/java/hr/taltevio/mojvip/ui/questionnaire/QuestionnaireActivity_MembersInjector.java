/*
 * Injects a QuestionnaireViewModel into a QuestionnaireActivity: injectMembers gets one from the
 * stored Provider, and the static injectViewModel assigns it to the activity's
 * questionnaireViewModel field.
 */
package hr.taltevio.mojvip.ui.questionnaire;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  private Provider viewModelProvider;

  public QuestionnaireActivity_MembersInjector(Provider viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    QuestionnaireActivity_MembersInjector.injectViewModel(instance,
        (QuestionnaireViewModel) viewModelProvider.get());
  }

  public static void injectViewModel(QuestionnaireActivity instance,
      QuestionnaireViewModel viewModel) {
    // The target field is questionnaireViewModel, not viewModel as in the other activity
    // injectors, so renaming that field means updating this line too.
    instance.questionnaireViewModel = viewModel;
  }
}
