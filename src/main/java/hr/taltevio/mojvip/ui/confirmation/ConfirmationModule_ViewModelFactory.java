/*
 * Dagger factory that obtains ConfirmationViewModel from
 * ConfirmationModule.provideConfirmationViewModel instead of a constructor. Each get() resolves
 * the InjectionViewModelProvider and the ConfirmationActivity, then the static proxy calls the
 * module method with both and throws if the result is null.
 */
package hr.taltevio.mojvip.ui.confirmation;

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
public final class ConfirmationModule_ViewModelFactory implements Factory<ConfirmationViewModel> {
    /**
     * Module whose provides method creates the view model; kept so every get() can call it.
     */
    private ConfirmationModule module;

    private Provider<InjectionViewModelProvider> injectionViewModelProvider;

    private Provider<ConfirmationActivity> activityProvider;

    public ConfirmationModule_ViewModelFactory(ConfirmationModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ConfirmationActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * Static alternative to the constructor, taking the module and both providers in the same
     * order.
     */
    public static ConfirmationModule_ViewModelFactory create(ConfirmationModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ConfirmationActivity> activityProvider) {
        return new ConfirmationModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public ConfirmationViewModel get() {
        // Both providers are resolved left to right, once per get(), before the module method is
        // called.
        return proxyProvideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when provideConfirmationViewModel
     * returns null, so no null view model reaches the caller.
     */
    public static ConfirmationViewModel proxyProvideViewModel(ConfirmationModule instance,
            InjectionViewModelProvider injectionViewModelProvider, ConfirmationActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideConfirmationViewModel(injectionViewModelProvider, activity));
    }
}
