/*
 * Dagger module whose AndroidInjector subcomponent injects BiometricPopUpActivity; the
 * subcomponent is created through its nested Factory, which extends AndroidInjector.Factory for
 * that activity.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity;

@dagger.Module
public abstract class ActivityBuilder_BindBiometricPopUpActivity {
  @Subcomponent
  public interface BiometricPopUpActivitySubcomponent extends AndroidInjector<BiometricPopUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BiometricPopUpActivity> {}
  }
}
