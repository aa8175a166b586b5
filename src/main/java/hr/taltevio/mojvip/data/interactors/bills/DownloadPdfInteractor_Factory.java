/*
 * Produces DownloadPdfInteractor objects that take an ApiService. create keeps the provider, get
 * asks it for a service, and newInstance passes the service to the constructor.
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
public final class DownloadPdfInteractor_Factory implements Factory<DownloadPdfInteractor> {

    private final Provider<ApiService> apiServiceProvider;

    public DownloadPdfInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static DownloadPdfInteractor_Factory create(Provider<ApiService> provider) {
        return new DownloadPdfInteractor_Factory(provider);
    }

    /**
     * Skips the provider so a caller with its own ApiService can build the interactor directly.
     */
    public static DownloadPdfInteractor newInstance(ApiService apiService) {
        return new DownloadPdfInteractor(apiService);
    }

    /**
     * Builds a new interactor on every call.
     */
    @Override
    public DownloadPdfInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
