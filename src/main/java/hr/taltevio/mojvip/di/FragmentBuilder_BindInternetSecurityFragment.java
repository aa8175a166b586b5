/*
 * Declares, for dagger-android, the injector subcomponent that injects
 * InternetSecurityDialogFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment;

/**
 * Dagger module holding the injector subcomponent for {@link InternetSecurityDialogFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindInternetSecurityFragment {
    @Subcomponent
    public interface InternetSecurityDialogFragmentSubcomponent extends AndroidInjector<InternetSecurityDialogFragment> {
        /**
         * The factory's create takes an InternetSecurityDialogFragment and returns the injector
         * that fills that dialog's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetSecurityDialogFragment> {
        }
    }
}
