/*
 * Produces GetSettingsEBillInteractor instances from an ApiService provider. The provider is
 * stored through the static create method, which builds an empty factory and then fills in its
 * field.
 */
package hr.taltevio.mojvip.data.interactors.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSettingsEBillInteractor_Factory implements Factory<GetSettingsEBillInteractor> {
    /**
     * Not final and assigned only inside create, so a factory must come from create before get is
     * called.
     */
    private Provider<ApiService> apiServiceProvider;

    public static GetSettingsEBillInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
        GetSettingsEBillInteractor_Factory factory = new GetSettingsEBillInteractor_Factory();
        factory.apiServiceProvider = apiServiceProvider;
        return factory;
    }

    @Override
    public GetSettingsEBillInteractor get() {
        return newInstance(apiServiceProvider.get());
    }

    public static GetSettingsEBillInteractor newInstance(ApiService apiService) {
        return new GetSettingsEBillInteractor(apiService);
    }
}
