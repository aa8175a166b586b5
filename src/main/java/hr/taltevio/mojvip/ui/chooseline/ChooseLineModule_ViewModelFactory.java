/*
 * Dagger factory that obtains ChooseLineViewModel from ChooseLineModule.provideChooseLineViewModel
 * rather than from a constructor. Each get() resolves the InjectionViewModelProvider and the
 * ChooseLineActivity, then the static proxy calls the module method with them and throws if it
 * returned null.
 */
package hr.taltevio.mojvip.ui.chooseline;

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
public final class ChooseLineModule_ViewModelFactory implements Factory<ChooseLineViewModel> {
    /**
     * Module whose provides method creates the view model; held so each get() can call it.
     */
    private ChooseLineModule module;

    private Provider<InjectionViewModelProvider> injectionViewModelProvider;

    private Provider<ChooseLineActivity> activityProvider;

    public ChooseLineModule_ViewModelFactory(ChooseLineModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChooseLineActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * Static alternative to the constructor, taking the module and both providers in the same
     * order.
     */
    public static ChooseLineModule_ViewModelFactory create(ChooseLineModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChooseLineActivity> activityProvider) {
        return new ChooseLineModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public ChooseLineViewModel get() {
        // Both providers are resolved left to right, once per get(), before the module method
        // runs.
        return proxyProvideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when provideChooseLineViewModel
     * returns null.
     */
    public static ChooseLineViewModel proxyProvideViewModel(ChooseLineModule instance,
            InjectionViewModelProvider injectionViewModelProvider, ChooseLineActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideChooseLineViewModel(injectionViewModelProvider, activity));
    }
}
