/*
 * Supplies EditTextSetupInteractor objects that need an ApiService. The provider passed to create
 * is stored, and get pulls a service from it before constructing the interactor through
 * newInstance.
 */
package hr.taltevio.mojvip.data.interactors.bills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class EditTextSetupInteractor_Factory implements Factory<EditTextSetupInteractor> {

    /**
     * Final, so this factory always draws from the one provider it was built with.
     */
    private final Provider<ApiService> apiServiceProvider;

    public EditTextSetupInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static EditTextSetupInteractor_Factory create(Provider<ApiService> provider) {
        return new EditTextSetupInteractor_Factory(provider);
    }

    public static EditTextSetupInteractor newInstance(ApiService apiService) {
        return new EditTextSetupInteractor(apiService);
    }

    /**
     * Every call constructs a new EditTextSetupInteractor around the ApiService the provider
     * returns.
     */
    @Override
    public EditTextSetupInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
