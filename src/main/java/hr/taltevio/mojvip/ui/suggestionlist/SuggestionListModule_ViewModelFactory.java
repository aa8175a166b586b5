/*
 * Supplies SuggestionListViewModel instances through the module's provideViewModel method, which
 * receives an InjectionViewModelProvider and the SuggestionListActivity, both taken from providers
 * held since construction. get() resolves both on every call and hands them to the static
 * provideViewModel, which refuses a null result.
 */
package hr.taltevio.mojvip.ui.suggestionlist;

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
public final class SuggestionListModule_ViewModelFactory implements Factory<SuggestionListViewModel> {

    private Provider activityProvider;

    private Provider viewModelProvider;


    private SuggestionListModule module;

    public SuggestionListModule_ViewModelFactory(Provider activityProvider,
            Provider viewModelProvider, SuggestionListModule module) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
        this.module = module;
    }

    public static SuggestionListModule_ViewModelFactory create(Provider activityProvider,
            Provider viewModelProvider, SuggestionListModule module) {
        return new SuggestionListModule_ViewModelFactory(activityProvider, viewModelProvider, module);
    }

    public static SuggestionListViewModel provideViewModel(SuggestionListModule module, InjectionViewModelProvider viewModelProvider, SuggestionListActivity activity) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // the factory never hands out null.
        return Preconditions.checkNotNullFromProvides(module.provideViewModel(viewModelProvider, activity));
    }

    @Override
    public SuggestionListViewModel get() {
        // Both providers are untyped, so their results are cast; the activity provider must
        // produce a SuggestionListActivity or a ClassCastException follows.
        return provideViewModel(module, (InjectionViewModelProvider) viewModelProvider.get(), (SuggestionListActivity) activityProvider.get());
    }
}
