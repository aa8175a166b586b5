/*
 * Creates EBillInteractor objects from an ApiService. get fetches the service from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.interactors.bills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EBillInteractor_Factory implements Factory<EBillInteractor> {

    /**
     * Set once in the constructor and reused for every get call.
     */
    private final Provider<ApiService> apiServiceProvider;

    public EBillInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static EBillInteractor_Factory create(Provider<ApiService> provider) {
        return new EBillInteractor_Factory(provider);
    }

    public static EBillInteractor newInstance(ApiService apiService) {
        return new EBillInteractor(apiService);
    }

    /**
     * No caching here, so each call returns a new EBillInteractor.
     */
    @Override
    public EBillInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
