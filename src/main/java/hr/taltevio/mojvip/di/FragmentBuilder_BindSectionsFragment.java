/*
 * Declares, for dagger-android, the injector subcomponent that injects FaqSectionFragment
 * instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment;

/**
 * Dagger module holding the injector subcomponent for {@link FaqSectionFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindSectionsFragment {
    @Subcomponent
    public interface FaqSectionFragmentSubcomponent extends AndroidInjector<FaqSectionFragment> {
        /**
         * The factory's create takes a FaqSectionFragment and returns the injector for that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqSectionFragment> {
        }
    }
}
