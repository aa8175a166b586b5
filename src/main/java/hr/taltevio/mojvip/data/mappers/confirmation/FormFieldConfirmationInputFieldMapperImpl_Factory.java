/*
 * Creates FormFieldConfirmationInputFieldMapperImpl for Dagger with a ColorMapper as its single
 * dependency, read from a stored Provider when get() is invoked. Its structure matches the
 * dropdown field factory: the constructor captures the provider, get() resolves it and calls
 * newInstance(), and create() is the static constructor for the factory.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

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
public final class FormFieldConfirmationInputFieldMapperImpl_Factory implements Factory<FormFieldConfirmationInputFieldMapperImpl> {
    private final Provider<ColorMapper> colorMapperProvider;

    public FormFieldConfirmationInputFieldMapperImpl_Factory(
            Provider<ColorMapper> colorMapperProvider) {
        this.colorMapperProvider = colorMapperProvider;
    }

    @Override
    public FormFieldConfirmationInputFieldMapperImpl get() {
        // The ColorMapper is fetched fresh from the provider on each call, and each call returns a
        // new mapper.
        return newInstance(colorMapperProvider.get());
    }

    public static FormFieldConfirmationInputFieldMapperImpl_Factory create(
            Provider<ColorMapper> colorMapperProvider) {
        return new FormFieldConfirmationInputFieldMapperImpl_Factory(colorMapperProvider);
    }

    public static FormFieldConfirmationInputFieldMapperImpl newInstance(
            ColorMapper colorMapper) {
        // Direct construction path for callers that already hold a ColorMapper, bypassing the
        // provider.
        return new FormFieldConfirmationInputFieldMapperImpl(colorMapper);
    }
}
