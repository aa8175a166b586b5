/*
 * Supplies ConfirmTariffViewModel instances by calling the module's viewModel method with an
 * InjectionViewModelProvider and the ConfirmTariffActivity, both taken from providers held since
 * construction. get() resolves the two providers on each call, and the static provideViewModel
 * refuses a null result.
 */
package hr.taltevio.mojvip.ui.tariff.confirm;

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
public final class ConfirmTariffModule_ViewModelFactory implements Factory<ConfirmTariffViewModel> {

    private Provider activityProvider;

    private Provider viewModelProvider;


    private ConfirmTariffModule module;

    public ConfirmTariffModule_ViewModelFactory(Provider activityProvider,
            Provider viewModelProvider, ConfirmTariffModule module) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
        this.module = module;
    }

    public static ConfirmTariffModule_ViewModelFactory create(Provider activityProvider,
            Provider viewModelProvider, ConfirmTariffModule module) {
        return new ConfirmTariffModule_ViewModelFactory(activityProvider, viewModelProvider, module);
    }

    public static ConfirmTariffViewModel provideViewModel(ConfirmTariffModule module, InjectionViewModelProvider viewModelProvider, ConfirmTariffActivity activity) {
        // The module method here is named viewModel, not provideViewModel;
        // checkNotNullFromProvides throws a NullPointerException if it returns null.
        return Preconditions.checkNotNullFromProvides(module.viewModel(viewModelProvider, activity));
    }

    @Override
    public ConfirmTariffViewModel get() {
        // The providers are untyped, so results are cast; the activity provider must yield a
        // ConfirmTariffActivity.
        return provideViewModel(module, (InjectionViewModelProvider) viewModelProvider.get(), (ConfirmTariffActivity) activityProvider.get());
    }
}
