/*
 * Builds AssignPushTokenInteractorImpl objects from an ApiService. The provider given to create is
 * kept, and each get call fetches a service from it and passes it through newInstance to the
 * constructor.
 */
package hr.taltevio.mojvip.data.interactors.assignpushtoken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class AssignPushTokenInteractorImpl_Factory implements Factory<AssignPushTokenInteractorImpl> {

    private final Provider<ApiService> apiServiceProvider;

    public AssignPushTokenInteractorImpl_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    /**
     * Equivalent to calling the constructor; the provider is stored unchanged.
     */
    public static AssignPushTokenInteractorImpl_Factory create(Provider<ApiService> provider) {
        return new AssignPushTokenInteractorImpl_Factory(provider);
    }

    public static AssignPushTokenInteractorImpl newInstance(ApiService apiService) {
        return new AssignPushTokenInteractorImpl(apiService);
    }

    /**
     * Each call yields a separate AssignPushTokenInteractorImpl backed by whatever ApiService the
     * provider returns.
     */
    @Override
    public AssignPushTokenInteractorImpl get() {
        return newInstance(apiServiceProvider.get());
    }
}
