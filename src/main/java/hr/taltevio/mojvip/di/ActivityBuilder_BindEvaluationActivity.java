/*
 * Declares a Dagger subcomponent that injects EvaluationActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindEvaluationActivity {
  @Subcomponent
  public interface EvaluationActivitySubcomponent extends AndroidInjector<EvaluationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EvaluationActivity> {}
  }
}
