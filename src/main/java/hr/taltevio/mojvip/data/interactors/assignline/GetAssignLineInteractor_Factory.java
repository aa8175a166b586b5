/*
 * Supplies GetAssignLineInteractor objects. get reads an ApiService from the provider passed to
 * create or to the constructor, then builds the interactor through newInstance.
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
public final class GetAssignLineInteractor_Factory implements Factory<GetAssignLineInteractor> {

    /**
     * Final; every get call reads an ApiService from this same provider.
     */
    private final Provider<ApiService> apiServiceProvider;

    public GetAssignLineInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static GetAssignLineInteractor_Factory create(Provider<ApiService> provider) {
        return new GetAssignLineInteractor_Factory(provider);
    }

    public static GetAssignLineInteractor newInstance(ApiService apiService) {
        return new GetAssignLineInteractor(apiService);
    }

    /**
     * Returns a fresh GetAssignLineInteractor each time and never a cached one.
     */
    @Override
    public GetAssignLineInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
