/*
 * Provides GenericBottomSheetViewModel by calling GenericBottomSheetModule.provideViewModel with
 * an InjectionViewModelProvider and the GenericBottomSheet. get() resolves both from raw providers
 * and casts them. It then passes them, with the stored module, to the static provideViewModel,
 * which throws if the module returns null.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet;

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
public final class GenericBottomSheetModule_ViewModelFactory implements Factory<GenericBottomSheetViewModel> {
    private GenericBottomSheetModule module;

    private Provider viewModelProvider;

    /**
     * Raw provider for the sheet given to the module; its value is cast to GenericBottomSheet in
     * get().
     */
    private Provider sheetProvider;

    public GenericBottomSheetModule_ViewModelFactory(GenericBottomSheetModule module,
            Provider viewModelProvider, Provider sheetProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
        this.sheetProvider = sheetProvider;
    }

    public static GenericBottomSheetModule_ViewModelFactory create(GenericBottomSheetModule module,
            Provider viewModelProvider, Provider sheetProvider) {
        return new GenericBottomSheetModule_ViewModelFactory(module, viewModelProvider, sheetProvider);
    }

    public static GenericBottomSheetViewModel provideViewModel(GenericBottomSheetModule instance, InjectionViewModelProvider viewModelProvider, GenericBottomSheet sheet) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException instead
        // of handing null to the injector.
        return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, sheet));
    }

    @Override
    public GenericBottomSheetViewModel get() {
        return provideViewModel(this.module, (InjectionViewModelProvider) viewModelProvider.get(), (GenericBottomSheet) sheetProvider.get());
    }
}
