/*
 * Creates ConfirmationAlertInteractor objects that depend on ApiService. create stores the
 * ApiService provider, get fetches an ApiService from it, and newInstance calls the constructor.
 */
package hr.taltevio.mojvip.data.interactors.alert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ConfirmationAlertInteractor_Factory implements Factory<ConfirmationAlertInteractor> {

    /**
     * Final and set once, so the same provider backs every get call for the life of this factory.
     */
    private final Provider<ApiService> apiServiceProvider;

    public ConfirmationAlertInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static ConfirmationAlertInteractor_Factory create(Provider<ApiService> provider) {
        return new ConfirmationAlertInteractor_Factory(provider);
    }

    public static ConfirmationAlertInteractor newInstance(ApiService apiService) {
        return new ConfirmationAlertInteractor(apiService);
    }

    /**
     * Constructs a new interactor per call; whether the ApiService is shared between interactors
     * depends on the provider.
     */
    @Override
    public ConfirmationAlertInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
