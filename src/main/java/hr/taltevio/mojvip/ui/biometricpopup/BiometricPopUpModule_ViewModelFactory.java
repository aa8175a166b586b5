/*
 * Builds a BiometricPopUpViewModel by handing the work to a BiometricPopUpModule instance, and
 * implements Dagger's Factory. The constructor and the static create only store the module and two
 * providers. Each get() call resolves the InjectionViewModelProvider and then the activity, and
 * passes both, with the module, to the static provideViewModel. A null from the module becomes an
 * exception from that check rather than a returned null.
 */
package hr.taltevio.mojvip.ui.biometricpopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BiometricPopUpModule_ViewModelFactory implements
        Factory<BiometricPopUpViewModel> {
    /**
     * The receiver of provideViewModel; unlike the other two fields, it is not wrapped in a
     * Provider, so one module object serves every get().
     */
    private BiometricPopUpModule module;
    private Provider<InjectionViewModelProvider> injectionViewModelProvider;
    private Provider<BiometricPopUpActivity> activityProvider;

    public BiometricPopUpModule_ViewModelFactory(
            BiometricPopUpModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<BiometricPopUpActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    public static BiometricPopUpModule_ViewModelFactory create(
            BiometricPopUpModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<BiometricPopUpActivity> activityProvider) {
        return new BiometricPopUpModule_ViewModelFactory(
                module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public BiometricPopUpViewModel get() {
        // Because of left-to-right argument evaluation, the injection provider is resolved before
        // the activity.
        return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * Hands the provider and activity unchanged to the module's provideViewModel, then passes its
     * result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static BiometricPopUpViewModel provideViewModel(
            BiometricPopUpModule instance,
            InjectionViewModelProvider injectionViewModelProvider,
            BiometricPopUpActivity activity) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideViewModel(injectionViewModelProvider, activity));
    }
}
