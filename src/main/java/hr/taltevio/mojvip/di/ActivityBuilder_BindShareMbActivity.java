/*
 * Declares a Dagger subcomponent that injects ShareMbActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each ShareMbActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity;

@dagger.Module
public abstract class ActivityBuilder_BindShareMbActivity {
  @Subcomponent
  public interface ShareMbActivitySubcomponent extends AndroidInjector<ShareMbActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareMbActivity> {}
  }
}
