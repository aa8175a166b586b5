/*
 * Declares a Dagger subcomponent that injects QuestionnaireActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each QuestionnaireActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity;

@dagger.Module
public abstract class ActivityBuilder_BindQuestionnaireActivity {
  @Subcomponent
  public interface QuestionnaireActivitySubcomponent extends AndroidInjector<QuestionnaireActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireActivity> {}
  }
}
