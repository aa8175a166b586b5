/*
 * Provides EditTextViewModel by calling EditTextModule.provideViewModel with an
 * InjectionViewModelProvider and the EditTextAlert. get() pulls both values from raw providers and
 * casts them. It then routes them, with the held module, through the static provideViewModel,
 * which checks that the module returned a non-null view model.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext;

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
public final class EditTextModule_ViewModelFactory implements Factory<EditTextViewModel> {
    private EditTextModule module;

    private Provider viewModelProvider;

    /**
     * Raw provider for the EditTextAlert passed to the module; its value is cast in get().
     */
    private Provider alertProvider;

    public EditTextModule_ViewModelFactory(EditTextModule module, Provider viewModelProvider,
            Provider alertProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
        this.alertProvider = alertProvider;
    }

    public static EditTextModule_ViewModelFactory create(EditTextModule module,
            Provider viewModelProvider, Provider alertProvider) {
        return new EditTextModule_ViewModelFactory(module, viewModelProvider, alertProvider);
    }

    public static EditTextViewModel provideViewModel(EditTextModule instance, InjectionViewModelProvider viewModelProvider, EditTextAlert alert) {
        // Throws NullPointerException here if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, alert));
    }

    @Override
    public EditTextViewModel get() {
        return provideViewModel(this.module, (InjectionViewModelProvider) viewModelProvider.get(), (EditTextAlert) alertProvider.get());
    }
}
