/*
 * Supplies AssignLineInteractor instances built from an ApiService. get fetches the service from
 * the stored provider, and newInstance passes it to the constructor.
 */
package hr.taltevio.mojvip.data.interactors.assignline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignLineInteractor_Factory implements Factory<AssignLineInteractor> {

    private final Provider<ApiService> apiServiceProvider;

    public AssignLineInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static AssignLineInteractor_Factory create(Provider<ApiService> provider) {
        return new AssignLineInteractor_Factory(provider);
    }

    /**
     * Builds the interactor from an ApiService the caller already holds, without going through the
     * provider.
     */
    public static AssignLineInteractor newInstance(ApiService apiService) {
        return new AssignLineInteractor(apiService);
    }

    /**
     * Yields a new object on each call.
     */
    @Override
    public AssignLineInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
