/*
 * Builds EditTextUploadInteractor objects from an ApiService. create stores the provider, get
 * fetches a service from it on each call, and newInstance calls the constructor with that service.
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
public final class EditTextUploadInteractor_Factory implements Factory<EditTextUploadInteractor> {

    private final Provider<ApiService> apiServiceProvider;

    public EditTextUploadInteractor_Factory(Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    public static EditTextUploadInteractor_Factory create(Provider<ApiService> provider) {
        return new EditTextUploadInteractor_Factory(provider);
    }

    /**
     * For callers already holding an ApiService; it goes straight to the constructor without the
     * provider.
     */
    public static EditTextUploadInteractor newInstance(ApiService apiService) {
        return new EditTextUploadInteractor(apiService);
    }

    /**
     * Returns a new EditTextUploadInteractor on every call.
     */
    @Override
    public EditTextUploadInteractor get() {
        return newInstance(apiServiceProvider.get());
    }
}
