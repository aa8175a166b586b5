/*
 * Fills two fields of a BiometricPopUpActivity: its viewModel and its Goldfinger instance.
 * injectMembers resolves and assigns the view model first, then resolves and assigns the
 * Goldfinger. Each assignment goes through its own static injector, which can also be called on
 * its own. The constructor and create only keep the two providers, so nothing is resolved before
 * injectMembers runs.
 */
package hr.taltevio.mojvip.ui.biometricpopup;

import co.taltevio.goldfinger.Goldfinger;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BiometricPopUpActivity_MembersInjector implements
        MembersInjector<BiometricPopUpActivity> {
    private Provider<BiometricPopUpViewModel> viewModelProvider;

    private Provider<Goldfinger> goldfingerProvider;

    public BiometricPopUpActivity_MembersInjector(
            Provider<BiometricPopUpViewModel> viewModelProvider,
            Provider<Goldfinger> goldfingerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.goldfingerProvider = goldfingerProvider;
    }

    public static MembersInjector<BiometricPopUpActivity> create(
            Provider<BiometricPopUpViewModel> viewModelProvider,
            Provider<Goldfinger> goldfingerProvider) {
        return new BiometricPopUpActivity_MembersInjector(viewModelProvider, goldfingerProvider);
    }

    @Override
    public void injectMembers(BiometricPopUpActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        // The two steps are independent, so if goldfingerProvider.get() throws, the viewModel
        // field has already been set on the instance.
        injectGoldfinger(instance, goldfingerProvider.get());
    }

    public static void injectViewModel(
            BiometricPopUpActivity instance, BiometricPopUpViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectGoldfinger(
            BiometricPopUpActivity instance, Goldfinger goldfinger) {
        instance.goldfinger = goldfinger;
    }
}
