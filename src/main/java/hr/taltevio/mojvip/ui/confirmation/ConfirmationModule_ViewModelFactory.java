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
    private ConfirmationModule module;

    private Provider<InjectionViewModelProvider> injectionViewModelProvider;

    private Provider<ConfirmationActivity> activityProvider;

    @Override
    public ConfirmationViewModel get() {
        return proxyProvideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * Passes the resolved provider and activity to ConfirmationModule.viewModel. Both are fetched
     * again on each get(), and this class holds no instance.
     */
    public static ConfirmationViewModel proxyProvideViewModel(ConfirmationModule instance,
            InjectionViewModelProvider injectionViewModelProvider, ConfirmationActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideConfirmationViewModel(injectionViewModelProvider, activity));
    }
}
