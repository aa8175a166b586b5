/*
 * Creates LineItemMapperImpl objects for Dagger, each wired with a SecondaryActionMapper obtained
 * from the stored provider at the moment get() runs. create() pairs a provider with a new factory.
 * newInstance() lets callers that already hold a SecondaryActionMapper skip the provider.
 */
package hr.taltevio.mojvip.data.mappers.chooseline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class LineItemMapperImpl_Factory implements Factory<LineItemMapperImpl> {
    private final Provider<SecondaryActionMapper> secondaryActionMapperProvider;

    public LineItemMapperImpl_Factory(
            Provider<SecondaryActionMapper> secondaryActionMapperProvider) {
        this.secondaryActionMapperProvider = secondaryActionMapperProvider;
    }

    @Override
    public LineItemMapperImpl get() {
        // The provider is consulted on every call, so whether successive mappers share one
        // SecondaryActionMapper depends on that provider, not on this factory.
        return newInstance(secondaryActionMapperProvider.get());
    }

    public static LineItemMapperImpl_Factory create(
            Provider<SecondaryActionMapper> secondaryActionMapperProvider) {
        return new LineItemMapperImpl_Factory(secondaryActionMapperProvider);
    }

    public static LineItemMapperImpl newInstance(SecondaryActionMapper secondaryActionMapper) {
        return new LineItemMapperImpl(secondaryActionMapper);
    }
}
