/*
 * Supplies ChooseTariffViewModel instances through the module's provideViewModel method, passing
 * it the InjectionViewModelProvider and ChooseTariffActivity obtained from two providers. get()
 * resolves both providers on every call, and the static provideViewModel checks that the module
 * did not return null.
 */
package hr.taltevio.mojvip.ui.tariff.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ChooseTariffModule_ViewModelFactory implements Factory<ChooseTariffViewModel> {

    private Provider activityProvider;

    private Provider viewModelProvider;


    private ChooseTariffModule module;

    public ChooseTariffModule_ViewModelFactory(Provider activityProvider,
            Provider viewModelProvider, ChooseTariffModule module) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
        this.module = module;
    }

    public static ChooseTariffModule_ViewModelFactory create(Provider activityProvider,
            Provider viewModelProvider, ChooseTariffModule module) {
        return new ChooseTariffModule_ViewModelFactory(activityProvider, viewModelProvider, module);
    }

    public static ChooseTariffViewModel provideViewModel(ChooseTariffModule module, InjectionViewModelProvider viewModelProvider, ChooseTariffActivity activity) {
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException
        // instead of returning.
        return Preconditions.checkNotNullFromProvides(module.provideViewModel(viewModelProvider, activity));
    }

    @Override
    public ChooseTariffViewModel get() {
        // The untyped providers' results are cast, so the activity provider must yield a
        // ChooseTariffActivity.
        return provideViewModel(module, (InjectionViewModelProvider) viewModelProvider.get(), (ChooseTariffActivity) activityProvider.get());
    }
}
