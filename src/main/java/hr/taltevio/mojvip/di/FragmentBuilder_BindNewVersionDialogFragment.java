/*
 * Declares, for dagger-android, the injector subcomponent that injects NewVersionDialogFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.splash.NewVersionDialogFragment;

/**
 * Dagger module holding the injector subcomponent for {@link NewVersionDialogFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindNewVersionDialogFragment {
    @Subcomponent
    public interface NewVersionDialogFragmentSubcomponent extends AndroidInjector<NewVersionDialogFragment> {
        /**
         * The factory's create takes a NewVersionDialogFragment and returns the injector that
         * fills its members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewVersionDialogFragment> {
        }
    }
}
