/*
 * Injects two fields into a GenericBottomSheet: a FeatureFlagManager and a
 * GenericBottomSheetViewModel. injectMembers fetches one value from each provider and hands it to
 * a static setter that assigns the matching field. Either static setter can also be called on its
 * own to set a single field.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.shared.FeatureFlagManager;

@QualifierMetadata
@DaggerGenerated
public final class GenericBottomSheet_MembersInjector implements MembersInjector<GenericBottomSheet> {
    private Provider<FeatureFlagManager> featureFlagManagerProvider;

    private Provider<GenericBottomSheetViewModel> viewModelProvider;

    public GenericBottomSheet_MembersInjector(
            Provider<FeatureFlagManager> featureFlagManagerProvider,
            Provider<GenericBottomSheetViewModel> viewModelProvider) {
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(GenericBottomSheet instance) {
        // Both providers are queried at injection time, each once per sheet. The feature flag
        // provider is called before the view model provider.
        injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectFeatureFlagManager(GenericBottomSheet instance,
            FeatureFlagManager featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }

    public static void injectViewModel(GenericBottomSheet instance,
            GenericBottomSheetViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
