/*
 * Supplies SuccessFailViewModel instances by delegating to the module's
 * provideSuccessFailViewModel method, passing it the InjectionViewModelProvider and the
 * SuccessFailActivity taken from two providers. get() resolves both providers on every call, and
 * the static provideViewModel rejects a null result.
 */
package hr.taltevio.mojvip.ui.successfail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SuccessFailModule_ViewModelFactory implements Factory<SuccessFailViewModel> {

    private Provider activityProvider;

    private Provider viewModelProvider;


    private SuccessFailModule module;

    public SuccessFailModule_ViewModelFactory(Provider activityProvider, Provider viewModelProvider,
            SuccessFailModule module) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
        this.module = module;
    }

    public static SuccessFailModule_ViewModelFactory create(Provider activityProvider,
            Provider viewModelProvider, SuccessFailModule module) {
        return new SuccessFailModule_ViewModelFactory(activityProvider, viewModelProvider, module);
    }

    public static SuccessFailViewModel provideViewModel(SuccessFailModule module, InjectionViewModelProvider viewModelProvider, SuccessFailActivity activity) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null view model.
        return Preconditions.checkNotNullFromProvides(module.provideSuccessFailViewModel(viewModelProvider, activity));
    }

    @Override
    public SuccessFailViewModel get() {
        // The providers are untyped, so each result is cast; the activity provider must yield a
        // SuccessFailActivity or the cast fails.
        return provideViewModel(module, (InjectionViewModelProvider) viewModelProvider.get(), (SuccessFailActivity) activityProvider.get());
    }
}
