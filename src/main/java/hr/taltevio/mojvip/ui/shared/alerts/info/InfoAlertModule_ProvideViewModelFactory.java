/*
 * Supplies InfoAlertViewModel by delegating to the module method createViewModel, given an
 * InjectionViewModelProvider and the InfoAlertDialog. get() takes both from raw providers and
 * casts them. It then passes them, with the stored module, to the static provideViewModel, which
 * refuses a null return.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class InfoAlertModule_ProvideViewModelFactory implements Factory<InfoAlertViewModel> {
    private InfoAlertModule module;

    private Provider viewModelProvider;

    /**
     * Raw provider for the dialog handed to the module; its value is cast to InfoAlertDialog in
     * get().
     */
    private Provider dialogProvider;

    public InfoAlertModule_ProvideViewModelFactory(InfoAlertModule module,
            Provider viewModelProvider, Provider dialogProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
        this.dialogProvider = dialogProvider;
    }

    public static InfoAlertModule_ProvideViewModelFactory create(InfoAlertModule module,
            Provider viewModelProvider, Provider dialogProvider) {
        return new InfoAlertModule_ProvideViewModelFactory(module, viewModelProvider, dialogProvider);
    }

    public static InfoAlertViewModel provideViewModel(InfoAlertModule instance, InjectionViewModelProvider viewModelProvider, InfoAlertDialog dialog) {
        // The module method called here is createViewModel, not provideViewModel as in the other
        // alert modules. A null result throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.createViewModel(viewModelProvider, dialog));
    }

    @Override
    public InfoAlertViewModel get() {
        return provideViewModel(this.module, (InjectionViewModelProvider) viewModelProvider.get(), (InfoAlertDialog) dialogProvider.get());
    }
}
