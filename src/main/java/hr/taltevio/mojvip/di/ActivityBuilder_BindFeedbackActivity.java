/*
 * Declares a Dagger subcomponent that injects FeedbackActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each FeedbackActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.feedback.FeedbackActivity;

@dagger.Module
public abstract class ActivityBuilder_BindFeedbackActivity {
  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
