/*
 * Builds MultiComplexButtonMapperImpl for Dagger around one ComplexButtonItemMapper, fetched from
 * a Provider each time get() is called. The factory holds only that provider and keeps no state
 * between calls. create() builds a fresh factory, and newInstance() constructs the mapper directly
 * from an already resolved item mapper.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton;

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
public final class MultiComplexButtonMapperImpl_Factory implements Factory<MultiComplexButtonMapperImpl> {
    private final Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider;

    public MultiComplexButtonMapperImpl_Factory(
            Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider) {
        this.complexButtonItemMapperProvider = complexButtonItemMapperProvider;
    }

    @Override
    public MultiComplexButtonMapperImpl get() {
        // One provider lookup and one new MultiComplexButtonMapperImpl per call.
        return newInstance(complexButtonItemMapperProvider.get());
    }

    public static MultiComplexButtonMapperImpl_Factory create(
            Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider) {
        return new MultiComplexButtonMapperImpl_Factory(complexButtonItemMapperProvider);
    }

    public static MultiComplexButtonMapperImpl newInstance(
            ComplexButtonItemMapper complexButtonItemMapper) {
        return new MultiComplexButtonMapperImpl(complexButtonItemMapper);
    }
}
