/*
 * Dagger factory that obtains TopUpViewModel from TopUpModule.provideTopUpViewModel rather than
 * calling a constructor. Each get() resolves the InjectionViewModelProvider and the TopUpActivity
 * from their providers, then passes them with the module to the static proxy, which rejects a null
 * result.
 */
package hr.taltevio.mojvip.ui.carousel.topup;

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
public final class TopUpModule_ViewModelFactory implements Factory<TopUpViewModel> {
    /**
     * Module whose provides method builds the view model; kept so every get() can call it.
     */
    private TopUpModule module;

    private Provider<InjectionViewModelProvider> injectionViewModelProvider;

    private Provider<TopUpActivity> activityProvider;

    public TopUpModule_ViewModelFactory(TopUpModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<TopUpActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public TopUpViewModel get() {
        return proxyProvideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * Static entry that calls the module method with values already resolved;
     * checkNotNullFromProvides throws a NullPointerException if provideTopUpViewModel returns
     * null.
     */
    public static TopUpViewModel proxyProvideViewModel(TopUpModule instance,
            InjectionViewModelProvider injectionViewModelProvider, TopUpActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideTopUpViewModel(injectionViewModelProvider, activity));
    }
}
