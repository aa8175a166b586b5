/*
 * Declares a Dagger subcomponent that injects ReceiveDataActivationActivity via AndroidInjector.
 * Its nested Subcomponent.Factory is what dagger-android calls to build an injector for each
 * instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindReceiveDataActivationActivity {
  @Subcomponent
  public interface ReceiveDataActivationActivitySubcomponent extends AndroidInjector<ReceiveDataActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveDataActivationActivity> {}
  }
}
