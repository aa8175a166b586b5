/*
 * Declares, for dagger-android, the injector subcomponent that injects
 * PackageDetailsSectionFragment instances.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment;

/**
 * Dagger module holding the injector subcomponent for {@link PackageDetailsSectionFragment}.
 */
@dagger.Module
public abstract class FragmentBuilder_BindPackageDetailsSectionsFragment {
    @Subcomponent
    public interface PackageDetailsSectionFragmentSubcomponent extends AndroidInjector<PackageDetailsSectionFragment> {
        /**
         * The factory's create takes a PackageDetailsSectionFragment and returns the injector that
         * fills that fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PackageDetailsSectionFragment> {
        }
    }
}
