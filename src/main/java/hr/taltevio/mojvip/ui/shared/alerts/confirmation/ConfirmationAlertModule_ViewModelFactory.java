/*
 * Supplies ConfirmationAlertViewModel instances to Dagger by delegating to
 * ConfirmationAlertModule.provideViewModel. get() resolves the injection view-model provider and
 * the dialog from two untyped providers and casts them. It then passes them, with the stored
 * module, to the static provideViewModel, which rejects a null result.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation;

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
public final class ConfirmationAlertModule_ViewModelFactory implements Factory<ConfirmationAlertViewModel> {
    private ConfirmationAlertModule module;

    /**
     * Raw provider whose value get() casts to InjectionViewModelProvider, so a binding of another
     * type fails with ClassCastException only when get() runs.
     */
    private Provider viewModelProvider;

    private Provider dialogProvider;

    public ConfirmationAlertModule_ViewModelFactory(ConfirmationAlertModule module,
            Provider viewModelProvider, Provider dialogProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
        this.dialogProvider = dialogProvider;
    }

    public static ConfirmationAlertModule_ViewModelFactory create(ConfirmationAlertModule module,
            Provider viewModelProvider, Provider dialogProvider) {
        return new ConfirmationAlertModule_ViewModelFactory(module, viewModelProvider, dialogProvider);
    }

    public static ConfirmationAlertViewModel provideViewModel(ConfirmationAlertModule instance, InjectionViewModelProvider viewModelProvider, ConfirmationAlertDialog dialog) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never receive a null view model.
        return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, dialog));
    }

    @Override
    public ConfirmationAlertViewModel get() {
        return provideViewModel(this.module, (InjectionViewModelProvider) viewModelProvider.get(), (ConfirmationAlertDialog) dialogProvider.get());
    }
}
