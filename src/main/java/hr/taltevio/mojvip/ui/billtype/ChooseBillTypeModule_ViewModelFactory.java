/*
 * Builds a ChooseBillTypeViewModel by handing the work to a ChooseBillTypeModule instance, and
 * serves as a Dagger Factory. The constructor and the static create only store the module and the
 * two providers, so nothing is resolved until get() runs. Each get() call resolves the
 * InjectionViewModelProvider and then the activity, in that order. It passes both, together with
 * the stored module, to the static provideViewModel. A null from the module surfaces as an
 * exception from that check, not as a returned null.
 */
package hr.taltevio.mojvip.ui.billtype;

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
public final class ChooseBillTypeModule_ViewModelFactory implements
        Factory<ChooseBillTypeViewModel> {
    /**
     * The module object that does the real construction; it is held as given rather than obtained
     * through a Provider.
     */
    private ChooseBillTypeModule module;
    private Provider<InjectionViewModelProvider> injectionViewModelProvider;
    private Provider<ChooseBillTypeActivity> activityProvider;

    public ChooseBillTypeModule_ViewModelFactory(
            ChooseBillTypeModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChooseBillTypeActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    public static ChooseBillTypeModule_ViewModelFactory create(
            ChooseBillTypeModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChooseBillTypeActivity> activityProvider) {
        return new ChooseBillTypeModule_ViewModelFactory(
                module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public ChooseBillTypeViewModel get() {
        // Java evaluates arguments left to right, so injectionViewModelProvider.get() runs before
        // activityProvider.get().
        return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * Hands the provider and activity unchanged to the module's provideViewModel, then passes its
     * result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static ChooseBillTypeViewModel provideViewModel(
            ChooseBillTypeModule instance,
            InjectionViewModelProvider injectionViewModelProvider,
            ChooseBillTypeActivity activity) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideViewModel(injectionViewModelProvider, activity));
    }
}
