/*
 * Declares a Dagger subcomponent that injects GenericPopupActivity via AndroidInjector. Its nested
 * Subcomponent.Factory builds an injector for each GenericPopupActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity;

@dagger.Module
public abstract class ActivityBuilder_BindGenericPopupActivity {
  @Subcomponent
  public interface GenericPopupActivitySubcomponent extends AndroidInjector<GenericPopupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericPopupActivity> {}
  }
}
